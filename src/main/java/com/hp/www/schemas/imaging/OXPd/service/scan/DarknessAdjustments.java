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
 * Java class for DarknessAdjustments complex type.
 * <p> 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DarknessAdjustments"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DarknessAdjustment" type="{}DarknessAdjustment" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DarknessAdjustments", propOrder = {
    "darknessAdjustment"
})
public class DarknessAdjustments {

    // The element name "DarknessAdjustment" comes from this annotation, not the field. The
    // required flag only affects the schema; JAXB does not reject a missing element when
    // unmarshalling unless validation is turned on.
    @XmlElement(name = "DarknessAdjustment", required = true)
    @XmlSchemaType(name = "string")
    protected List<DarknessAdjustment> darknessAdjustment;

    /**
     * No-arg constructor for DarknessAdjustments
     *
     */
    public DarknessAdjustments() {
        return;
    }

    /**
     * Constructs the DarknessAdjustments object.
     *
     * @param darknessAdjustment The DarknessAdjustments to be specified.
     */
    public DarknessAdjustments(List<DarknessAdjustment> darknessAdjustment) {
        // Keeps the caller's list reference rather than copying it, so both sides see the same
        // changes.
        this.darknessAdjustment = darknessAdjustment;
    }

    /**
     * Gets the value of the darknessAdjustment property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the darknessAdjustment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *    getDarknessAdjustment().add(newItem);
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DarknessAdjustment }
     * </p>
     *
     * @return List of DarknessAdjustments
     */
    public List<DarknessAdjustment> getDarknessAdjustment() {
        // Lazy creation means the getter never returns null. It is also the way to populate an
        // object made by the no-arg constructor.
        if (darknessAdjustment == null) {
            darknessAdjustment = new ArrayList<DarknessAdjustment>();
        }
        return this.darknessAdjustment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Relies on the list's toString wrapping items in [ and ], as ArrayList does: [Value1,
        // Value2] prints as {Value1, Value2}.
        return new StringBuilder()
            .append(darknessAdjustment == null ? "null" : "{" + darknessAdjustment.toString().substring(1, darknessAdjustment.toString().lastIndexOf("]")) + "}")
            .toString();
    }
}
