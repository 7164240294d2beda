package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpMethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HttpMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="GET"/>
 *     &lt;enumeration value="PUT"/>
 *     &lt;enumeration value="POST"/>
 *     &lt;enumeration value="HEAD"/>
 *     &lt;enumeration value="TRACE"/>
 *     &lt;enumeration value="OPTIONS"/>
 *     &lt;enumeration value="CONNECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HttpMethodType", namespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13")
@XmlEnum
public enum HttpMethodType {

    /**
     * Constant names are the exact XML values, so renaming a constant changes what is read and
     * written.
     */
    DELETE,
    GET,
    PUT,
    POST,
    HEAD,
    TRACE,
    OPTIONS,
    CONNECT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive. "get" throws IllegalArgumentException rather than mapping to GET,
     * and a null argument throws NullPointerException.
     */
    public static HttpMethodType fromValue(String v) {
        return valueOf(v);
    }

}
