/*
 * Binds a root element holding a list of PrinterXri entries, each a nested group of three strings
 * for a URI, its authentication and its security, kept in document order.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "printerXri"
})
@XmlRootElement(name = "PrinterXriSupported")

public class PrinterXriSupported {

    @XmlElement(name = "PrinterXri")
    protected List<PrinterXri> printerXri;


    // Lazily created backing list. Entries are appended to the returned list, since no setter
    // exists.
    public List<PrinterXri> getPrinterXri() {
        if (printerXri == null) {
            printerXri = new ArrayList<PrinterXri>();
        }
        return this.printerXri;
    }


    // Nested static type for one PrinterXri entry. Its propOrder writes XriUri, XriAuthentication
    // and XriSecurity in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "xriUri",
            "xriAuthentication",
            "xriSecurity"
    })

    public static class PrinterXri {

        // required marks the three elements as mandatory in the mapping, but the setters accept
        // null and nothing in this class checks it.
        @XmlElement(name = "XriUri", required = true)
        protected String xriUri;
        @XmlElement(name = "XriAuthentication", required = true)
        protected String xriAuthentication;
        @XmlElement(name = "XriSecurity", required = true)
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
