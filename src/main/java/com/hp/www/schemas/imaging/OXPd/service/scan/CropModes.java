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
 * Java class for CropModes complex type.
  * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CropModes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CropMode" type="{}CropMode" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CropModes", propOrder = {
    "cropMode"
})
public class CropModes {

    // This annotation names the XML element "CropMode", so renaming the field leaves the wire
    // format unchanged. With FIELD access, JAXB reads this field directly rather than through the
    // getter.
    @XmlElement(name = "CropMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<CropMode> cropMode;

    /**
     * No-arg constructor for CropModes
     *
     */
    public CropModes() {
        return;
    }

    /**
     * Constructs the CropModes object.
     *
     * @param cropMode The CropModes to be specified.
     */
    public CropModes(List<CropMode> cropMode) {
        // Stores the caller's list itself, so later changes to that list show up here.
        this.cropMode = cropMode;
    }

    /**
     * Gets the value of the cropMode property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cropMode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    getCropMode().add(newItem);
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CropMode}
     * </p>
     *
     * @return List of CropModes
     */
    public List<CropMode> getCropMode() {
        // The list is created on first access, so callers never get null. A null field still
        // marshals as no elements.
        if (cropMode == null) {
            cropMode = new ArrayList<CropMode>();
        }
        return this.cropMode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Swaps the list's brackets for braces: [On, Off] becomes {On, Off}, and an empty list
        // gives {}.
        return new StringBuilder()
            .append(cropMode == null ? "null" : "{" + cropMode.toString().substring(1, cropMode.toString().lastIndexOf("]")) + "}")
            .toString();
    }
}
