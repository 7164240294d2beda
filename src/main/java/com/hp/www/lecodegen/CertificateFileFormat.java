/*
 * Binds the certificate file format token, declared as an NMTOKEN in CertificateData, to one of
 * three constants, with value() and fromValue() converting each way.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateFileFormat.
 * 
 */
@XmlType(name = "CertificateFileFormat", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19")
@XmlEnum
public enum CertificateFileFormat {

    @XmlEnumValue("pem")
    PEM("pem"),
    @XmlEnumValue("der")
    DER("der"),
    @XmlEnumValue("any")
    ANY("any");
    private final String value;

    CertificateFileFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only lower-case strings match: fromValue("PEM") throws IllegalArgumentException, while "pem"
     * returns PEM.
     */
    public static CertificateFileFormat fromValue(String v) {
        for (CertificateFileFormat c: CertificateFileFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
