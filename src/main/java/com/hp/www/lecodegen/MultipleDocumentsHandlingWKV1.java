/*
 * Carries the same four constants and spellings as MultipleDocumentsHandlingWKV, but its XmlType
 * names no namespace, so it binds under whatever namespace JAXB applies by default.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MultipleDocumentsHandlingWKV")
@XmlEnum
public enum MultipleDocumentsHandlingWKV1 {

    @XmlEnumValue("SeparateDocumentsCollatedCopies")
    SEPARATE_DOCUMENTS_COLLATED_COPIES("SeparateDocumentsCollatedCopies"),
    @XmlEnumValue("SeparateDocumentsUncollatedCopies")
    SEPARATE_DOCUMENTS_UNCOLLATED_COPIES("SeparateDocumentsUncollatedCopies"),
    @XmlEnumValue("SingleDocument")
    SINGLE_DOCUMENT("SingleDocument"),
    @XmlEnumValue("SingleDocumentNewSheet")
    SINGLE_DOCUMENT_NEW_SHEET("SingleDocumentNewSheet");
    private final String value;

    MultipleDocumentsHandlingWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose spelling equals the argument exactly; anything else, including
     * null or a different letter case, ends in IllegalArgumentException carrying the argument.
     */
    public static MultipleDocumentsHandlingWKV1 fromValue(String v) {
        for (MultipleDocumentsHandlingWKV1 c: MultipleDocumentsHandlingWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
