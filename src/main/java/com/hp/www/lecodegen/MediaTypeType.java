package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="White"/>
 *     &lt;enumeration value="Photo"/>
 *     &lt;enumeration value="Blueprint"/>
 *     &lt;enumeration value="OldRecycled"/>
 *     &lt;enumeration value="Translucent"/>
 *     &lt;enumeration value="Object-3D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MediaTypeType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum MediaTypeType {

    @XmlEnumValue("White")
    WHITE("White"),
    @XmlEnumValue("Photo")
    PHOTO("Photo"),
    @XmlEnumValue("Blueprint")
    BLUEPRINT("Blueprint"),
    @XmlEnumValue("OldRecycled")
    OLD_RECYCLED("OldRecycled"),
    @XmlEnumValue("Translucent")
    TRANSLUCENT("Translucent"),
    /**
     * The hyphen in "Object-3D" cannot appear in a Java name, hence OBJECT_3_D. The annotation
     * keeps the exact XML text.
     */
    @XmlEnumValue("Object-3D")
    OBJECT_3_D("Object-3D");
    private final String value;

    MediaTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "white" or "object-3d" throws. Null also throws
     * IllegalArgumentException.
     */
    public static MediaTypeType fromValue(String v) {
        for (MediaTypeType c: MediaTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
