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
 * <p>Java class for FrontImpressionsSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrontImpressionsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "frontImpressions"
})
public class FrontImpressionsSupport {

    // Each Impression entry is written as string content, one FrontImpressions element per entry,
    // in list order. The list has no required flag, so it may be empty.
    @XmlElement(name = "FrontImpressions")
    @XmlSchemaType(name = "string")
    protected List<Impression> frontImpressions;
    // Optional access attribute on this element. A null value omits the attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the frontImpressions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frontImpressions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrontImpressions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Impression }
     */
    public List<Impression> getFrontImpressions() {
        // Created on first access, so this never returns null. There is no setter, so callers
        // change the returned list directly.
        if (frontImpressions == null) {
            frontImpressions = new ArrayList<>();
        }
        return this.frontImpressions;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     *              {@link Access }
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
