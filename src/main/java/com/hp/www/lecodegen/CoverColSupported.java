package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CoverColSupported complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CoverColSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}CoverTypeSupported" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaSupported" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaColSupported" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverColSupported", propOrder = { "coverTypeSupported", "mediaSupported", "mediaColSupported", "any" })
public class CoverColSupported {

    // No namespace is given on these element names, so JAXB takes it from the package-level
    // default, if one is declared. The referenced schema elements are namespaced, so check the
    // package default before renaming or moving this class.
    @XmlElement(name = "CoverTypeSupported")
    protected CoverTypeSupported coverTypeSupported;
    // This field is null when the MediaSupported element is absent (minOccurs 0). Marshalling a
    // null field omits the element rather than writing an empty one.
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    // The Java type is MediaColSupported1, but the XML element name stays "MediaColSupported".
    // Renaming either one breaks the mapping.
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported1 mediaColSupported;
    // The lax wildcard turns elements with a known root class into those objects and keeps unknown
    // ones as DOM elements. The propOrder entry "any" puts them after the three typed children.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the coverTypeSupported property.
     * 
     * @return possible object is {@link CoverTypeSupported }
     * 
     */
    public CoverTypeSupported getCoverTypeSupported() {
        return coverTypeSupported;
    }

    /**
     * Sets the value of the coverTypeSupported property.
     * 
     * @param value
     *            allowed object is {@link CoverTypeSupported }
     * 
     */
    public void setCoverTypeSupported(CoverTypeSupported value) {
        this.coverTypeSupported = value;
    }

    /**
     * Gets the value of the mediaSupported property.
     * 
     * @return possible object is {@link MediaSupported }
     * 
     */
    public MediaSupported getMediaSupported() {
        return mediaSupported;
    }

    /**
     * Sets the value of the mediaSupported property.
     * 
     * @param value
     *            allowed object is {@link MediaSupported }
     * 
     */
    public void setMediaSupported(MediaSupported value) {
        this.mediaSupported = value;
    }

    /**
     * Gets the value of the mediaColSupported property.
     * 
     * @return possible object is {@link MediaColSupported1 }
     * 
     */
    public MediaColSupported1 getMediaColSupported() {
        return mediaColSupported;
    }

    /**
     * Sets the value of the mediaColSupported property.
     * 
     * @param value
     *            allowed object is {@link MediaColSupported1 }
     * 
     */
    public void setMediaColSupported(MediaColSupported1 value) {
        this.mediaColSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so absent wildcard content yields an empty list
        // rather than null. Later calls return the same instance, which is why callers edit it in
        // place and no setter exists.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
