/*
 * Holds edge-erase margins for the front and back faces: a Unit string and eight optional Double
 * margins, one per side per face, written in propOrder order starting with Unit. Each margin uses
 * a wrapper type, so null means the element is omitted rather than written as zero. No check ties
 * the margins to the unit or to each other.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeErase", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder =
{ "unit", "frontLeft", "frontTop", "frontRight", "frontBottom", "backLeft", "backTop", "backRight", "backBottom" })
public class EdgeErase
{
    // Unit is a free string, and anySimpleType imposes no format, so this code does not restrict
    // which units may be given.
    @XmlElement(name = "Unit")
    @XmlSchemaType(name = "anySimpleType")
    protected String unit;
    // The front-face margins follow in left, top, right, bottom order, matching propOrder.
    @XmlElement(name = "FrontLeft")
    protected Double frontLeft;
    @XmlElement(name = "FrontTop")
    protected Double frontTop;
    @XmlElement(name = "FrontRight")
    protected Double frontRight;
    @XmlElement(name = "FrontBottom")
    protected Double frontBottom;
    // The back-face margins repeat the same four sides. Only the set ones are written; for
    // example, setting just backTop writes BackTop and none of the other back margins.
    @XmlElement(name = "BackLeft")
    protected Double backLeft;
    @XmlElement(name = "BackTop")
    protected Double backTop;
    @XmlElement(name = "BackRight")
    protected Double backRight;
    @XmlElement(name = "BackBottom")
    protected Double backBottom;

    public String getUnit()
    {
        return unit;
    }

    public void setUnit(String value)
    {
        this.unit = value;
    }

    public Double getFrontLeft()
    {
        return frontLeft;
    }

    public void setFrontLeft(Double value)
    {
        this.frontLeft = value;
    }

    public Double getFrontTop()
    {
        return frontTop;
    }

    public void setFrontTop(Double value)
    {
        this.frontTop = value;
    }

    public Double getFrontRight()
    {
        return frontRight;
    }

    public void setFrontRight(Double value)
    {
        this.frontRight = value;
    }

    public Double getFrontBottom()
    {
        return frontBottom;
    }

    public void setFrontBottom(Double value)
    {
        this.frontBottom = value;
    }

    public Double getBackLeft()
    {
        return backLeft;
    }

    public void setBackLeft(Double value)
    {
        this.backLeft = value;
    }

    public Double getBackTop()
    {
        return backTop;
    }

    public void setBackTop(Double value)
    {
        this.backTop = value;
    }

    public Double getBackRight()
    {
        return backRight;
    }

    public void setBackRight(Double value)
    {
        this.backRight = value;
    }

    public Double getBackBottom()
    {
        return backBottom;
    }

    // Passing null clears the margin, so BackBottom is dropped on the next marshal.
    public void setBackBottom(Double value)
    {
        this.backBottom = value;
    }

}
