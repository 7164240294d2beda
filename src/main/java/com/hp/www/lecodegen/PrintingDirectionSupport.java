/*
 * Describes which printing directions are supported, as a list of PrintingDirection child elements
 * plus an optional access attribute on the enclosing element.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintingDirectionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "printingDirection"
})

public class PrintingDirectionSupport {

    // Each element's text is converted through the XmlEnumValue names of PrintingDirection, so
    // "unidir" and "bidir" are the readable values. NMTOKEN sets the schema type.
    @XmlElement(name = "PrintingDirection", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<PrintingDirection> printingDirection;
    // Bound as an attribute rather than a child element. It is null when the attribute is absent
    // and is then not written.
    @XmlAttribute(name = "access")
    protected Access access;


    public List<PrintingDirection> getPrintingDirection() {
        if (printingDirection == null) {
            printingDirection = new ArrayList<PrintingDirection>();
        }
        return this.printingDirection;
    }


    public Access getAccess() {
        return access;
    }


    public void setAccess(Access value) {
        this.access = value;
    }

}
