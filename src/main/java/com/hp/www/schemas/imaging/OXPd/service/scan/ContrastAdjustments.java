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
 * Java class for ContrastAdjustments complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContrastAdjustments", propOrder = { "contrastAdjustment" })
public class ContrastAdjustments {

    /**
     * Holds value of type List
     */
    @XmlElement(name = "ContrastAdjustment", required = true)
    @XmlSchemaType(name = "string")
    protected List<ContrastAdjustment> contrastAdjustment;

    /**
     * Default Constructor
     */
    public ContrastAdjustments() {}

    /**
     * Constructor accepting all class fields
     *
     * @param contrastAdjustment
     *            Holds value of type List
     */
    public ContrastAdjustments(final List<ContrastAdjustment> contrastAdjustment) {
        // The caller's list is stored by reference. A null argument is allowed and is replaced by
        // an empty list on the first get.
        this.contrastAdjustment = contrastAdjustment;
    }

    /**
     * Gets the value of the contrastAdjustment property.
     *
     * @return possible object is list {@link ContrastAdjustment }
     */
    public List<ContrastAdjustment> getContrastAdjustment() {
        // This creates the list on first access and always returns the same live list. With no
        // setter, adjustments are added through it.
        if (contrastAdjustment == null) {
            contrastAdjustment = new ArrayList<ContrastAdjustment>();
        }
        return contrastAdjustment;
    }

    /**
     * Generate string representation of class.
     *
     * @return string representation of class
     */
    @Override
    public String toString() {
        // [NotApplicable, Value4] prints "{NotApplicable, Value4}" and an empty list prints "{}".
        // A list never created prints "null".
        return new StringBuilder()
                .append(contrastAdjustment == null ? "null" : "{" + contrastAdjustment.toString().substring(1,
                        contrastAdjustment.toString().lastIndexOf("]")) + "}").toString();
    }

}
