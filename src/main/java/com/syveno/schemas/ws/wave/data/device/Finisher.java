package com.syveno.schemas.ws.wave.data.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Finisher complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Finisher"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherProcessingSupported" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="unitNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Finisher", propOrder = {
    "finisherDescription",
    "finisherStatus",
    "finisherProcessingSupported"
})
public class Finisher {

    protected FinisherDescription finisherDescription;
    protected FinisherStatus finisherStatus;
    protected FinisherProcessingSupported finisherProcessingSupported;
    @XmlAttribute(name = "unitNumber", required = true)
    protected int unitNumber;

    /**
     * Gets the value of the finisherDescription property.
     * 
     * @return
     *     possible object is
     *     {@link FinisherDescription }
     *     
     */
    public FinisherDescription getFinisherDescription() {
        return finisherDescription;
    }

    /**
     * Sets the value of the finisherDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinisherDescription }
     *     
     */
    public void setFinisherDescription(FinisherDescription value) {
        this.finisherDescription = value;
    }

    /**
     * Gets the value of the finisherStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FinisherStatus }
     *     
     */
    public FinisherStatus getFinisherStatus() {
        return finisherStatus;
    }

    /**
     * Sets the value of the finisherStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinisherStatus }
     *     
     */
    public void setFinisherStatus(FinisherStatus value) {
        this.finisherStatus = value;
    }

    /**
     * Gets the value of the finisherProcessingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link FinisherProcessingSupported }
     *     
     */
    public FinisherProcessingSupported getFinisherProcessingSupported() {
        return finisherProcessingSupported;
    }

    /**
     * Sets the value of the finisherProcessingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinisherProcessingSupported }
     *     
     */
    public void setFinisherProcessingSupported(FinisherProcessingSupported value) {
        this.finisherProcessingSupported = value;
    }

    /**
     * Gets the value of the unitNumber property.
     * 
     */
    public int getUnitNumber() {
        return unitNumber;
    }

    /**
     * Sets the value of the unitNumber property.
     * 
     */
    public void setUnitNumber(int value) {
        this.unitNumber = value;
    }

}
