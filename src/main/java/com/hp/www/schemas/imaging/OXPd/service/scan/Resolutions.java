package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Used by Capabilities to return a list of supported Resolutions
 * 
 * 
 * <p>Java class for Resolutions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resolutions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resolution" type="{http://www.hp.com/schemas/imaging/OXPd/2010/02/15/ScanServiceTypes.xsd}Resolution" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolutions", propOrder = {
    "resolution"
})
public class Resolutions {

    // The schema requires at least one Resolution. An empty or null list is not rejected here.
    // Entries are written as their XML text.
    @XmlElement(name = "Resolution", required = true)
    @XmlSchemaType(name = "string")
    protected List<Resolution> resolution;

    public Resolutions() {
		super();
	}

	// Keeps the given list itself, not a copy, so later changes to it are reflected in this
	// object.
	public Resolutions(List<Resolution> resolution) {
		super();
		this.resolution = resolution;
	}

	/**
     * Gets the value of the resolution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resolution }
     * 
     * 
     */
    public List<Resolution> getResolution() {
        // Never returns null. The first call installs an empty list, which changes toString output
        // from "null" to "{}".
        if (resolution == null) {
            resolution = new ArrayList<Resolution>();
        }
        return this.resolution;
    }
    
    // Swaps brackets for braces: RES_150_X_150 then RES_300_X_300 prints "{Res150x150,
    // Res300x300}". An empty list gives "{}" and a list never created gives "null".
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(((this.resolution == null)?"null":("{" + this.resolution.toString().substring(1, this.resolution.toString().lastIndexOf("]")) + "}")));
		return sb.toString();
    }

}
