package com.syveno.schemas.ws.wave.data.job;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.syveno.schemas.ws.wave.data.job package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Accounting_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/job", "accounting");
    private final static QName _Setting_QNAME = new QName("http://schemas.syveno.com/ws/wave/data/job", "setting");

    public ObjectFactory() {
    }

    public Setting createSetting() {
        return new Setting();
    }

    /**
    * Instantiates a new accounting.
    *
    * @return The Accounting object.
    */
    public Accounting createAccounting() {
        return new Accounting();
    }

    /**
    * Instantiates a new JAXBElement.
    *
    * @param value The generic value.
    * @return The JAXBElement object.
    */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/job", name = "accounting")
    public JAXBElement<Accounting> createAccounting(Accounting value) {
        return new JAXBElement<Accounting>(_Accounting_QNAME, Accounting.class, null, value);
    }

    /**
    * Instantiates a new JAXBElement.
    *
    * @param value The generic value.
    * @return The JAXBElement object.
    */
    @XmlElementDecl(namespace = "http://schemas.syveno.com/ws/wave/data/job", name = "setting")
    public JAXBElement<Setting> createSetting(Setting value) {
        return new JAXBElement<Setting>(_Setting_QNAME, Setting.class, null, value);
    }

}
