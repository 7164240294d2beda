package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Used by Capabilities to return a list of supported OCR languages
 * 
 * 
 * <p>Java class for OcrLanguages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OcrLanguages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OcrLanguage" type="{http://www.hp.com/schemas/imaging/OXPd/2010/02/15/ScanServiceTypes.xsd}OcrLanguage" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OcrLanguages", propOrder = {
    "ocrLanguage"
})
public class OcrLanguages {

    // At least one OcrLanguage is required by the schema. Nothing in this class enforces that for
    // an empty or null list.
    @XmlElement(name = "OcrLanguage", required = true)
    @XmlSchemaType(name = "string")
    protected List<OcrLanguage> ocrLanguage;

    public OcrLanguages() {
		super();
	}

	// Holds the given list itself; no copy is made, so later changes to it show up here.
	public OcrLanguages(List<OcrLanguage> ocrLanguage) {
		super();
		this.ocrLanguage = ocrLanguage;
	}

	/**
     * Gets the value of the ocrLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocrLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOcrLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OcrLanguage }
     * 
     * 
     */
    public List<OcrLanguage> getOcrLanguage() {
        // Creates the list lazily so the getter never returns null. After this call toString
        // prints "{}" rather than "null".
        if (ocrLanguage == null) {
            ocrLanguage = new ArrayList<OcrLanguage>();
        }
        return this.ocrLanguage;
    }
    
    // Replaces the outer brackets of the list's text with braces. Each entry appears as its own
    // toString, an empty list as "{}", and a list never created as "null".
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(((this.ocrLanguage == null)?"null":("{" + this.ocrLanguage.toString().substring(1, this.ocrLanguage.toString().lastIndexOf("]")) + "}")));
		return sb.toString();
    }

}
