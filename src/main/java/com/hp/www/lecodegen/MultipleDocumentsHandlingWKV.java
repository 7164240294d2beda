/*
 * Lists the four handling choices for multi-document jobs in the PWG sm namespace and maps each
 * constant to the exact string used in XML.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MultipleDocumentsHandlingWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MultipleDocumentsHandlingWKV {

    @XmlEnumValue("SeparateDocumentsCollatedCopies")
    SEPARATE_DOCUMENTS_COLLATED_COPIES("SeparateDocumentsCollatedCopies"),
    @XmlEnumValue("SeparateDocumentsUncollatedCopies")
    SEPARATE_DOCUMENTS_UNCOLLATED_COPIES("SeparateDocumentsUncollatedCopies"),
    @XmlEnumValue("SingleDocument")
    SINGLE_DOCUMENT("SingleDocument"),
    @XmlEnumValue("SingleDocumentNewSheet")
    SINGLE_DOCUMENT_NEW_SHEET("SingleDocumentNewSheet");
    /**
     * The XML spelling, fixed per constant by the constructor.
     */
    private final String value;

    MultipleDocumentsHandlingWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the four constants using equals, so for example "SingleDocument" yields
     * SINGLE_DOCUMENT while "singledocument" or null throws IllegalArgumentException.
     */
    public static MultipleDocumentsHandlingWKV fromValue(String v) {
        for (MultipleDocumentsHandlingWKV c: MultipleDocumentsHandlingWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
