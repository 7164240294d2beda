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
 * <p>Java class for PEAPSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEAPSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "peap"
})
public class PEAPSupport {

    // Required in the schema, so at least one PEAP entry is expected. Each entry is an
    // EnableDisable written as an NMTOKEN.
    @XmlElement(name = "PEAP", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> peap;
    // Written as an XML attribute, not a child element. It is optional and null when absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the peap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPEAP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     * 
     * 
     */
    public List<EnableDisable> getPEAP() {
        // Created on first access, so getPEAP() never returns null. An empty list here does not by
        // itself show that the document lacked PEAP. Changes to the returned list change this
        // object.
        if (peap == null) {
            peap = new ArrayList<EnableDisable>();
        }
        return this.peap;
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
