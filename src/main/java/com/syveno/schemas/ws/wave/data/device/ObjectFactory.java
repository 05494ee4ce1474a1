package com.syveno.schemas.ws.wave.data.device;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.syveno.schemas.ws.wave.data.device package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FoldProgramName_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "foldProgramName");
    private final static QName _FinisherLocation_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherLocation");
    private final static QName _FinisherKey_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherKey");
    private final static QName _FoldPrograms_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "foldPrograms");
    private final static QName _FinisherStateReasons_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherStateReasons");
    private final static QName _FoldProgram_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "foldProgram");
    private final static QName _FinisherStateReason_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherStateReason");
    private final static QName _FinisherPresent_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherPresent");
    private final static QName _FinisherModel_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherModel");
    private final static QName _FinisherStatus_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherStatus");
    private final static QName _FinishingUnits_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finishingUnits");
    private final static QName _FinisherType_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherType");
    private final static QName _FinisherName_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherName");
    private final static QName _FinisherInfo_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherInfo");
    private final static QName _FinisherProcessingSupported_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherProcessingSupported");
    private final static QName _FinisherVersion_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherVersion");
    private final static QName _FinisherDescription_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherDescription");
    private final static QName _FinisherMakeAndModel_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherMakeAndModel");
    private final static QName _FoldProgramDirectives_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "foldProgramDirectives");
    private final static QName _FinisherState_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisherState");
    private final static QName _Finisher_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/device", "finisher");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syveno.schemas.ws.wave.data.device
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FinisherStatus }
     * 
     */
    public FinisherStatus createFinisherStatus() {
        return new FinisherStatus();
    }

    /**
     * Create an instance of {@link FoldProgram }
     * 
     */
    public FoldProgram createFoldProgram() {
        return new FoldProgram();
    }

    /**
     * Create an instance of {@link FinishingUnits }
     * 
     */
    public FinishingUnits createFinishingUnits() {
        return new FinishingUnits();
    }

    /**
     * Create an instance of {@link FoldPrograms }
     * 
     */
    public FoldPrograms createFoldPrograms() {
        return new FoldPrograms();
    }

    /**
     * Create an instance of {@link FinisherStateReasons }
     * 
     */
    public FinisherStateReasons createFinisherStateReasons() {
        return new FinisherStateReasons();
    }

    /**
     * Create an instance of {@link FoldProgramDirectives }
     * 
     */
    public FoldProgramDirectives createFoldProgramDirectives() {
        return new FoldProgramDirectives();
    }

    /**
     * Create an instance of {@link Finisher }
     * 
     */
    public Finisher createFinisher() {
        return new Finisher();
    }

    /**
     * Create an instance of {@link FinisherProcessingSupported }
     * 
     */
    public FinisherProcessingSupported createFinisherProcessingSupported() {
        return new FinisherProcessingSupported();
    }

    /**
     * Create an instance of {@link FinisherDescription }
     * 
     */
    public FinisherDescription createFinisherDescription() {
        return new FinisherDescription();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "foldProgramName")
    public JAXBElement<String> createFoldProgramName(String value) {
        return new JAXBElement<String>(_FoldProgramName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherLocation")
    public JAXBElement<String> createFinisherLocation(String value) {
        return new JAXBElement<String>(_FinisherLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherKey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFinisherKey(String value) {
        return new JAXBElement<String>(_FinisherKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FoldPrograms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "foldPrograms")
    public JAXBElement<FoldPrograms> createFoldPrograms(FoldPrograms value) {
        return new JAXBElement<FoldPrograms>(_FoldPrograms_QNAME, FoldPrograms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinisherStateReasons }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherStateReasons")
    public JAXBElement<FinisherStateReasons> createFinisherStateReasons(FinisherStateReasons value) {
        return new JAXBElement<FinisherStateReasons>(_FinisherStateReasons_QNAME, FinisherStateReasons.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FoldProgram }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "foldProgram")
    public JAXBElement<FoldProgram> createFoldProgram(FoldProgram value) {
        return new JAXBElement<FoldProgram>(_FoldProgram_QNAME, FoldProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherStateReason")
    public JAXBElement<String> createFinisherStateReason(String value) {
        return new JAXBElement<String>(_FinisherStateReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherPresent")
    public JAXBElement<String> createFinisherPresent(String value) {
        return new JAXBElement<String>(_FinisherPresent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherModel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFinisherModel(String value) {
        return new JAXBElement<String>(_FinisherModel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinisherStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherStatus")
    public JAXBElement<FinisherStatus> createFinisherStatus(FinisherStatus value) {
        return new JAXBElement<FinisherStatus>(_FinisherStatus_QNAME, FinisherStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingUnits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finishingUnits")
    public JAXBElement<FinishingUnits> createFinishingUnits(FinishingUnits value) {
        return new JAXBElement<FinishingUnits>(_FinishingUnits_QNAME, FinishingUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherType")
    public JAXBElement<String> createFinisherType(String value) {
        return new JAXBElement<String>(_FinisherType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherName")
    public JAXBElement<String> createFinisherName(String value) {
        return new JAXBElement<String>(_FinisherName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherInfo")
    public JAXBElement<String> createFinisherInfo(String value) {
        return new JAXBElement<String>(_FinisherInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinisherProcessingSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherProcessingSupported")
    public JAXBElement<FinisherProcessingSupported> createFinisherProcessingSupported(FinisherProcessingSupported value) {
        return new JAXBElement<FinisherProcessingSupported>(_FinisherProcessingSupported_QNAME, FinisherProcessingSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherVersion")
    public JAXBElement<String> createFinisherVersion(String value) {
        return new JAXBElement<String>(_FinisherVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinisherDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherDescription")
    public JAXBElement<FinisherDescription> createFinisherDescription(FinisherDescription value) {
        return new JAXBElement<FinisherDescription>(_FinisherDescription_QNAME, FinisherDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherMakeAndModel")
    public JAXBElement<String> createFinisherMakeAndModel(String value) {
        return new JAXBElement<String>(_FinisherMakeAndModel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FoldProgramDirectives }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "foldProgramDirectives")
    public JAXBElement<FoldProgramDirectives> createFoldProgramDirectives(FoldProgramDirectives value) {
        return new JAXBElement<FoldProgramDirectives>(_FoldProgramDirectives_QNAME, FoldProgramDirectives.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisherState")
    public JAXBElement<String> createFinisherState(String value) {
        return new JAXBElement<String>(_FinisherState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finisher }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/device", name = "finisher")
    public JAXBElement<Finisher> createFinisher(Finisher value) {
        return new JAXBElement<Finisher>(_Finisher_QNAME, Finisher.class, null, value);
    }

}
