package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>
 *          Java class for ColorDropoutModes complex type.
 *          </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorDropoutModes", propOrder = { "colorDropoutMode" })
public class ColorDropoutModes {

    /**
     * Holds value of type List
     */
    @XmlElement(name = "ColorDropoutMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<ColorDropoutMode> colorDropoutMode;

    /**
     * Default Constructor
     */
    public ColorDropoutModes() {

    }

    /**
     * Constructor accepting all class fields
     *
     * @param colorDropoutMode
     *            Holds value of type List
     */
    public ColorDropoutModes(final List<ColorDropoutMode> colorDropoutMode) {
        // The list reference is kept, not copied, so the caller's later edits to that list show
        // here.
        this.colorDropoutMode = colorDropoutMode;
    }

    /**
     * Gets the value of the colorDropoutMode property.
     *
     * @return possible object is {@link List }
     */
    public List<ColorDropoutMode> getColorDropoutMode() {
        // This is created lazily and never returns null. The live list is the only way to add
        // modes, since no setter exists.
        if (colorDropoutMode == null) {
            colorDropoutMode = new ArrayList<ColorDropoutMode>();
        }
        return colorDropoutMode;
    }

    /**
     * Generate string representation of class.
     *
     * @return string representation of class
     */
    @Override
    public String toString() {
        // The brackets from List.toString are replaced by braces. [Off, RemoveRed] prints "{Off,
        // RemoveRed}", an empty list prints "{}", and a list never created prints "null".
        return new StringBuilder()
                .append(colorDropoutMode == null ? "null"
                        : "{" + colorDropoutMode.toString().substring(1, colorDropoutMode.toString().lastIndexOf("]"))
                                + "}").toString();
    }

}
