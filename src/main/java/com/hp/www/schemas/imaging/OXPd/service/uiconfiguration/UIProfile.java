package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UIProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buttonIconWidth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="buttonIconHeight" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="isColor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lookAndFeel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIProfile", propOrder = {
    "buttonIconWidth",
    "buttonIconHeight",
    "isColor",
    "lookAndFeel"
})
public class UIProfile {

    // A long holds xs:unsignedInt values up to 4294967295, which do not fit in an int. No range
    // check is made, so negative values are stored and sent unchanged.
    @XmlSchemaType(name = "unsignedInt")
    protected long buttonIconWidth;
    @XmlSchemaType(name = "unsignedInt")
    protected long buttonIconHeight;
    // With field access, the element name "isColor" comes from this field, not from the getter
    // isIsColor. Renaming the field changes the XML.
    protected boolean isColor;
    // Required by the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String lookAndFeel;

    public UIProfile() {
    	
    }
    
    // Sizes are taken without checking, so 0 or negative values are stored as given.
    public UIProfile(long buttonIconWidth, long buttonIconHeight, boolean isColor, String lookAndFeel) {
    
    	this.buttonIconWidth= buttonIconWidth;
    	this.buttonIconHeight= buttonIconHeight;
    	this.isColor= isColor;
    	this.lookAndFeel= lookAndFeel; 
    }

    /**
     * Gets the value of the buttonIconWidth property.
     * 
     */
    public long getButtonIconWidth() {
        return this.buttonIconWidth;
    }

    public void setButtonIconWidth(long value) {
        this.buttonIconWidth = value;
    }

    /**
     * Gets the value of the buttonIconHeight property.
     * 
     */
    public long getButtonIconHeight() {
        return this.buttonIconHeight;
    }

    public void setButtonIconHeight(long value) {
        this.buttonIconHeight = value;
    }

    /**
     * Gets the value of the isColor property.
     * 
     */
    public boolean isIsColor() {
        return this.isColor;
    }

    public void setIsColor(boolean value) {
        this.isColor = value;
    }

    /**
     * Gets the value of the lookAndFeel property.
     * 
     */
    public String getLookAndFeel() {
        return this.lookAndFeel;
    }

    public void setLookAndFeel(String value) {
        this.lookAndFeel = value;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append("buttonIconWidth=");
        builder.append(this.buttonIconWidth);
        builder.append(", ");
        builder.append("buttonIconHeight=");
        builder.append(this.buttonIconHeight);
        builder.append(", ");
        builder.append("isColor=");
        // Prints "True" or "False" with capitals, unlike the lowercase "true" and "false" written
        // in the XML.
        builder.append(((this.isColor == true)?"True":"False"));
        builder.append(", ");
        builder.append("lookAndFeel=");
        builder.append(this.lookAndFeel);
        builder.append("]");
        return builder.toString();
    }

}
