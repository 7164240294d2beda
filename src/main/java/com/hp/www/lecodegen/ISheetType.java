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
 * <p>Java class for ISheetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISheetType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "insertAfterPage",
    "insertCount",
    "media",
    "mediaType",
    "mediaCol",
    "any"
})
public class ISheetType {

    // Counterpart of ISheet in the PWG namespace. Apart from MediaType, every field here is an
    // element reference, so each referenced class must be known to the JAXB context. A null
    // reference writes no element, and an absent one reads back as null.
    @XmlElementRef(name = "InsertAfterPage", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = InsertAfterPage1 .class, required = false)
    protected InsertAfterPage1 insertAfterPage;
    @XmlElementRef(name = "InsertCount", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = InsertCount1 .class, required = false)
    protected InsertCount1 insertCount;
    @XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3 .class, required = false)
    protected Media3 media;
    // A plain String with no namespace given; ISheet has no such field. Null omits the element,
    // while an empty string writes an empty MediaType element.
    @XmlElement(name = "MediaType")
    protected String mediaType;
    @XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2 .class, required = false)
    protected MediaCol2 mediaCol;
    // Holds elements not matched above. Known root elements unmarshal to their bound classes
    // because of lax; unknown ones stay DOM Elements. These are always written after the typed
    // fields.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly, so getOtherAttributes never returns null. Any attribute not bound on this
    // class lands here keyed by its qualified name, and map entries are written back as attributes
    // on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the insertAfterPage property.
     * 
     * @return
     *     possible object is
     *     {@link InsertAfterPage1 }
     *     
     */
    public InsertAfterPage1 getInsertAfterPage() {
        return insertAfterPage;
    }

    /**
     * Sets the value of the insertAfterPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertAfterPage1 }
     *     
     */
    public void setInsertAfterPage(InsertAfterPage1 value) {
        this.insertAfterPage = value;
    }

    /**
     * Gets the value of the insertCount property.
     * 
     * @return
     *     possible object is
     *     {@link InsertCount1 }
     *     
     */
    public InsertCount1 getInsertCount() {
        return insertCount;
    }

    /**
     * Sets the value of the insertCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertCount1 }
     *     
     */
    public void setInsertCount(InsertCount1 value) {
        this.insertCount = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media3 }
     *     
     */
    public Media3 getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media3 }
     *     
     */
    public void setMedia(Media3 value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaCol property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCol2 }
     *     
     */
    public MediaCol2 getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCol2 }
     *     
     */
    public void setMediaCol(MediaCol2 value) {
        this.mediaCol = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created and never null. Clearing it drops every extension element from the next
        // marshal.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
