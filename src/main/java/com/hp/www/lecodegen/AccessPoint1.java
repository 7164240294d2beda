package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the XML type name AccessPoint with AccessPoint and is told apart only by the uiconfigcap
 * namespace, hence the different Java name. Each field wraps its value in a UIAttribute or support
 * type rather than holding it directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPoint", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "identifier",
    "description",
    "isContainer",
    "title",
    "typeSupport",
    "visible",
    "position",
    "name"
})
public class AccessPoint1 {

    // As in AccessPoint, Identifier is the only required element.
    @XmlElement(name = "Identifier", required = true)
    protected UIAttributeString identifier;
    // LocalizedString4 rather than LocalizedString, so values cannot be passed between this class
    // and AccessPoint without conversion.
    @XmlElement(name = "Description")
    protected LocalizedString4 description;
    @XmlElement(name = "IsContainer")
    protected UIAttributeBoolean isContainer;
    @XmlElement(name = "Title")
    protected LocalizedString4 title;
    // The element is named TypeSupport, not Type, while keeping the fifth place in propOrder.
    @XmlElement(name = "TypeSupport")
    protected TypeSupport1 typeSupport;
    @XmlElement(name = "Visible")
    protected UIAttributeBoolean visible;
    // Position is a UIAttributeRange here, whereas AccessPoint holds a single nonNegativeInteger.
    @XmlElement(name = "Position")
    protected UIAttributeRange position;
    @XmlElement(name = "Name")
    protected UIAttributeString name;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setIdentifier(UIAttributeString value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedString4 }
     *
     */
    public LocalizedString4 getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedString4 }
     *
     */
    public void setDescription(LocalizedString4 value) {
        this.description = value;
    }

    /**
     * Gets the value of the isContainer property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *
     */
    public UIAttributeBoolean getIsContainer() {
        // The getter is named get rather than is because the type is UIAttributeBoolean, not
        // Boolean.
        return isContainer;
    }

    /**
     * Sets the value of the isContainer property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *
     */
    public void setIsContainer(UIAttributeBoolean value) {
        this.isContainer = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedString4 }
     *
     */
    public LocalizedString4 getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedString4 }
     *
     */
    public void setTitle(LocalizedString4 value) {
        this.title = value;
    }

    /**
     * Gets the value of the typeSupport property.
     *
     * @return
     *     possible object is
     *     {@link TypeSupport1 }
     *
     */
    public TypeSupport1 getTypeSupport() {
        return typeSupport;
    }

    /**
     * Sets the value of the typeSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeSupport1 }
     *
     */
    public void setTypeSupport(TypeSupport1 value) {
        this.typeSupport = value;
    }

    /**
     * Gets the value of the visible property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *
     */
    public UIAttributeBoolean getVisible() {
        // The getter is named get rather than is because the type is UIAttributeBoolean, not
        // Boolean.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *
     */
    public void setVisible(UIAttributeBoolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *
     */
    public UIAttributeRange getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *
     */
    public void setPosition(UIAttributeRange value) {
        this.position = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

}
