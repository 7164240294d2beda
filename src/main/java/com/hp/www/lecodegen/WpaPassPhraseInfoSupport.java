package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WpaPassPhraseInfoSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpaPassPhraseInfoSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "rsnEncryptionSupport",
        "rsnAuthorizationSupport",
        "passPhrase"
})
public class WpaPassPhraseInfoSupport {

    // PassPhrase here is a UIAttributeString, while WpaPassPhraseInfo holds raw bytes written as
    // hexBinary. Values cannot be passed between the two classes without conversion.
    @XmlElement(name = "RsnEncryptionSupport")
    protected RsnEncryptionSupport rsnEncryptionSupport;
    // A null field omits its element, and a missing element reads back as null.
    @XmlElement(name = "RsnAuthorizationSupport")
    protected RsnAuthorizationSupport rsnAuthorizationSupport;
    // Elements are written in propOrder order: encryption support, then authorization support,
    // then PassPhrase.
    @XmlElement(name = "PassPhrase")
    protected UIAttributeString passPhrase;

    /**
     * Gets the value of the rsnEncryptionSupport property.
     * 
     * @return possible object is {@link RsnEncryptionSupport }
     * 
     */
    public RsnEncryptionSupport getRsnEncryptionSupport() {
        return rsnEncryptionSupport;
    }

    /**
     * Sets the value of the rsnEncryptionSupport property.
     * 
     * @param value allowed object is {@link RsnEncryptionSupport }
     * 
     */
    public void setRsnEncryptionSupport(RsnEncryptionSupport value) {
        this.rsnEncryptionSupport = value;
    }

    /**
     * Gets the value of the rsnAuthorizationSupport property.
     * 
     * @return possible object is {@link RsnAuthorizationSupport }
     * 
     */
    public RsnAuthorizationSupport getRsnAuthorizationSupport() {
        return rsnAuthorizationSupport;
    }

    /**
     * Sets the value of the rsnAuthorizationSupport property.
     * 
     * @param value allowed object is {@link RsnAuthorizationSupport }
     * 
     */
    public void setRsnAuthorizationSupport(RsnAuthorizationSupport value) {
        this.rsnAuthorizationSupport = value;
    }

    /**
     * Gets the value of the passPhrase property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getPassPhrase() {
        return passPhrase;
    }

    /**
     * Sets the value of the passPhrase property.
     * 
     * @param value allowed object is {@link UIAttributeString }
     * 
     */
    public void setPassPhrase(UIAttributeString value) {
        this.passPhrase = value;
    }

}
