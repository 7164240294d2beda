/*
 * Holds two child elements that JAXB binds through direct field access and writes in propOrder
 * order, EmailAddress first and then the optional EmailAlertCategoriesSupport. The getters and
 * setters only store and return references, with no checks.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "emailAddress",
    "emailAlertCategoriesSupport"
})
public class AddressSupport {

    // required = true makes JAXB treat the element as mandatory in the schema, yet nothing here
    // rejects a null value.
    @XmlElement(name = "EmailAddress", required = true)
    protected UIAttributeString emailAddress;
    @XmlElement(name = "EmailAlertCategoriesSupport")
    protected EmailAlertCategoriesSupport emailAlertCategoriesSupport;

    public UIAttributeString getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(UIAttributeString value) {
        this.emailAddress = value;
    }

    public EmailAlertCategoriesSupport getEmailAlertCategoriesSupport() {
        return emailAlertCategoriesSupport;
    }

    public void setEmailAlertCategoriesSupport(EmailAlertCategoriesSupport value) {
        this.emailAlertCategoriesSupport = value;
    }

}
