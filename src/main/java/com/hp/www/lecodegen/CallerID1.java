package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallerID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallerID", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "name",
    "faxNUmber"
})
public class CallerID1 {

    // Same schema type name as CallerID but in the jobstatisticscap namespace, hence the separate
    // class. Here both parts are UIAttributeString wrappers rather than plain text.
    @XmlElement(name = "Name", required = true)
    protected UIAttributeString name;
    // Element names match case-sensitively, so "FaxNUmber" must keep this exact spelling. The
    // field name listed in propOrder must also stay in step with it.
    @XmlElement(name = "FaxNUmber", required = true)
    protected UIAttributeString faxNUmber;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * Gets the value of the faxNUmber property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getFaxNUmber() {
        return faxNUmber;
    }

    /**
     * Sets the value of the faxNUmber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setFaxNUmber(UIAttributeString value) {
        this.faxNUmber = value;
    }

}
