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
 *                         image position and
 *                         shift is a combination
 *                         of the y image position
 *                         and the y image shift.
 *                         The media-specific units
 *                         (points, 2540ths
 *                         inches, 100ths
 *                         millimeters and glyphs)
 *                         for the offset are
 *                         encoded in the value.
 *                          
 *                         The integer number
 *                         reported is the
 *                         integer number of units
 *                         (pixel, microns etc.)
 *                         specified by that offset
 *                         type. When the y image
 *                         shift is an integer
 *                         number of pixels, the
 *                         entire value is
 *                         presumed to be pixels.
 *                         When the y image shift
 *                         is some other suffix,
 *                         the units are the suffix
 *                         in pixels. i.e. endmm -
 *                         yImageShiftActual.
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
 *                         yImageShift.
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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}YImageShift" maxOccurs="unbounded" minOccurs="0"/>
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
    "yImageShift"
})
@XmlRootElement(name = "YImageShiftActual")
public class YImageShiftActual {

    // Each YImageShift element is bound as an Integer, so only whole numbers fit. The element is
    // bound in the namespace that the schema references and is written qualified. The schema
    // allows zero or more of these elements, so an empty list is valid content, and their
    // document order is kept in the list.
    @XmlElement(name = "YImageShift", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Integer.class)
    protected List<Integer> yImageShift;

    /**
     * Gets the value of the yImageShift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yImageShift property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYImageShift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YImageShift1 }
     * 
     * 
     */
    public List<Integer> getYImageShift() {
        // The list is created lazily, so the field is null until first read. A null field and an
        // empty list both mean no YImageShift elements, and either way nothing is written for this
        // property.
        if (yImageShift == null) {
            yImageShift = new ArrayList<Integer>();
        }
        // This is the live list, not a copy. Items added here are written out in list order, and
        // clearing it removes every YImageShift element from the output.
        return this.yImageShift;
    }

}
