package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="MediaRecycled" type="{http://www.pwg.org/schemas/2010/12/sm}MediaRecycledWKV"/>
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
    "mediaRecycled"
})
@XmlRootElement(name = "MediaRecycledSupported")
public class MediaRecycledSupported {

    // With FIELD access JAXB reads and writes this field directly, not through the accessors. The
    // field is a plain String rather than MediaRecycledWKV, so values other than none and standard
    // pass through unchecked.
    @XmlElement(name = "MediaRecycled", required = true)
    protected String mediaRecycled;

    /**
     * Gets the value of the mediaRecycled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaRecycled() {
        return mediaRecycled;
    }

    /**
     * Sets the value of the mediaRecycled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaRecycled(String value) {
        // Null is accepted here even though the element is marked required; nothing in this class
        // rejects it.
        this.mediaRecycled = value;
    }

}
