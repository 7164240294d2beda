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
@XmlType(name = "mediaSize", propOrder = {
    "xDimension",
    "yDimension"
})
public class MediaSize1 {

    // The fields and order are the same as in MediaSize, but no namespace is set. JAXB therefore
    // resolves the type name "mediaSize" in the package default namespace, which keeps it apart
    // from the sm one.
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
        // No range check is done, so 0 also stands for an absent element.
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
