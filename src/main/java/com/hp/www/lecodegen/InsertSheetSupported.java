package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertSheetSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertSheetSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsertAfterPageSupported" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfInt" minOccurs="0"/>
 *         &lt;element name="InsertCountSupported" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfInt" minOccurs="0"/>
 *         &lt;element name="MediaSupported" type="{http://www.pwg.org/schemas/2010/12/sm}MediaSupported" minOccurs="0"/>
 *         &lt;element name="MediaColSupported" type="{http://www.pwg.org/schemas/2010/12/sm}MediaColSupported" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertSheetSupported", propOrder = {
    "insertAfterPageSupported",
    "insertCountSupported",
    "mediaSupported",
    "mediaColSupported",
    "any"
})
public class InsertSheetSupported {

    // All four named elements are optional, and a null field is left out. Their order in propOrder
    // fixes the output order, with the any wildcard last.
    @XmlElement(name = "InsertAfterPageSupported")
    protected RangeOfInt insertAfterPageSupported;
    @XmlElement(name = "InsertCountSupported")
    protected RangeOfInt insertCountSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    // MediaColSupported is held as MediaColSupported1, so values read and written follow that
    // class's mapping.
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported1 mediaColSupported;
    // With lax = true, a child element whose name is known to the JAXBContext is unmarshalled into
    // its mapped object. Any other child is kept as a DOM Element. Because the wildcard comes last
    // in propOrder, this content is written after the named elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the insertAfterPageSupported property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfInt }
     *     
     */
    public RangeOfInt getInsertAfterPageSupported() {
        return insertAfterPageSupported;
    }

    /**
     * Sets the value of the insertAfterPageSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfInt }
     *     
     */
    public void setInsertAfterPageSupported(RangeOfInt value) {
        this.insertAfterPageSupported = value;
    }

    /**
     * Gets the value of the insertCountSupported property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfInt }
     *     
     */
    public RangeOfInt getInsertCountSupported() {
        return insertCountSupported;
    }

    /**
     * Sets the value of the insertCountSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfInt }
     *     
     */
    public void setInsertCountSupported(RangeOfInt value) {
        this.insertCountSupported = value;
    }

    /**
     * Gets the value of the mediaSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSupported }
     *     
     */
    public MediaSupported getMediaSupported() {
        return mediaSupported;
    }

    /**
     * Sets the value of the mediaSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSupported }
     *     
     */
    public void setMediaSupported(MediaSupported value) {
        this.mediaSupported = value;
    }

    /**
     * Gets the value of the mediaColSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColSupported1 }
     *     
     */
    public MediaColSupported1 getMediaColSupported() {
        return mediaColSupported;
    }

    /**
     * Sets the value of the mediaColSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColSupported1 }
     *     
     */
    public void setMediaColSupported(MediaColSupported1 value) {
        this.mediaColSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so the getter never returns null. Each item added
        // must be a DOM Element or an object JAXB can marshal as an element, and items are written
        // after MediaColSupported.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
