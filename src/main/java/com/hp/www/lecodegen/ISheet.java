package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISheet complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISheet", propOrder = {
    "insertAfterPage",
    "insertCount",
    "media",
    "mediaCol",
    "any"
})
public class ISheet {

    // Boxed Integer, so an absent element reads as null and stays distinct from 0. Setting null
    // drops the element. This type has no namespace, unlike its counterpart ISheetType.
    @XmlElement(name = "InsertAfterPage")
    protected Integer insertAfterPage;
    @XmlElement(name = "InsertCount")
    protected Integer insertCount;
    // Media is an element reference in its own namespace, while MediaCol below is a plain element.
    // Both use different concrete classes from the ones in ISheetType.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4 .class, required = false)
    protected Media4 media;
    @XmlElement(name = "MediaCol")
    protected MediaCol1 mediaCol;
    // Catches any element not matched by the fields above. With lax set, an element whose root
    // name the JAXB context knows becomes its bound object; any other stays a DOM Element. It is
    // last in propOrder, so these are written after the typed fields.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the insertAfterPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInsertAfterPage() {
        return insertAfterPage;
    }

    /**
     * Sets the value of the insertAfterPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInsertAfterPage(Integer value) {
        this.insertAfterPage = value;
    }

    /**
     * Gets the value of the insertCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInsertCount() {
        return insertCount;
    }

    /**
     * Sets the value of the insertCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInsertCount(Integer value) {
        this.insertCount = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media4 }
     *     
     */
    public Media4 getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media4 }
     *     
     */
    public void setMedia(Media4 value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaCol property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCol1 }
     *     
     */
    public MediaCol1 getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCol1 }
     *     
     */
    public void setMediaCol(MediaCol1 value) {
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
        // Created on first access, so never null. Unmatched elements accumulate here in document
        // order.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
