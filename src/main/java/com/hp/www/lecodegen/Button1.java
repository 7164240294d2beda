package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Button complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Button">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WebApplication" type="{http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27}WebApplication" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27}LocalizedStrings" minOccurs="0"/>
 *         &lt;element name="Icon" type="{http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="Position" type="{http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27}LocalizedStrings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Button", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "webApplication",
    "description",
    "icon",
    "id",
    "position",
    "title"
})
public class Button1 {

    // These are the same element names and order as in Button, but in another namespace and with
    // other types: Icon and ID are UIAttributeString, and Position is UIAttributeRange rather than
    // a number. All six are optional, so they are null when absent and omitted when null. Renaming
    // a field without updating propOrder makes creating the JAXB context fail.
    @XmlElement(name = "WebApplication")
    protected WebApplication3 webApplication;
    @XmlElement(name = "Description")
    protected LocalizedStrings4 description;
    // Icon and ID hold separate UIAttributeString objects; setting one does not touch the other.
    @XmlElement(name = "Icon")
    protected UIAttributeString icon;
    @XmlElement(name = "ID")
    protected UIAttributeString id;
    // In this namespace Position is a UIAttributeRange object, not an integer, so Button values
    // cannot be copied over directly.
    @XmlElement(name = "Position")
    protected UIAttributeRange position;
    @XmlElement(name = "Title")
    protected LocalizedStrings4 title;

    /**
     * Gets the value of the webApplication property.
     * 
     * @return
     *     possible object is
     *     {@link WebApplication3 }
     *     
     */
    public WebApplication3 getWebApplication() {
        return webApplication;
    }

    /**
     * Sets the value of the webApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebApplication3 }
     *     
     */
    public void setWebApplication(WebApplication3 value) {
        this.webApplication = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings4 }
     *     
     */
    public LocalizedStrings4 getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings4 }
     *     
     */
    public void setDescription(LocalizedStrings4 value) {
        this.description = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setIcon(UIAttributeString value) {
        // Stores the reference as given; null drops the Icon element on output.
        this.icon = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setID(UIAttributeString value) {
        this.id = value;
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings4 }
     *     
     */
    public LocalizedStrings4 getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings4 }
     *     
     */
    public void setTitle(LocalizedStrings4 value) {
        this.title = value;
    }

}
