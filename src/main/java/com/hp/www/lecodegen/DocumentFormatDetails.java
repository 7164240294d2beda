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
 *         &lt;element name="DocumentFormatDetail" type="{http://www.pwg.org/schemas/2010/12/sm}DocumentFormatDetail" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "documentFormatDetail"
})
@XmlRootElement(name = "DocumentFormatDetails")
public class DocumentFormatDetails {

    // Each entry is marshalled as a repeated DocumentFormatDetail element directly under the
    // DocumentFormatDetails root, in list order. A null or empty list writes just the root
    // element.
    @XmlElement(name = "DocumentFormatDetail")
    protected List<DocumentFormatDetail> documentFormatDetail;

    /**
     * Gets the value of the documentFormatDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentFormatDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDocumentFormatDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentFormatDetail }
     *
     *
     */
    public List<DocumentFormatDetail> getDocumentFormatDetail() {
        // The list is created lazily, so callers never get null. It is live, and modifying it is
        // the only way to change the content, since there is no setter.
        if (documentFormatDetail == null) {
            documentFormatDetail = new ArrayList<>();
        }
        return this.documentFormatDetail;
    }

}
