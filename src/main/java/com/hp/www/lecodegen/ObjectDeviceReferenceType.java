package com.hp.www.lecodegen;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ObjectDeviceReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectDeviceReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectDeviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ObjectDeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectDeviceUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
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
@XmlType(name = "ObjectDeviceReferenceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = { "objectDeviceIdentifier", "objectDeviceName", "objectDeviceUri" })
public class ObjectDeviceReferenceType {

    // Integer rather than int, so an absent identifier stays null instead of 0; null omits the
    // element. propOrder writes identifier, name, then URI.
    @XmlElement(name = "ObjectDeviceIdentifier")
    protected Integer objectDeviceIdentifier;
    @XmlElement(name = "ObjectDeviceName")
    protected String objectDeviceName;
    // Kept as a plain String. anyURI only affects schema generation, and nothing here parses or
    // checks the value on set.
    @XmlElement(name = "ObjectDeviceUri")
    @XmlSchemaType(name = "anyURI")
    protected String objectDeviceUri;
    // Holds any attribute not bound to a field, as the schema's anyAttribute allows. It is created
    // eagerly, so it is never null. Keys are QNames, so the same local name in two namespaces
    // gives two entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectDeviceIdentifier property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getObjectDeviceIdentifier() {
        return objectDeviceIdentifier;
    }

    /**
     * Sets the value of the objectDeviceIdentifier property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setObjectDeviceIdentifier(Integer value) {
        this.objectDeviceIdentifier = value;
    }

    /**
     * Gets the value of the objectDeviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectDeviceName() {
        return objectDeviceName;
    }

    /**
     * Sets the value of the objectDeviceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjectDeviceName(String value) {
        this.objectDeviceName = value;
    }

    /**
     * Gets the value of the objectDeviceUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectDeviceUri() {
        return objectDeviceUri;
    }

    /**
     * Sets the value of the objectDeviceUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjectDeviceUri(String value) {
        this.objectDeviceUri = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the
     * string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so changes made through it are written on the next marshal.
        return otherAttributes;
    }

}
