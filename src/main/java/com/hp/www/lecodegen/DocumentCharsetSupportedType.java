package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * RFC2978: MIME Character Sets and Naming
 * 
 * <p/>
 * 
 * <p>
 * Java class for DocumentCharsetSupportedType complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentCharsetSupportedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}DocumentCharset" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCharsetSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = { "documentCharset" })
public class DocumentCharsetSupportedType {

    // @XmlElementRef takes the element name from DocumentCharset1.NAME, so every list item must be
    // a DocumentCharset1, not a bare String. A DocumentCharset1 built with no value is nil.
    @XmlElementRef(name = "DocumentCharset", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = DocumentCharset1.class)
    protected List<DocumentCharset1> documentCharset;

    /**
     * Gets the value of the documentCharset property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentCharset property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDocumentCharset().add(newItem);
     * </pre>
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentCharset1 }
     * 
     * 
     */
    public List<DocumentCharset1> getDocumentCharset() {
        // Lazily created. Callers add wrappers to the live list directly, e.g.
        // getDocumentCharset().add(new DocumentCharset1("utf-8")). An empty list produces no
        // elements, which minOccurs 0 allows.
        if (documentCharset == null) {
            documentCharset = new ArrayList<DocumentCharset1>();
        }
        return this.documentCharset;
    }

}
