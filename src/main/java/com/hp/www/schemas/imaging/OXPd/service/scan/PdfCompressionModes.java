package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Used by Capabilities to return a list of supported PdfCompressionModes
 * 
 * 
 * <p>Java class for PdfCompressionModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PdfCompressionModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PdfCompressionMode" type="{http://www.hp.com/schemas/imaging/OXPd/2010/02/15/ScanServiceTypes.xsd}PdfCompressionMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdfCompressionModes", propOrder = {
    "pdfCompressionMode"
})
public class PdfCompressionModes {

    // The schema expects at least one PdfCompressionMode entry. An empty or null list is not
    // rejected here. Entries are written as xs:string.
    @XmlElement(name = "PdfCompressionMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<PdfCompressionMode> pdfCompressionMode;

    public PdfCompressionModes() {
		super();
	}

	// Keeps the passed list itself, not a copy, so later edits on either side are shared with this
	// object.
	public PdfCompressionModes(List<PdfCompressionMode> pdfCompressionMode) {
		super();
		this.pdfCompressionMode = pdfCompressionMode;
	}

	/**
     * Gets the value of the pdfCompressionMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdfCompressionMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdfCompressionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PdfCompressionMode }
     * 
     * 
     */
    public List<PdfCompressionMode> getPdfCompressionMode() {
        // Guarantees a non-null list for callers that add entries. After the first call, toString
        // shows "{}" instead of "null".
        if (pdfCompressionMode == null) {
            pdfCompressionMode = new ArrayList<PdfCompressionMode>();
        }
        return this.pdfCompressionMode;
    }
    
    // Rewrites the list's "[a, b]" as "{a, b}", each entry by its own toString. An empty list
    // prints "{}", and a list never created prints "null".
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(((this.pdfCompressionMode == null)?"null":("{" + this.pdfCompressionMode.toString().substring(1, this.pdfCompressionMode.toString().lastIndexOf("]")) + "}")));
		return sb.toString();
    }

}
