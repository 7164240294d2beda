package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinishingsColSupported complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingsColSupported", propOrder = {
    "finishingTemplateSupported",
    "stitchingSupported",
    "any"
})
public class FinishingsColSupported {

    // Optional. Null means no FinishingTemplateSupported child, and that is distinct from one
    // holding an empty list.
    @javax.xml.bind.annotation.XmlElement(name = "FinishingTemplateSupported")
    protected FinishingTemplateSupported finishingTemplateSupported;
    // Optional. Null leaves out the StitchingSupported child on output.
    @javax.xml.bind.annotation.XmlElement(name = "StitchingSupported")
    protected StitchingSupported stitchingSupported;
    // With lax set, unknown children whose names match a known root element become typed objects,
    // and the rest stay DOM elements. Every child not named above lands in this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the finishingTemplateSupported property.
     * 
     * @return
     *     possible object is
     *     {@link FinishingTemplateSupported }
     *     
     */
    public FinishingTemplateSupported getFinishingTemplateSupported() {
        return finishingTemplateSupported;
    }

    /**
     * Sets the value of the finishingTemplateSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingTemplateSupported }
     *     
     */
    public void setFinishingTemplateSupported(FinishingTemplateSupported value) {
        this.finishingTemplateSupported = value;
    }

    /**
     * Gets the value of the stitchingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link StitchingSupported }
     *     
     */
    public StitchingSupported getStitchingSupported() {
        return stitchingSupported;
    }

    /**
     * Sets the value of the stitchingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link StitchingSupported }
     *     
     */
    public void setStitchingSupported(StitchingSupported value) {
        this.stitchingSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means getAny never returns null. The returned list is live, and its items
        // are written after the two named elements, as propOrder requires.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
