package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Link to other URL in this or other HP namespaces.  Patterned after XHTML link mechanism.  
 * 		
 * 
 * <p>Java class for link complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="link">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}relSupport"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}href"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "relSupport",
    "href"
})
public class Link1 {

    // These fields have no @XmlElement, so with FIELD access the element names come from the field
    // names relSupport and href. Renaming a field changes the XML name. They are written
    // relSupport, then href.
    protected RelSupport relSupport;
    // Unlike Link, href here is a UIAttributeString child element, not a string attribute. A null
    // value leaves the element out of the output.
    protected UIAttributeString href;

    /**
     * Gets the value of the relSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RelSupport }
     *     
     */
    public RelSupport getRelSupport() {
        return relSupport;
    }

    /**
     * Sets the value of the relSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelSupport }
     *     
     */
    public void setRelSupport(RelSupport value) {
        this.relSupport = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setHref(UIAttributeString value) {
        this.href = value;
    }

}
