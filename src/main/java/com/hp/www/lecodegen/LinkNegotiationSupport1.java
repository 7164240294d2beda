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
 * <p>Java class for LinkNegotiationSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkNegotiationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "linkNegotiation"
})
public class LinkNegotiationSupport1 {

    // These elements are bound in the dictionaries namespace, not the iomgmtcap namespace of this
    // type, so both must match the document or the items are skipped on unmarshal. JAXB does not
    // reject a document that lacks them unless a schema is set for validation.
    @XmlElement(name = "LinkNegotiation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected List<LinkNegotiation> linkNegotiation;
    // Optional attribute; it stays null when absent and is then left out on marshal.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the linkNegotiation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkNegotiation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkNegotiation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkNegotiation }
     * 
     * 
     */
    public List<LinkNegotiation> getLinkNegotiation() {
        // The list is created on first access so callers never see null. An empty list marshals to
        // no LinkNegotiation elements at all.
        if (linkNegotiation == null) {
            linkNegotiation = new ArrayList<LinkNegotiation>();
        }
        return this.linkNegotiation;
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
