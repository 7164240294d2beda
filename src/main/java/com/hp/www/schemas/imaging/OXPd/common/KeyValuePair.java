package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValuePair complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="KeyValuePair"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Key" type="{http://www.hp.com/schemas/imaging/OXPd/common/10/07/01}String1023"/&gt;
 *         &lt;element name="ValueString" type="{http://www.hp.com/schemas/imaging/OXPd/common/10/07/01}String1023" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePair", propOrder = {
    "key",
    "valueString"
})
public class KeyValuePair {

    // Key is required and ValueString optional. The schema limits both to 1023 characters, but the
    // setters do not check length.
    @XmlElement(required = true)
    protected String key;
    protected String valueString;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public KeyValuePair() {

    }

    /**
     * Create a new instance of KeyValuePair with all fields set
     *
     * @param key required
     * @param valueString optional
     */
    public KeyValuePair(String key, String valueString) {

        // A null valueString leaves the ValueString element out when marshalled. A null key still
        // produces an object, even though the schema requires the element.
        this.key = key;
        this.valueString = valueString;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the valueString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValueString() {
        return valueString;
    }

    /**
     * Sets the value of the valueString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValueString(String value) {
        this.valueString = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {

        // For example, key "k" with no value prints "[key=k, valueString=null]".
        return "["
                + "key=" + (key == null
                ? "null"
                : key.toString()) + ", "
                + "valueString=" + (valueString == null
                ? "null"
                : valueString.toString()) + "]";
    }
}
