/*
 * Binds the XriSupported root element as a list of Xri entries, all in the pwg sm namespace. Each
 * entry pairs one URI with optional authentication and security strings. The outer list is reached
 * only through its getter, which creates it lazily. Each Xri is a plain bean whose fields JAXB
 * accesses directly.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xri"
})
@XmlRootElement(name = "XriSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class XriSupported {

    // required = true marks the element as mandatory in the schema, but the getter can still
    // return an empty list. Nothing in this class checks how many entries it holds.
    @javax.xml.bind.annotation.XmlElement(name = "Xri", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected List<Xri> xri;

    public List<Xri> getXri() {
        if (xri == null) {
            xri = new ArrayList<Xri>();
        }
        return this.xri;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xriUri",
        "xriAuthentication",
        "xriSecurity"
    })
    public static class Xri {

        // anyURI is kept as a raw String, so setting it does no URI parsing or checking.
        @javax.xml.bind.annotation.XmlElement(name = "XriUri", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String xriUri;
        @javax.xml.bind.annotation.XmlElement(name = "XriAuthentication", namespace = "http://www.pwg.org/schemas/2010/12/sm")
        protected String xriAuthentication;
        @javax.xml.bind.annotation.XmlElement(name = "XriSecurity", namespace = "http://www.pwg.org/schemas/2010/12/sm")
        protected String xriSecurity;

        public String getXriUri() {
            return xriUri;
        }

        public void setXriUri(String value) {
            this.xriUri = value;
        }

        public String getXriAuthentication() {
            return xriAuthentication;
        }

        public void setXriAuthentication(String value) {
            this.xriAuthentication = value;
        }

        public String getXriSecurity() {
            return xriSecurity;
        }

        public void setXriSecurity(String value) {
            this.xriSecurity = value;
        }
    }
}
