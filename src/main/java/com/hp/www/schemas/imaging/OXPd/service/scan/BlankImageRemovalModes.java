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
 *          Java class for BlankImageRemovalModes complex type.
 *          </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankImageRemovalModes", propOrder = { "blankImageRemovalMode" })
public class BlankImageRemovalModes {

    /**
     * Holds value of type List
     */
    @XmlElement(name = "BlankImageRemovalMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<BlankImageRemovalMode> blankImageRemovalMode;

    /**
     * Default Constructor
     */
    public BlankImageRemovalModes() {

    }

    /**
     * Constructor accepting all class fields
     *
     * @param blankImageRemovalMode
     *            Holds value of type List
     */
    public BlankImageRemovalModes(final List<BlankImageRemovalMode> blankImageRemovalMode) {
        // The caller's list is kept by reference, not copied. A null argument stays null until the
        // getter first runs.
        this.blankImageRemovalMode = blankImageRemovalMode;
    }

    /**
     * Gets the value of the blankImageRemovalMode property.
     *
     * @return possible object is {@link List }
     */
    public List<BlankImageRemovalMode> getBlankImageRemovalMode() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter; callers add modes through the returned live list, for example
        // getBlankImageRemovalMode().add(ON).
        if (blankImageRemovalMode == null) {
            blankImageRemovalMode = new ArrayList<BlankImageRemovalMode>();
        }
        return blankImageRemovalMode;
    }

    /**
     * Generate string representation of class.
     *
     * @return string representation of class
     */
    @Override
    public String toString() {
        // List.toString gives "[On, Off]", and the substring strips the outer brackets to give
        // "{On, Off}". An empty list prints "{}". This does not create the list, so a
        // never-touched field prints "null".
        return new StringBuilder()
                .append(blankImageRemovalMode == null ? "null" : "{"
                        + blankImageRemovalMode.toString().substring(1,
                                blankImageRemovalMode.toString().lastIndexOf("]")) + "}").toString();
    }

}
