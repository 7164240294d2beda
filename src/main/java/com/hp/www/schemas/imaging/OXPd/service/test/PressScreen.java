package com.hp.www.schemas.imaging.OXPd.service.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xCoordinate",
    "yCoordinate"
})
@XmlRootElement(name = "PressScreen")
public class PressScreen {

    // The schema type unsignedShort covers 0 to 65535, which is why the field is an int rather
    // than a short. Callers must keep both coordinates in that range, since neither the
    // constructor nor the setters check it.
    @XmlSchemaType(name = "unsignedShort")
    protected int xCoordinate;
    @XmlSchemaType(name = "unsignedShort")
    protected int yCoordinate;

	// Both coordinates default to 0 when an instance is built this way.
	public PressScreen() {
		super();
	}

	public PressScreen(int xCoordinate, int yCoordinate) {
		super();
		this.xCoordinate = xCoordinate;
		this.yCoordinate = yCoordinate;
	}

	/**
     * Gets the value of the xCoordinate property.
     * 
     */
    public int getXCoordinate() {
        return xCoordinate;
    }

    /**
     * Sets the value of the xCoordinate property.
     * 
     */
    public void setXCoordinate(int value) {
        this.xCoordinate = value;
    }

    /**
     * Gets the value of the yCoordinate property.
     * 
     */
    public int getYCoordinate() {
        return yCoordinate;
    }

    /**
     * Sets the value of the yCoordinate property.
     * 
     */
    public void setYCoordinate(int value) {
        this.yCoordinate = value;
    }

	// Example output: "[xCoordinate=10, yCoordinate=20]".
	public String toString() {
    	StringBuilder string = new StringBuilder();
    	string.append("[");
    	string.append("xCoordinate=");
    	string.append(xCoordinate);
    	string.append(", ");
    	string.append("yCoordinate=");
    	string.append(yCoordinate);
    	string.append("]");
    	return string.toString();
    }
}
