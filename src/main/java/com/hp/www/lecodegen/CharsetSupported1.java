package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Charset" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "charset"
})
@XmlRootElement(name = "CharsetSupported")
public class CharsetSupported1 {

    // Here the root and Charset elements have no namespace. The namespace alone tells this class
    // apart from CharsetSupported, which uses the same local name. Zero entries are allowed.
    @XmlElement(name = "Charset")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<CharsetWKV1> charset;

    /**
     * Gets the value of the charset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharsetWKV1 }
     * 
     * 
     */
    public List<CharsetWKV1> getCharset() {
        // The list is created lazily, so this never returns null. Items are added by changing the
        // returned list.
        if (charset == null) {
            charset = new ArrayList<CharsetWKV1>();
        }
        return this.charset;
    }

}
