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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ContentRegionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentRegionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ContentRegionUnits" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="XOffset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="YOffset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRegionType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "height",
    "contentRegionUnits",
    "width",
    "xOffset",
    "yOffset",
    "any"
})
public class ContentRegionType {

    // The class maps the Height, ContentRegionUnits, Width, XOffset and YOffset elements in that
    // propOrder sequence. Height is a primitive int, so a missing Height element reads back as 0,
    // the same as an explicit 0.
    @XmlElement(name = "Height")
    protected int height;
    // Units are kept as a plain String, not as ContentRegionUnitWKV, so any text round-trips
    // unchanged, including text outside the well-known list.
    @XmlElement(name = "ContentRegionUnits", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String contentRegionUnits;
    // Width is a primitive int like Height, so an absent element and a zero width look the same.
    @XmlElement(name = "Width")
    protected int width;
    // XOffset and YOffset are optional in the schema and use Integer, so null marks an absent
    // element, and a null offset is left out when marshalling.
    @XmlElement(name = "XOffset")
    protected Integer xOffset;
    @XmlElement(name = "YOffset")
    protected Integer yOffset;
    // With lax = true, unknown child elements that match a known root element are unmarshalled
    // into that class; the rest are kept as DOM Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not bound to a field land here. The map is created eagerly, so getOtherAttributes
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the height property.
     * 
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * Gets the value of the contentRegionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentRegionUnits() {
        return contentRegionUnits;
    }

    /**
     * Sets the value of the contentRegionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentRegionUnits(String value) {
        this.contentRegionUnits = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * Gets the value of the xOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXOffset() {
        return xOffset;
    }

    /**
     * Sets the value of the xOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXOffset(Integer value) {
        this.xOffset = value;
    }

    /**
     * Gets the value of the yOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYOffset() {
        return yOffset;
    }

    /**
     * Sets the value of the yOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYOffset(Integer value) {
        this.yOffset = value;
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
        // The list is created lazily on first access, so callers never get null and never need a
        // setter. An instance that never calls getAny holds a null field.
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
