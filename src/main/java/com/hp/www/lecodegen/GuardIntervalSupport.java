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
 * <p>
 * Java class for GuardIntervalSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuardIntervalSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "guardInterval"
})
public class GuardIntervalSupport {

    // The element comes from the wifi namespace, while this type sits in iomgmtcap. Each list
    // entry is written as one GuardInterval token in order. The element is required, yet an empty
    // list is allowed here and writes none.
    @XmlElement(name = "GuardInterval", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<GuardInterval> guardInterval;
    // Null leaves the access attribute out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the guardInterval property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guardInterval property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *   getGuardInterval().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GuardInterval }</p>
     *
     * @return java.util.List
     */
    public List<GuardInterval> getGuardInterval() {
        // Created on first call so the result is never null. Changes made through the returned
        // list are what get marshalled, since there is no setter.
        if (guardInterval == null) {
            guardInterval = new ArrayList<GuardInterval>();
        }
        return this.guardInterval;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     *         {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value
     *          allowed object is
     *          {@link Access }
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
