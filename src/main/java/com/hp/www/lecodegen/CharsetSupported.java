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
 * Zero or more scalable character sets supported by the output device. This
 *          element reports the coded character sets and does not imply rendering
 *          capabilities. For example, a scalable font device can support Unicode
 *          with a limited glyph set, and this is reported as Unicode. This specification
 *          does not support code pages such as BIG-5, EUC-KR, etc.
 *         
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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Charset" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "charset"
})
@XmlRootElement(name = "CharsetSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class CharsetSupported {

    // The root element is in the PWG sm namespace, which separates it from CharsetSupported1.
    // Entries are typed anySimpleType, so they are plain strings with no value check and no
    // whitespace collapsing. Zero entries are allowed, and an empty list yields an empty
    // CharsetSupported element.
    @XmlElement(name = "Charset", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> charset;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getCharset() {
        // The list is created on first access, so this getter never returns null. Adding to the
        // returned list is the only way to fill it.
        if (charset == null) {
            charset = new ArrayList<String>();
        }
        return this.charset;
    }

}
