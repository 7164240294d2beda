/*
 * Lists the error codes the certificate schema can report, binding each lower-camel XML string to
 * an upper-case constant. value() gives the string back, and fromValue() looks up a constant from
 * it.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateErrorType.
 * 
 */
@XmlType(name = "CertificateErrorType", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19")
@XmlEnum
public enum CertificateErrorType {

    @XmlEnumValue("certAlreadyExists")
    CERT_ALREADY_EXISTS("certAlreadyExists"),
    @XmlEnumValue("invalidCertData")
    INVALID_CERT_DATA("invalidCertData"),
    @XmlEnumValue("certStorageFull")
    CERT_STORAGE_FULL("certStorageFull"),
    /**
     * The value keeps the digits joined to the word ("certNotRFC5280") while the constant name
     * splits them, so one cannot be derived from the other and lookups go only through the stored
     * value.
     */
    @XmlEnumValue("certNotRFC5280")
    CERT_NOT_RFC_5280("certNotRFC5280"),
    @XmlEnumValue("certDataNotEncoded")
    CERT_DATA_NOT_ENCODED("certDataNotEncoded"),
    @XmlEnumValue("payloadMissing")
    PAYLOAD_MISSING("payloadMissing"),
    @XmlEnumValue("privateKeyNotExportable")
    PRIVATE_KEY_NOT_EXPORTABLE("privateKeyNotExportable"),
    @XmlEnumValue("urlPasswordDecodeFailed")
    URL_PASSWORD_DECODE_FAILED("urlPasswordDecodeFailed"),
    @XmlEnumValue("filenameMissing")
    FILENAME_MISSING("filenameMissing"),
    @XmlEnumValue("unknownQuery")
    UNKNOWN_QUERY("unknownQuery"),
    @XmlEnumValue("multipartDataCorrupted")
    MULTIPART_DATA_CORRUPTED("multipartDataCorrupted");
    private final String value;

    CertificateErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the one constant whose string equals v exactly; any other input, null included,
     * throws IllegalArgumentException carrying v.
     */
    public static CertificateErrorType fromValue(String v) {
        for (CertificateErrorType c: CertificateErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
