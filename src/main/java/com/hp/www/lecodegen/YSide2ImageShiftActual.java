package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                         The actual value of the y
 *                         side 2 image position and
 *                         shift is a combination
 *                         of the y side 2 image
 *                         position and the y side 2
 *                         image shift. The media-
 *                         specific units (points,
 *                         2540ths inches, 100ths
 *                         millimeters and glyphs)
 *                         for the offset are
 *                         encoded in the value.
 *                          
 *                         The integer number
 *                         reported is the
 *                         integer number of units
 *                         (pixel, microns etc.)
 *                         specified by that offset
 *                         type. When the y side 2
 *                         image shift is an
 *                         integer number of
 *                         pixels, the entire value
 *                         is presumed to be
 *                         pixels. When the y side
 *                         2 image shift is some
 *                         other suffix, the units
 *                         are the suffix in pixels.
 *                         i.e. endmm -
 *                         ySide2ImageShiftActual.
 *                         
 *                         These values are defined
 *                         by the following
 *                         regular expressions as
 *                         strings:
 *                         Pixels: ^[0-
 *                         9]+$
 *                         Points: ^[0-9]+px$
 *                         2540ths Inches:
 *                         ^[0-9]+in$
 *                         100ths Millimeters:
 *                         ^[0-9]+mm$
 *                         Glyphs: ^[0-9]+pxg$
 *                         
 *                         Example values are: 1px,
 *                         1in, 2in, 45mm, 360pxg
 *                         The units should agree
 *                         with the units of
 *                         ySide2ImageShift.
 *                     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}YSide2ImageShift" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ySide2ImageShift"
})
@XmlRootElement(name = "YSide2ImageShiftActual")
public class YSide2ImageShiftActual {

    // Each YSide2ImageShift element is bound as an Integer, so only whole numbers fit. The
    // namespace given here is the one the schema references, so the element is written qualified
    // in it. The schema allows zero or more occurrences, so an empty list is valid content,
    // and the order of elements in the document is the order in the list.
    @XmlElement(name = "YSide2ImageShift", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Integer.class)
    protected List<Integer> ySide2ImageShift;

    /**
     * Gets the value of the ySide2ImageShift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ySide2ImageShift property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYSide2ImageShift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YSide2ImageShift1 }
     * 
     * 
     */
    public List<Integer> getYSide2ImageShift() {
        // The list is created only on first read, so the field stays null until then. A null field
        // and an empty list both mean no YSide2ImageShift elements, and neither writes anything
        // for this property.
        if (ySide2ImageShift == null) {
            ySide2ImageShift = new ArrayList<Integer>();
        }
        // This returns the live list rather than a copy. Items added are written out in list
        // order, and removing items here removes those elements from the marshalled document.
        return this.ySide2ImageShift;
    }

}
