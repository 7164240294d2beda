/*
 * Binds a SupportedPrintModes element as an optional ModificationNumber from the dictionaries
 * namespace followed by repeated PrintMode entries. JAXB reads the fields directly, writing them
 * in propOrder order.
 */
package com.hp.www.lecodegen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedPrintModes", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "modificationNumber",
    "printMode"
})
public class SupportedPrintModes {
    // Null omits the element; BigInteger allows values the nonNegativeInteger schema type would
    // not.
    @XmlElement(name = "ModificationNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger modificationNumber;
    @XmlElement(name = "PrintMode", required = true)
    protected List<PrintMode> printMode;

    public BigInteger getModificationNumber() {
        return modificationNumber;
    }

    public void setModificationNumber(BigInteger value) {
        this.modificationNumber = value;
    }

    // Lazily created live list, the only way to add print modes; the order of entries is the order
    // written out.
    public List<PrintMode> getPrintMode() {
        if (printMode == null) {
            printMode = new ArrayList<PrintMode>();
        }
        return this.printMode;
    }
}
