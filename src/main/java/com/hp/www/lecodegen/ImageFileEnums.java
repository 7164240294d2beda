package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageFileEnums.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ImageFileEnums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="bmp"/>
 *     &lt;enumeration value="fna"/>
 *     &lt;enumeration value="gif"/>
 *     &lt;enumeration value="hps"/>
 *     &lt;enumeration value="jpeg"/>
 *     &lt;enumeration value="mtiff"/>
 *     &lt;enumeration value="oxpmetadata"/>
 *     &lt;enumeration value="oxpmetadatav2"/>
 *     &lt;enumeration value="pdf"/>
 *     &lt;enumeration value="pdfa"/>
 *     &lt;enumeration value="png"/>
 *     &lt;enumeration value="swf"/>
 *     &lt;enumeration value="tiff"/>
 *     &lt;enumeration value="xmlmetadata"/>
 *     &lt;enumeration value="xps"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ImageFileEnums", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ImageFileEnums {

    @XmlEnumValue("bmp")
    BMP("bmp"),
    @XmlEnumValue("fna")
    FNA("fna"),
    @XmlEnumValue("gif")
    GIF("gif"),
    @XmlEnumValue("hps")
    HPS("hps"),
    @XmlEnumValue("jpeg")
    JPEG("jpeg"),
    @XmlEnumValue("mtiff")
    MTIFF("mtiff"),
    @XmlEnumValue("oxpmetadata")
    OXPMETADATA("oxpmetadata"),
    /**
     * The constant name has an underscore, but the XML token stays "oxpmetadatav2". Marshalling
     * uses the annotation, so the constant name does not reach the wire.
     */
    @XmlEnumValue("oxpmetadatav2")
    OXPMETADATAV_2("oxpmetadatav2"),
    @XmlEnumValue("pdf")
    PDF("pdf"),
    @XmlEnumValue("pdfa")
    PDFA("pdfa"),
    @XmlEnumValue("png")
    PNG("png"),
    @XmlEnumValue("swf")
    SWF("swf"),
    @XmlEnumValue("tiff")
    TIFF("tiff"),
    @XmlEnumValue("xmlmetadata")
    XMLMETADATA("xmlmetadata"),
    @XmlEnumValue("xps")
    XPS("xps");
    private final String value;

    ImageFileEnums(String v) {
        value = v;
    }

    /**
     * Whole-string, case-sensitive match: "pdf" never matches PDFA, and "PDF" matches nothing.
     * Unknown or null input throws IllegalArgumentException with the input as its message.
     */
    public static ImageFileEnums fromValue(String v) {
        for (ImageFileEnums c : ImageFileEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
