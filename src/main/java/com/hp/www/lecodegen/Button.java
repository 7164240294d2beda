package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="WebApplication" type="{http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02}WebApplication" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02}LocalizedStrings" minOccurs="0"/>
 *         &lt;element name="Icon" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Position" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02}LocalizedStrings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Button", namespace = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", propOrder = {
    "webApplication",
    "description",
    "icon",
    "id",
    "position",
    "title"
})
public class Button {

    // Every element of Button is optional, so any of these fields may be null. A null field is
    // left out when marshalling. Field names must match the propOrder entries, or creating the
    // JAXB context fails.
    @XmlElement(name = "WebApplication")
    protected WebApplication webApplication;
    @XmlElement(name = "Description")
    protected LocalizedStrings description;
    // Icon travels as base64 text in XML, and JAXB encodes and decodes the bytes.
    @XmlElement(name = "Icon")
    protected byte[] icon;
    @XmlElement(name = "ID")
    protected String id;
    // The schema allows only zero or more. setPosition stores whatever BigInteger it is given, so
    // any range check is up to the caller.
    @XmlElement(name = "Position")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger position;
    // Title and Description share the LocalizedStrings type but are separate elements, kept in
    // propOrder sequence.
    @XmlElement(name = "Title")
    protected LocalizedStrings title;

    /**
     * Gets the value of the webApplication property.
     * 
     * @return
     *     possible object is
     *     {@link WebApplication }
     *     
     */
    public WebApplication getWebApplication() {
        return webApplication;
    }

    /**
     * Sets the value of the webApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebApplication }
     *     
     */
    public void setWebApplication(WebApplication value) {
        this.webApplication = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setDescription(LocalizedStrings value) {
        this.description = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIcon() {
        // Returns the stored array itself, so changes made through it show up in the object.
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIcon(byte[] value) {
        // Keeps the caller's array reference without copying it. Later writes to that array change
        // the marshalled Icon.
        this.icon = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // The accessor is spelled getID/setID to follow the XML element name "ID".
        this.id = value;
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
        // A null position removes the Position element from the output.
        this.position = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setTitle(LocalizedStrings value) {
        this.title = value;
    }

}
