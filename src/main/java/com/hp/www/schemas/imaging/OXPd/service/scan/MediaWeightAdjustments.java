package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Used by Capabilities to return a list of supported MediaWeightAdjustments
 * 
 * 
 * <p>Java class for MediaWeightAdjustments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaWeightAdjustments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaWeightAdjustment" type="{http://www.hp.com/schemas/imaging/OXPd/2010/02/15/ScanServiceTypes.xsd}MediaWeightAdjustment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaWeightAdjustments", propOrder = {
    "mediaWeightAdjustment"
})
public class MediaWeightAdjustments {

    // Required with no minOccurs, so the schema expects at least one entry. Nothing in this class
    // rejects an empty or null list. Entries are written as xs:string using each constant's XML
    // text.
    @XmlElement(name = "MediaWeightAdjustment", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaWeightAdjustment> mediaWeightAdjustment;

    public MediaWeightAdjustments() {
		super();
	}

	// Keeps the caller's list itself, not a copy, so later changes on either side are shared.
	public MediaWeightAdjustments(List<MediaWeightAdjustment> mediaWeightAdjustment) {
		super();
		this.mediaWeightAdjustment = mediaWeightAdjustment;
	}

	/**
     * Gets the value of the mediaWeightAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaWeightAdjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaWeightAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaWeightAdjustment }
     * 
     * 
     */
    public List<MediaWeightAdjustment> getMediaWeightAdjustment() {
        // Creates the list on first use so callers can add without a null check. After this call,
        // toString shows "{}" instead of "null".
        if (mediaWeightAdjustment == null) {
            mediaWeightAdjustment = new ArrayList<MediaWeightAdjustment>();
        }
        return this.mediaWeightAdjustment;
    }
    
    // Swaps the list's brackets for braces. A list of NORMAL and HEAVY prints as "{Normal,
    // Heavy}", an empty list as "{}", and a list never created as "null".
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(((this.mediaWeightAdjustment == null)?"null":("{" + this.mediaWeightAdjustment.toString().substring(1, this.mediaWeightAdjustment.toString().lastIndexOf("]")) + "}")));
		return sb.toString();
    }

}
