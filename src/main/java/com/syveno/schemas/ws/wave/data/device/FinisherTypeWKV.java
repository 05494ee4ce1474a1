package com.syveno.schemas.ws.wave.data.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinisherTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FinisherTypeWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Folder"/&gt;
 *     &lt;enumeration value="Binder"/&gt;
 *     &lt;enumeration value="Puncher"/&gt;
 *     &lt;enumeration value="Stitcher"/&gt;
 *     &lt;enumeration value="Stacker"/&gt;
 *     &lt;enumeration value="Trimmer"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FinisherTypeWKV")
@XmlEnum
public enum FinisherTypeWKV {


    /**
     * 'Folder'
     * 
     */
    @XmlEnumValue("Folder")
    FOLDER("Folder"),

    /**
     * 'Binder'
     * 
     */
    @XmlEnumValue("Binder")
    BINDER("Binder"),

    /**
     * 'Puncher'
     * 
     */
    @XmlEnumValue("Puncher")
    PUNCHER("Puncher"),

    /**
     * 'Stitcher'
     * 
     */
    @XmlEnumValue("Stitcher")
    STITCHER("Stitcher"),

    /**
     * 'Stacker'
     * 
     */
    @XmlEnumValue("Stacker")
    STACKER("Stacker"),

    /**
     * 'Trimmer'
     * 
     */
    @XmlEnumValue("Trimmer")
    TRIMMER("Trimmer"),

    /**
     * 'Other'
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    FinisherTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FinisherTypeWKV fromValue(String v) {
        for (FinisherTypeWKV c: FinisherTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
