package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry in the uiconfig namespace. Only Identifier is required; every other element is optional
 * and stays null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPoint", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", propOrder = {
    "identifier",
    "description",
    "isContainer",
    "title",
    "type",
    "visible",
    "position",
    "name"
})
public class AccessPoint {

    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // Description and Title use LocalizedString here, while AccessPoint1 uses LocalizedString4.
    @XmlElement(name = "Description")
    protected LocalizedString description;
    // Boolean wrappers keep an absent value distinct from false.
    @XmlElement(name = "IsContainer")
    protected Boolean isContainer;
    @XmlElement(name = "Title")
    protected LocalizedString title;
    // Written as an NMTOKEN taken from the enum's XML value.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessPointType type;
    @XmlElement(name = "Visible")
    protected Boolean visible;
    // Callers must keep this at zero or above to match nonNegativeInteger, because the setter
    // accepts any BigInteger without checking.
    @XmlElement(name = "Position")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger position;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedString }
     *
     */
    public LocalizedString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedString }
     *
     */
    public void setDescription(LocalizedString value) {
        this.description = value;
    }

    /**
     * Gets the value of the isContainer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsContainer() {
        // Returns null, not false, when the element was absent, so unboxing the result into a
        // boolean throws NullPointerException.
        return isContainer;
    }

    /**
     * Sets the value of the isContainer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsContainer(Boolean value) {
        this.isContainer = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedString }
     *
     */
    public LocalizedString getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedString }
     *
     */
    public void setTitle(LocalizedString value) {
        this.title = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link AccessPointType }
     *
     */
    public AccessPointType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessPointType }
     *
     */
    public void setType(AccessPointType value) {
        this.type = value;
    }

    /**
     * Gets the value of the visible property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVisible() {
        // Returns null, not false, when the element was absent, so unboxing the result into a
        // boolean throws NullPointerException.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPosition(BigInteger value) {
        this.position = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
