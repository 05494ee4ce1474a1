package com.syveno.schemas.ws.wave.data.device;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinishingUnits complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinishingUnits"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.syveno.com/ws/wave/data/device}finisher" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="unitCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingUnits", propOrder = {
    "finisher"
})
public class FinishingUnits {

    protected List<Finisher> finisher;
    @XmlAttribute(name = "unitCount", required = true)
    protected int unitCount;

    /**
     * Gets the value of the finisher property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finisher property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinisher().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Finisher }
     * 
     * 
     */
    public List<Finisher> getFinisher() {
        if (finisher == null) {
            finisher = new ArrayList<Finisher>();
        }
        return this.finisher;
    }

    /**
     * Gets the value of the unitCount property.
     * 
     */
    public int getUnitCount() {
        return unitCount;
    }

    /**
     * Sets the value of the unitCount property.
     * 
     */
    public void setUnitCount(int value) {
        this.unitCount = value;
    }

}
