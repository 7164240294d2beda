package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ColorModes complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorModes", propOrder = { "colorMode" })
public class ColorModes {

    /**
     * Holds value of type List
     */
    @XmlElement(name = "ColorMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<ColorMode> colorMode;

    /**
     * Default Constructor
     */
    public ColorModes() {}

    /**
     * Constructor accepting all class fields
     *
     * @param colorMode
     *            Holds value of type List
     */
    public ColorModes(final List<ColorMode> colorMode) {
        // The caller's list is kept by reference, and null is allowed until getColorMode runs.
        this.colorMode = colorMode;
    }

    /**
     * Gets the value of the colorMode property.
     *
     * @return possible object is list {@link ColorMode }
     */
    public List<ColorMode> getColorMode() {
        // On first access this creates an empty list, then returns the same live list on every
        // call. Changes to it change this object.
        if (colorMode == null) {
            colorMode = new ArrayList<ColorMode>();
        }
        return colorMode;
    }

    /**
     * Generate string representation of class.
     *
     * @return string representation of class
     */
    @Override
    public String toString() {
        // "[A, B]" from List.toString becomes "{A, B}". A field that is still null prints "null"
        // and is not created here.
        return new StringBuilder()
                .append(colorMode == null ? "null" : "{" + colorMode.toString().substring(1,
                        colorMode.toString().lastIndexOf("]")) + "}").toString();
    }

}
