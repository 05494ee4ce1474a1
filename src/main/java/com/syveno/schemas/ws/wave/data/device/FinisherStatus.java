package com.syveno.schemas.ws.wave.data.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinisherStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinisherStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherPresent"/&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherState" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherStateReasons" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinisherStatus", propOrder = {
    "finisherPresent",
    "finisherState",
    "finisherStateReasons"
})
public class FinisherStatus {

    @XmlElement(required = true)
    protected String finisherPresent;
    protected String finisherState;
    protected FinisherStateReasons finisherStateReasons;

    /**
     * Gets the value of the finisherPresent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinisherPresent() {
        return finisherPresent;
    }

    /**
     * Sets the value of the finisherPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinisherPresent(String value) {
        this.finisherPresent = value;
    }

    /**
     * Gets the value of the finisherState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinisherState() {
        return finisherState;
    }

    /**
     * Sets the value of the finisherState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinisherState(String value) {
        this.finisherState = value;
    }

    /**
     * Gets the value of the finisherStateReasons property.
     * 
     * @return
     *     possible object is
     *     {@link FinisherStateReasons }
     *     
     */
    public FinisherStateReasons getFinisherStateReasons() {
        return finisherStateReasons;
    }

    /**
     * Sets the value of the finisherStateReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinisherStateReasons }
     *     
     */
    public void setFinisherStateReasons(FinisherStateReasons value) {
        this.finisherStateReasons = value;
    }

}
