package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharpnessAdjustments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharpnessAdjustments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SharpnessAdjustment" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}SharpnessAdjustment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharpnessAdjustments", propOrder = {
    "sharpnessAdjustment"
})
public class SharpnessAdjustments {

    // There is one list entry per repeated SharpnessAdjustment element. The schema asks for at
    // least one, but the field stays null until the constructor, unmarshalling or the getter fills
    // it.
    @XmlElement(name = "SharpnessAdjustment", required = true)
    @XmlSchemaType(name = "string")
    protected List<SharpnessAdjustment> sharpnessAdjustment;

    public SharpnessAdjustments() {
        // needed for JAXB
    }

    /**
     * Constructor.
     * 
     */
    public SharpnessAdjustments(List<SharpnessAdjustment> sharpnessAdjustment) {
        // The caller's list is kept by reference, not copied, so later changes to that list show
        // up in this object.
        this.sharpnessAdjustment = sharpnessAdjustment;
    }

    /**
     * Gets the value of the sharpnessAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sharpnessAdjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSharpnessAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharpnessAdjustment }
     * 
     * 
     */
    public List<SharpnessAdjustment> getSharpnessAdjustment() {
        // Lazy creation means the getter never returns null. Calling it once on an empty object
        // changes toString output from "null" to "{}".
        if (sharpnessAdjustment == null) {
            sharpnessAdjustment = new ArrayList<SharpnessAdjustment>();
        }
        return this.sharpnessAdjustment;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Swaps the brackets of List.toString for braces. Elements printing as A and B give "[A,
        // B]" and then "{A, B}". An empty list gives "{}".
        sb.append((this.sharpnessAdjustment == null) ? "null" : ("{"+
                this.sharpnessAdjustment.toString().substring(1, this.sharpnessAdjustment.toString().lastIndexOf("]"))+"}"));
        
        return sb.toString();
    }

}
