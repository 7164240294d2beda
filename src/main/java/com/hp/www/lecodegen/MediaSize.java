package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mediaSize complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mediaSize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XDimension" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="YDimension" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaSize", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "xDimension",
    "yDimension"
})
public class MediaSize {

    // Both dimensions are primitive ints, so an absent element reads as 0 and cannot be told apart
    // from a real zero. propOrder lists the field names rather than the XML names, and it writes
    // XDimension before YDimension.
    @XmlElement(name = "XDimension")
    protected int xDimension;
    @XmlElement(name = "YDimension")
    protected int yDimension;

    /**
     * Gets the value of the xDimension property.
     * 
     */
    public int getXDimension() {
        return xDimension;
    }

    /**
     * Sets the value of the xDimension property.
     * 
     */
    public void setXDimension(int value) {
        // Any int is accepted, including negatives; no range is enforced here.
        this.xDimension = value;
    }

    /**
     * Gets the value of the yDimension property.
     * 
     */
    public int getYDimension() {
        return yDimension;
    }

    /**
     * Sets the value of the yDimension property.
     * 
     */
    public void setYDimension(int value) {
        this.yDimension = value;
    }

}
