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
 * Lists the InputBin tokens a device supports, with an optional access attribute, in the job
 * statistics capability namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInputIDSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "inputBin"
})
public class MediaInputIDSupport {

    // The schema requires at least one InputBin, but an empty list is still accepted here and
    // marshals with no InputBin children.
    @XmlElement(name = "InputBin", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<InputBin> inputBin;
    // Optional attribute that is null when absent. It is written as an attribute, not as a child
    // element.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the inputBin property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputBin property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputBin().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputBin }
     *
     *
     */
    public List<InputBin> getInputBin() {
        // The list is created on first access, so code that only reads it still gets an empty list
        // rather than null.
        if (inputBin == null) {
            inputBin = new ArrayList<InputBin>();
        }
        return this.inputBin;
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
