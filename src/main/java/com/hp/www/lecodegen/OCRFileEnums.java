package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OCRFileEnums.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OCRFileEnums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="OCRCSV"/>
 *     &lt;enumeration value="OCRHTML"/>
 *     &lt;enumeration value="OCRPDFA"/>
 *     &lt;enumeration value="OCRPDFText"/>
 *     &lt;enumeration value="OCRPDFTextOverImage"/>
 *     &lt;enumeration value="OCRPDFTextUnderImage"/>
 *     &lt;enumeration value="OCRRTF"/>
 *     &lt;enumeration value="OCRText"/>
 *     &lt;enumeration value="OCRUnicode"/>
 *     &lt;enumeration value="OCRXML"/>
 *     &lt;enumeration value="OCRXPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OCRFileEnums", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum OCRFileEnums {

    /**
     * Constants without XmlEnumValue use their Java name as the XML value, so renaming one changes
     * the document form. The annotated ones can be renamed freely.
     */
    OCRCSV("OCRCSV"),
    OCRHTML("OCRHTML"),
    OCRPDFA("OCRPDFA"),
    @XmlEnumValue("OCRPDFText")
    OCRPDF_TEXT("OCRPDFText"),
    @XmlEnumValue("OCRPDFTextOverImage")
    OCRPDF_TEXT_OVER_IMAGE("OCRPDFTextOverImage"),
    @XmlEnumValue("OCRPDFTextUnderImage")
    OCRPDF_TEXT_UNDER_IMAGE("OCRPDFTextUnderImage"),
    OCRRTF("OCRRTF"),
    @XmlEnumValue("OCRText")
    OCR_TEXT("OCRText"),
    @XmlEnumValue("OCRUnicode")
    OCR_UNICODE("OCRUnicode"),
    OCRXML("OCRXML"),
    OCRXPS("OCRXPS");
    private final String value;

    OCRFileEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. An unknown string, or null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static OCRFileEnums fromValue(String v) {
        for (OCRFileEnums c : OCRFileEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
