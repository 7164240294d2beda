package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for WpsPushButton complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WpsPushButton">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30>EnableDisable">
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}Access" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpsPushButton", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "value"
})
public class WpsPushButton {

    // With @XmlValue the enum is the element's text content, and the only other properties JAXB
    // allows are attributes. Adding an element field here would break the binding.
    @XmlValue
    protected EnableDisable value;
    // Written as the "access" attribute. When null, no attribute is written.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link EnableDisable }
     * 
     */
    public EnableDisable getValue() {
        // This is null when the element had no text.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link EnableDisable }
     * 
     */
    public void setValue(EnableDisable value) {
        this.value = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
