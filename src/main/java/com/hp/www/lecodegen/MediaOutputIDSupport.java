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
 * Named type with OutputBin elements plus an optional access attribute. Field access lets JAXB
 * bypass these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaOutputIDSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "outputBin"
})
public class MediaOutputIDSupport {

    // required only shapes the schema, so an empty list marshals no OutputBin element.
    // anySimpleType leaves each bin string uncollapsed.
    @XmlElement(name = "OutputBin", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> outputBin;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the outputBin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputBin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputBin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOutputBin() {
        // Created on first call, so the getter never returns null and additions go straight into
        // this object.
        if (outputBin == null) {
            outputBin = new ArrayList<String>();
        }
        return this.outputBin;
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
        // Null when the attribute was absent; a null value is then omitted on output.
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
