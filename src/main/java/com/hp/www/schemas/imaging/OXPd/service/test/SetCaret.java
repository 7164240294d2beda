/*
 * Carries the single visible flag of a SetCaret XML element, bound by JAXB through field access.
 */
package com.hp.www.schemas.imaging.OXPd.service.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visible"
})
@XmlRootElement(name = "SetCaret")
public class SetCaret {

    // The field is a primitive, so it is false both when it is never set and when the element is
    // absent from the XML.
    protected boolean visible;

	// JAXB calls this constructor when building the object from XML.
	public SetCaret() {
		super();
	}

	public SetCaret(boolean visible) {
		super();
		this.visible = visible;
	}

	/**
     * Gets the value of the visible property.
     * 
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

	// This prints capitalized words, giving [visible=True] or [visible=False], not Java's
	// lowercase true or false.
	public String toString() {
    	StringBuilder string = new StringBuilder();
    	string.append("[");
    	string.append("visible=");
    	string.append(visible ? "True" : "False");
    	string.append("]");
    	return string.toString();
    }
}
