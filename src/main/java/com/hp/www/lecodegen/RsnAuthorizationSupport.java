/*
 * JAXB bean listing which RsnAuthorization values are supported, together with an optional access
 * attribute on the same element.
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
@XmlType(name = "RsnAuthorizationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "rsnAuthorization"
})
public class RsnAuthorizationSupport {

    // The child elements belong to a namespace other than this type's own, so it is named
    // explicitly. Each entry is written as its enum lexical token. The required flag is schema
    // metadata only: nothing here rejects an empty list.
    @XmlElement(name = "RsnAuthorization", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<RsnAuthorization> rsnAuthorization;
    // Null when the attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list lazily and returns it live. Add supported values to the returned list.
    public List<RsnAuthorization> getRsnAuthorization() {
        if (rsnAuthorization == null) {
            rsnAuthorization = new ArrayList<RsnAuthorization>();
        }
        return this.rsnAuthorization;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
