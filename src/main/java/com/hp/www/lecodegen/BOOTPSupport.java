/*
 * JAXB binding for a capability element that holds repeated enable/disable values in the
 * dictionary namespace, plus an optional access attribute. The list has no setter, so callers
 * change the live list the getter returns.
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
@XmlType(name = "BOOTPSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "bootp"
})
public class BOOTPSupport {

    @XmlElement(name = "BOOTP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> bootp;
    @XmlAttribute(name = "access")
    protected Access access;

    public List<EnableDisable> getBOOTP() {
        // The list is created on the first call, so this getter never returns null and an absent
        // element reads as an empty list.
        if (bootp == null) {
            bootp = new ArrayList<EnableDisable>();
        }
        return this.bootp;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
