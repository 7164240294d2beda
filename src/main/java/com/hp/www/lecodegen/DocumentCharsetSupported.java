package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RFC2978: MIME Character Sets and Naming
 * 
 * <p/>
 * 
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentCharset" })
@XmlRootElement(name = "DocumentCharsetSupported")
public class DocumentCharsetSupported {

    // Plain strings, with no namespace on the element, unlike DocumentCharsetSupportedType, which
    // wraps each item in DocumentCharset1. Optional and repeatable: an empty list writes no
    // DocumentCharset elements.
    @XmlElement(name = "DocumentCharset")
    protected List<String> documentCharset;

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
     * getDocumentCharset().add(newItem);
     * </pre>
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDocumentCharset() {
        // Lazily created on first read; the field is null until then.
        if (documentCharset == null) {
            documentCharset = new ArrayList<String>();
        }
        return this.documentCharset;
    }

}
