package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentDigitalSignature" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentDigitalSignature" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentDigitalSignature"
})
@XmlRootElement(name = "DocumentDigitalSignatureSupported")
public class DocumentDigitalSignatureSupported {

    // Each string becomes its own repeated DocumentDigitalSignature element, with no wrapper
    // around the values. The field stays null until the getter is first called. An empty or null
    // list writes no child elements, leaving just the root element.
    @XmlElement(name = "DocumentDigitalSignature")
    protected List<String> documentDigitalSignature;

    /**
     * Gets the value of the documentDigitalSignature property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentDigitalSignature property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDocumentDigitalSignature().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDocumentDigitalSignature() {
        // The list is created lazily, so callers never see null. The same live list is returned
        // every time, and changes to it are what get marshalled, since there is no setter.
        if (documentDigitalSignature == null) {
            documentDigitalSignature = new ArrayList<>();
        }
        return this.documentDigitalSignature;
    }

}
