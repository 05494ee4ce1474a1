package com.syveno.schemas.ws.wave.data.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinisherStateWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FinisherStateWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Idle"/&gt;
 *     &lt;enumeration value="Processing"/&gt;
 *     &lt;enumeration value="Stopped"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FinisherStateWKV")
@XmlEnum
public enum FinisherStateWKV {


    /**
     * 'Idle'
     * 
     */
    @XmlEnumValue("Idle")
    IDLE("Idle"),

    /**
     * 'Processing'
     * 
     */
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),

    /**
     * 'Stopped'
     * 
     */
    @XmlEnumValue("Stopped")
    STOPPED("Stopped");
    private final String value;

    FinisherStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FinisherStateWKV fromValue(String v) {
        for (FinisherStateWKV c: FinisherStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
