package com.syveno.schemas.ws.wave.data.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoldProgram complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoldProgram"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}foldProgramName"/&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}foldProgramDirectives"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoldProgram", propOrder = {
    "foldProgramName",
    "foldProgramDirectives"
})
public class FoldProgram {

    @XmlElement(required = true)
    protected String foldProgramName;
    @XmlElement(required = true)
    protected FoldProgramDirectives foldProgramDirectives;

    /**
     * Gets the value of the foldProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoldProgramName() {
        return foldProgramName;
    }

    /**
     * Sets the value of the foldProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoldProgramName(String value) {
        this.foldProgramName = value;
    }

    /**
     * Gets the value of the foldProgramDirectives property.
     * 
     * @return
     *     possible object is
     *     {@link FoldProgramDirectives }
     *     
     */
    public FoldProgramDirectives getFoldProgramDirectives() {
        return foldProgramDirectives;
    }

    /**
     * Sets the value of the foldProgramDirectives property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoldProgramDirectives }
     *     
     */
    public void setFoldProgramDirectives(FoldProgramDirectives value) {
        this.foldProgramDirectives = value;
    }

}
