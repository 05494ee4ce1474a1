package com.syveno.schemas.ws.wave.data.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinisherPresentWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FinisherPresentWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotPresent"/&gt;
 *     &lt;enumeration value="PresentOn"/&gt;
 *     &lt;enumeration value="PresentOff"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FinisherPresentWKV")
@XmlEnum
public enum FinisherPresentWKV {


    /**
     * 'NotPresent'
     * 
     */
    @XmlEnumValue("NotPresent")
    NOT_PRESENT("NotPresent"),

    /**
     * 'PresentOn'
     * 
     */
    @XmlEnumValue("PresentOn")
    PRESENT_ON("PresentOn"),

    /**
     * 'PresentOff'
     * 
     */
    @XmlEnumValue("PresentOff")
    PRESENT_OFF("PresentOff");
    private final String value;

    FinisherPresentWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FinisherPresentWKV fromValue(String v) {
        for (FinisherPresentWKV c: FinisherPresentWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
