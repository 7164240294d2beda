package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Used by Capabilities to return a list of supported OutputQualities
 * 
 * 
 * <p>Java class for OutputQualities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputQualities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OutputQuality" type="{http://www.hp.com/schemas/imaging/OXPd/2010/02/15/ScanServiceTypes.xsd}OutputQuality" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputQualities", propOrder = {
    "outputQuality"
})

public class OutputQualities {

    // The schema requires at least one OutputQuality. This class accepts an empty or null list
    // without complaint.
    @XmlElement(name = "OutputQuality", required = true)
    @XmlSchemaType(name = "string")
    protected List<OutputQuality> outputQuality;

    public OutputQualities() {
		super();
	}

	// Shares the caller's list rather than copying it, so changes made through either reference
	// are seen by both.
	public OutputQualities(List<OutputQuality> outputQuality) {
		super();
		this.outputQuality = outputQuality;
	}
	/**
     * Gets the value of the outputQuality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputQuality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputQuality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputQuality }
     * 
     * 
     */
    public List<OutputQuality> getOutputQuality() {
        // Lazily installs an empty list so callers can add directly. Once called, toString reports
        // "{}" instead of "null".
        if (outputQuality == null) {
            outputQuality = new ArrayList<OutputQuality>();
        }
        return this.outputQuality;
    }
    
    // Prints the list with braces in place of brackets, each entry by its own toString. An empty
    // list gives "{}", and a list never created gives "null".
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(((this.outputQuality == null)?"null":("{" + this.outputQuality.toString().substring(1, this.outputQuality.toString().lastIndexOf("]")) + "}")));
		return sb.toString();
    }

}
