package com.hp.www.schemas.imaging.OXPd.service.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyCode",
    "isAltPressed",
    "isControlPressed",
    "isShiftPressed"
})
@XmlRootElement(name = "PressKey")
public class PressKey {

    // Marked as a schema string, so the key is written as its @XmlEnumValue text, e.g. "EnterKey".
    // Nothing checks for null, and a no-arg PressKey starts with keyCode null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected KeyCode keyCode;
    // The primitive modifier flags cannot be null and default to false, so an instance built
    // without them marshals all three as false.
    protected boolean isAltPressed;
    protected boolean isControlPressed;
    protected boolean isShiftPressed;

	public PressKey() {
		super();
	}

	public PressKey(KeyCode keyCode, boolean isAltPressed,
					boolean isControlPressed, boolean isShiftPressed) {
		super();
		this.keyCode = keyCode;
		this.isAltPressed = isAltPressed;
		this.isControlPressed = isControlPressed;
		this.isShiftPressed = isShiftPressed;
	}

	/**
     * Gets the value of the keyCode property.
     * 
     */
    public KeyCode getKeyCode() {
        return keyCode;
    }

    /**
     * Sets the value of the keyCode property.
     * 
     */
    public void setKeyCode(KeyCode value) {
        this.keyCode = value;
    }

    /**
     * Gets the value of the isAltPressed property.
     * 
     */
    public boolean isIsAltPressed() {
        // The doubled "isIs" prefix comes from the property name isAltPressed. Renaming the method
        // breaks bean-style access that expects this name.
        return isAltPressed;
    }

    /**
     * Sets the value of the isAltPressed property.
     * 
     */
    public void setIsAltPressed(boolean value) {
        this.isAltPressed = value;
    }

    /**
     * Gets the value of the isControlPressed property.
     * 
     */
    public boolean isIsControlPressed() {
        return isControlPressed;
    }

    /**
     * Sets the value of the isControlPressed property.
     * 
     */
    public void setIsControlPressed(boolean value) {
        this.isControlPressed = value;
    }

    /**
     * Gets the value of the isShiftPressed property.
     * 
     */
    public boolean isIsShiftPressed() {
        return isShiftPressed;
    }

    /**
     * Sets the value of the isShiftPressed property.
     * 
     */
    public void setIsShiftPressed(boolean value) {
        this.isShiftPressed = value;
    }

	// Modifiers print as "True"/"False" rather than Java's "true"/"false", e.g. "[keyCode=AKey,
	// isAltPressed=False, isControlPressed=True, isShiftPressed=False]".
	public String toString() {
    	StringBuilder string = new StringBuilder();
    	string.append("[");
    	string.append("keyCode=");
    	string.append((keyCode == null) ? "null" : keyCode.toString());
    	string.append(", ");
    	string.append("isAltPressed=");
    	string.append(isAltPressed ? "True" : "False");
    	string.append(", ");
    	string.append("isControlPressed=");
    	string.append(isControlPressed ? "True" : "False");
    	string.append(", ");
    	string.append("isShiftPressed=");
    	string.append(isShiftPressed ? "True" : "False");
    	string.append("]");
    	return string.toString();
    }
}
