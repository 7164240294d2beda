package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentOutputModeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentOutputModeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SingleDocumentSingleFile"/>
 *     &lt;enumeration value="SingleDocumentMultipleFile"/>
 *     &lt;enumeration value="MultipleDocumentSingleFile"/>
 *     &lt;enumeration value="MultipleDocumentMultipleFile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentOutputModeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DocumentOutputModeWKV {

    /**
     * Each XmlEnumValue must equal the string passed to its constructor. Otherwise value() and
     * fromValue stop agreeing with what JAXB reads and writes.
     */
    @XmlEnumValue("SingleDocumentSingleFile")
    SINGLE_DOCUMENT_SINGLE_FILE("SingleDocumentSingleFile"),
    @XmlEnumValue("SingleDocumentMultipleFile")
    SINGLE_DOCUMENT_MULTIPLE_FILE("SingleDocumentMultipleFile"),
    @XmlEnumValue("MultipleDocumentSingleFile")
    MULTIPLE_DOCUMENT_SINGLE_FILE("MultipleDocumentSingleFile"),
    @XmlEnumValue("MultipleDocumentMultipleFile")
    MULTIPLE_DOCUMENT_MULTIPLE_FILE("MultipleDocumentMultipleFile");
    private final String value;

    DocumentOutputModeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML value exactly, including case, not the constant name.
     * "SingleDocumentSingleFile" returns a constant, while "SINGLE_DOCUMENT_SINGLE_FILE" or null
     * throws IllegalArgumentException.
     */
    public static DocumentOutputModeWKV fromValue(String v) {
        for (DocumentOutputModeWKV c: DocumentOutputModeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
