package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Stitching Reference Edge keyword strings which this Printer supports. An enum type of "Bottom", "Left", "Right", "Top", ... is expected.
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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}StitchingReferenceEdge" maxOccurs="unbounded" minOccurs="0"/>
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
    "stitchingReferenceEdge"
})
@XmlRootElement(name = "StitchingReferenceEdgeSupported")
public class StitchingReferenceEdgeSupported {

    // Held as plain strings rather than StitchingReferenceEdgeWKV, so keywords outside the four
    // enum values pass through unchanged. Each item is one StitchingReferenceEdge element, in list
    // order.
    @XmlElement(name = "StitchingReferenceEdge")
    protected List<String> stitchingReferenceEdge;

    /**
     * Gets the value of the stitchingReferenceEdge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stitchingReferenceEdge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStitchingReferenceEdge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStitchingReferenceEdge() {
        // Created on first read, so this getter never returns null. An untouched instance writes
        // no StitchingReferenceEdge elements.
        if (stitchingReferenceEdge == null) {
            stitchingReferenceEdge = new ArrayList<String>();
        }
        return this.stitchingReferenceEdge;
    }

}
