package com.syveno.schemas.ws.wave.data.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinisherProcessingSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinisherProcessingSupported"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}foldPrograms" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinisherProcessingSupported", propOrder = {
    "foldPrograms"
})
public class FinisherProcessingSupported {

    protected FoldPrograms foldPrograms;

    /**
     * Gets the value of the foldPrograms property.
     * 
     * @return
     *     possible object is
     *     {@link FoldPrograms }
     *     
     */
    public FoldPrograms getFoldPrograms() {
        return foldPrograms;
    }

    /**
     * Sets the value of the foldPrograms property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoldPrograms }
     *     
     */
    public void setFoldPrograms(FoldPrograms value) {
        this.foldPrograms = value;
    }

}
