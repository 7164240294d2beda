package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for CoverColType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CoverColType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}CoverType" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Media" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaType" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaCol" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverColType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = { "coverType", "media", "mediaType", "mediaCol", "any" })
public class CoverColType {

    // An element reference binds by element name and namespace. CoverType1 is a JAXBElement
    // wrapper, so this field holds the wrapper and the text comes from its getValue(). Because
    // required is false, the field is null when the element is absent.
    @XmlElementRef(name = "CoverType", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = CoverType1.class, required = false)
    protected CoverType1 coverType;
    // Media is bound the same way, through the Media3 wrapper class rather than a plain bean.
    // Swapping the field type for the wrapped type would stop the reference from resolving.
    @XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3.class, required = false)
    protected Media3 media;
    // Unlike its neighbours, MediaType is a plain element mapped straight to a String, so there is
    // no wrapper to unwrap. It is null when absent.
    @XmlElement(name = "MediaType")
    protected String mediaType;
    // MediaCol binds through the MediaCol2 wrapper and must keep the namespace shown. It sits
    // before the wildcard in propOrder, and the schema sequence requires that order.
    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2.class, required = false)
    protected MediaCol2 mediaCol;
    // Extra elements after MediaCol land here: known root types as objects, anything else as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map is created eagerly and never reassigned, so getOtherAttributes never returns null.
    // It collects every attribute not bound to a field, keyed by qualified name, with raw string
    // values.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the coverType property.
     * 
     * @return possible object is {@link CoverType1 }
     * 
     */
    public CoverType1 getCoverType() {
        return coverType;
    }

    /**
     * Sets the value of the coverType property.
     * 
     * @param value
     *            allowed object is {@link CoverType1 }
     * 
     */
    public void setCoverType(CoverType1 value) {
        this.coverType = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return possible object is {@link Media3 }
     * 
     */
    public Media3 getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *            allowed object is {@link Media3 }
     * 
     */
    public void setMedia(Media3 value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaCol property.
     * 
     * @return possible object is {@link MediaCol2 }
     * 
     */
    public MediaCol2 getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     * 
     * @param value
     *            allowed object is {@link MediaCol2 }
     * 
     */
    public void setMediaCol(MediaCol2 value) {
        this.mediaCol = value;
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
        // Lazy creation means an element with no extra children reports an empty list, not null.
        // The same list is returned on every later call.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map itself, so puts and removes show up in the next marshal.
        return otherAttributes;
    }

}
