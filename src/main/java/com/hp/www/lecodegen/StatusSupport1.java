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
 * <p>Java class for StatusSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/certificates/2011/01/19}Status" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}AccessType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "status"
})
public class StatusSupport1 {

    // The Status elements are qualified with the certificates namespace, not the capabilities
    // namespace of this type. Each KnownResults value is written as an NMTOKEN. required and the
    // absence of minOccurs mean at least one Status is expected, but nothing here stops the list
    // from being empty.
    @XmlElement(name = "Status", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<KnownResults> status;
    // Optional attribute. Null means the access attribute is left out of the output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KnownResults }
     * 
     * 
     */
    public List<KnownResults> getStatus() {
        // Created on first use, so getStatus never returns null. An empty list marshals as no
        // Status elements, which does not meet the schema's minimum of one.
        if (status == null) {
            status = new ArrayList<KnownResults>();
        }
        return this.status;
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
