package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of keywords describing the reasons for the Document’s current status
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentStateReason" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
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
    "documentStateReason"
})
@XmlRootElement(name = "DocumentStateReasons", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class DocumentStateReasons1 {

    // required only records the schema's one-or-more rule and is not enforced by itself. An empty
    // list still marshals, writing no DocumentStateReason child, and only validation against the
    // schema would reject it. Each child is qualified in the sm namespace, like the root.
    @XmlElement(name = "DocumentStateReason", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected List<String> documentStateReason;

    /**
     * Gets the value of the documentStateReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentStateReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentStateReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentStateReason() {
        // Always yields a live list, so callers add reasons directly. At least one reason must be
        // added for the output to satisfy the schema minimum.
        if (documentStateReason == null) {
            documentStateReason = new ArrayList<String>();
        }
        return this.documentStateReason;
    }

}
