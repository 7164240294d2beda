package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Values that, if passed with the Impression Costs, sets the Cost structure
 *         for each of the Media Sizes.
 * 
 * <p>Java class for ImpressionCostsByMediaSizes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImpressionCostsByMediaSizes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImpressionCostsByMediaSizes" type="{http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22}ImpressionCostsByMediaSize" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpressionCostsByMediaSizes", propOrder = {
    "impressionCostsByMediaSizes"
})
public class ImpressionCostsByMediaSizes {

    // Every entry is written as a repeated element whose name is the same as this wrapper type,
    // ImpressionCostsByMediaSizes, and its count is unbounded.
    @XmlElement(name = "ImpressionCostsByMediaSizes", required = true)
    protected List<ImpressionCostsByMediaSize> impressionCostsByMediaSizes;

    // JAXB needs this no-arg constructor. The list stays null until the getter is called or JAXB
    // fills it.
    public ImpressionCostsByMediaSizes() {

    }

    // Keeps the caller's list itself, not a copy. The getter hands out that same list, so the
    // caller and this object share changes.
    public ImpressionCostsByMediaSizes(final List<ImpressionCostsByMediaSize> _impressionCostsByMediaSizes) {
        this.impressionCostsByMediaSizes = _impressionCostsByMediaSizes;
    }

    /**
     * Gets the value of the impressionCostsByMediaSizes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impressionCostsByMediaSizes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpressionCostsByMediaSizes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImpressionCostsByMediaSize }
     * 
     * 
     */
    public List<ImpressionCostsByMediaSize> getImpressionCostsByMediaSizes() {
        // Lazily creates an empty list so the getter never returns null. With no setter, this
        // getter is the only way to add entries. Until it is called, toString still prints "null".
        if (impressionCostsByMediaSizes == null) {
            impressionCostsByMediaSizes = new ArrayList<ImpressionCostsByMediaSize>();
        }
        return this.impressionCostsByMediaSizes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Replaces the brackets of List.toString with braces: [a, b] becomes {a, b}, and an empty
        // list [] becomes {} because substring(1, 1) is empty.
        return new StringBuilder()
            .append((impressionCostsByMediaSizes == null) ? "null":"{" + impressionCostsByMediaSizes.toString().substring(1, impressionCostsByMediaSizes.toString().lastIndexOf("]")) +"}")
            .toString();
    }

}
