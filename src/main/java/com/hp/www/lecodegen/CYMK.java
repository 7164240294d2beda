package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CYMK complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYMK", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {

})
public class CYMK {

    // The empty propOrder maps to an xs:all group, so the four elements may arrive in any order.
    // The fields are primitive int, so a missing element leaves 0, and a value of 0 cannot be told
    // apart from absence. All four are always marshalled.
    @XmlElement(name = "Cyan")
    protected int cyan;
    @XmlElement(name = "Yellow")
    protected int yellow;
    @XmlElement(name = "Magenta")
    protected int magenta;
    @XmlElement(name = "Black")
    protected int black;

    /**
     * Gets the value of the cyan property.
     * 
     */
    public int getCyan() {
        return cyan;
    }

    /**
     * Sets the value of the cyan property.
     * 
     */
    public void setCyan(int value) {
        this.cyan = value;
    }

    /**
     * Gets the value of the yellow property.
     * 
     */
    public int getYellow() {
        return yellow;
    }

    /**
     * Sets the value of the yellow property.
     * 
     */
    public void setYellow(int value) {
        this.yellow = value;
    }

    /**
     * Gets the value of the magenta property.
     * 
     */
    public int getMagenta() {
        return magenta;
    }

    /**
     * Sets the value of the magenta property.
     * 
     */
    public void setMagenta(int value) {
        this.magenta = value;
    }

    /**
     * Gets the value of the black property.
     * 
     */
    public int getBlack() {
        return black;
    }

    /**
     * Sets the value of the black property.
     * 
     */
    public void setBlack(int value) {
        this.black = value;
    }

}
