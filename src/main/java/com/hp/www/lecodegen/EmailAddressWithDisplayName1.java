package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *        An email address and its display value
 *       
 *   
 *
 * <p>Java class for EmailAddressWithDisplayName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmailAddressWithDisplayName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailAddress" type="{http://www.hp.com/schemas/imaging/con/ledm/authorizationcap/2012/04/23}UIAttributeString"/>
 *         &lt;element name="EmailDisplayName" type="{http://www.hp.com/schemas/imaging/con/ledm/authorizationcap/2012/04/23}UIAttributeString" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressWithDisplayName", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "emailAddress",
    "emailDisplayName"
})
public class EmailAddressWithDisplayName1 {

    // A UIAttributeString rather than the plain string that EmailAddressWithDisplayName uses.
    @XmlElement(name = "EmailAddress")
    protected UIAttributeString emailAddress;
    // Each list entry is written as one EmailDisplayName element, in list order. An empty list
    // writes none.
    @XmlElement(name = "EmailDisplayName")
    protected List<UIAttributeString> emailDisplayName;

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is {@link UIAttributeString }
     *
     */
    public UIAttributeString getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is {@link UIAttributeString }
     *
     */
    public void setEmailAddress(UIAttributeString value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailDisplayName property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the emailDisplayName property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEmailDisplayName().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link UIAttributeString }
     *
     *
     */
    public List<UIAttributeString> getEmailDisplayName() {
        // The list is created on first use, so this getter never returns null. It hands back the
        // field itself, not a copy, so adding to the returned list changes what gets marshalled.
        if (emailDisplayName == null) {
            emailDisplayName = new ArrayList<UIAttributeString>();
        }
        return this.emailDisplayName;
    }
}
