package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A 2 dimensional coordinates of the area printed on the paper. The leftmost point of the substrate is considered as (0, 0).
 * 
 * <p>Java class for Coordinates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Coordinates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X-Coordinate" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIAttributeRange"/>
 *         &lt;element name="Y-Coordinate" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIAttributeRange"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinates", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "xCoordinate",
    "yCoordinate"
})
public class Coordinates1 {

    // The XML type name and the element names are the same as in Coordinates but live in another
    // namespace. Here each coordinate is a UIAttributeRange rather than a number, and the two
    // classes are not interchangeable.
    @XmlElement(name = "X-Coordinate", required = true)
    protected UIAttributeRange xCoordinate;
    @XmlElement(name = "Y-Coordinate", required = true)
    protected UIAttributeRange yCoordinate;

    /**
     * Gets the value of the xCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getXCoordinate() {
        return xCoordinate;
    }

    /**
     * Sets the value of the xCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setXCoordinate(UIAttributeRange value) {
        // A null coordinate is omitted on marshalling, although the schema marks both X-Coordinate
        // and Y-Coordinate as required.
        this.xCoordinate = value;
    }

    /**
     * Gets the value of the yCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getYCoordinate() {
        return yCoordinate;
    }

    /**
     * Sets the value of the yCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setYCoordinate(UIAttributeRange value) {
        this.yCoordinate = value;
    }

}
