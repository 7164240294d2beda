package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CcdChannelDefaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcdChannelDefaultType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "value"
})
public class CcdChannelDefaultType {

    // Text content of the element. With XmlValue the class may carry attributes but no child
    // elements.
    @XmlValue
    protected String value;
    // Qualified attribute, so it must carry the escl namespace; a bare unprefixed default
    // attribute does not bind. Named _default because default is a Java keyword.
    @XmlAttribute(name = "default", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
    protected Boolean _default;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // Returns the Boolean object, which is null when the attribute is absent. Unboxing it
        // directly throws NullPointerException.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

}
