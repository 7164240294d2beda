package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UILED complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UILED">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LEDName" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UILEDName"/>
 *         &lt;element name="LEDState" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UILEDState"/>
 *         &lt;element name="AssociatedKey" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UILED", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "ledName",
    "ledState",
    "associatedKey"
})
public class UILED {

    // LEDName and LEDState are required and written as their enum string values. AssociatedKey is
    // optional and may be null.
    @XmlElement(name = "LEDName", required = true)
    @XmlSchemaType(name = "string")
    protected UILEDName ledName;
    @XmlElement(name = "LEDState", required = true)
    @XmlSchemaType(name = "string")
    protected UILEDState ledState;
    // Typed as UIKey, so only key names are accepted here. UILEDName values with no UIKey match,
    // such as "ready" or "massStorage", cannot be stored.
    @XmlElement(name = "AssociatedKey")
    @XmlSchemaType(name = "string")
    protected UIKey associatedKey;

    /**
     * Gets the value of the ledName property.
     * 
     * @return
     *     possible object is
     *     {@link UILEDName }
     *     
     */
    public UILEDName getLEDName() {
        // The getter name uses LED in capitals while the field is ledName. JAXB binds by field, so
        // renaming accessors does not change the XML.
        return ledName;
    }

    /**
     * Sets the value of the ledName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UILEDName }
     *     
     */
    public void setLEDName(UILEDName value) {
        this.ledName = value;
    }

    /**
     * Gets the value of the ledState property.
     * 
     * @return
     *     possible object is
     *     {@link UILEDState }
     *     
     */
    public UILEDState getLEDState() {
        return ledState;
    }

    /**
     * Sets the value of the ledState property.
     * 
     * @param value
     *     allowed object is
     *     {@link UILEDState }
     *     
     */
    public void setLEDState(UILEDState value) {
        this.ledState = value;
    }

    /**
     * Gets the value of the associatedKey property.
     * 
     * @return
     *     possible object is
     *     {@link UIKey }
     *     
     */
    public UIKey getAssociatedKey() {
        return associatedKey;
    }

    /**
     * Sets the value of the associatedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIKey }
     *     
     */
    public void setAssociatedKey(UIKey value) {
        // Null drops the AssociatedKey element from the output.
        this.associatedKey = value;
    }

}
