package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailsafeOptionSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailsafeOptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "failsafeOption"
})
public class FailsafeOptionSupport {

    // FailsafeOption repeats once per list entry, in list order. An empty list writes no
    // FailsafeOption elements, even though the element is marked required.
    @XmlElement(name = "FailsafeOption", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> failsafeOption;
    // access is an XML attribute. When it is null it is left out of the output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the failsafeOption property.
     * 
     */
    public List<EnableDisable> getFailsafeOption() {
        // The list is created on first read, so callers never get null. There is no setter, so
        // entries are added to the returned live list.
        if (failsafeOption == null) {
            failsafeOption = new ArrayList<EnableDisable>();
        }
        return this.failsafeOption;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
