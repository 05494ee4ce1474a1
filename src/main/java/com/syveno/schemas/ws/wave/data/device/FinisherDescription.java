package com.syveno.schemas.ws.wave.data.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FinisherDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinisherDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherName"/&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherInfo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherLocation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherType"/&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherModel"/&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherMakeAndModel"/&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherVersion"/&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisherKey"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinisherDescription", propOrder = {
    "finisherName",
    "finisherInfo",
    "finisherLocation",
    "finisherType",
    "finisherModel",
    "finisherMakeAndModel",
    "finisherVersion",
    "finisherKey"
})
public class FinisherDescription {

    @XmlElement(required = true)
    protected String finisherName;
    protected String finisherInfo;
    protected String finisherLocation;
    @XmlElement(required = true)
    protected String finisherType;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String finisherModel;
    @XmlElement(required = true)
    protected String finisherMakeAndModel;
    @XmlElement(required = true)
    protected String finisherVersion;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String finisherKey;

    /**
     * Gets the value of the finisherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinisherName() {
        return finisherName;
    }

    /**
     * Sets the value of the finisherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinisherName(String value) {
        this.finisherName = value;
    }

    /**
     * Gets the value of the finisherInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinisherInfo() {
        return finisherInfo;
    }

    /**
     * Sets the value of the finisherInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinisherInfo(String value) {
        this.finisherInfo = value;
    }

    /**
     * Gets the value of the finisherLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinisherLocation() {
        return finisherLocation;
    }

    /**
     * Sets the value of the finisherLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinisherLocation(String value) {
        this.finisherLocation = value;
    }

    /**
     * Gets the value of the finisherType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinisherType() {
        return finisherType;
    }

    /**
     * Sets the value of the finisherType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinisherType(String value) {
        this.finisherType = value;
    }

    /**
     * Gets the value of the finisherModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinisherModel() {
        return finisherModel;
    }

    /**
     * Sets the value of the finisherModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinisherModel(String value) {
        this.finisherModel = value;
    }

    /**
     * Gets the value of the finisherMakeAndModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinisherMakeAndModel() {
        return finisherMakeAndModel;
    }

    /**
     * Sets the value of the finisherMakeAndModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinisherMakeAndModel(String value) {
        this.finisherMakeAndModel = value;
    }

    /**
     * Gets the value of the finisherVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinisherVersion() {
        return finisherVersion;
    }

    /**
     * Sets the value of the finisherVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinisherVersion(String value) {
        this.finisherVersion = value;
    }

    /**
     * Gets the value of the finisherKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinisherKey() {
        return finisherKey;
    }

    /**
     * Sets the value of the finisherKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinisherKey(String value) {
        this.finisherKey = value;
    }

}
