package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Used by Capabilities to return a list of supported ProgressDialogModes
 * 
 * 
 * <p>Java class for ProgressDialogModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgressDialogModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProgressDialogMode" type="{http://www.hp.com/schemas/imaging/OXPd/2010/02/15/ScanServiceTypes.xsd}ProgressDialogMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressDialogModes", propOrder = {
    "progressDialogMode"
})
public class ProgressDialogModes {

    // The schema requires at least one ProgressDialogMode entry. This class does not reject an
    // empty or null list. Entries are written as xs:string with their XML text.
    @XmlElement(name = "ProgressDialogMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<ProgressDialogMode> progressDialogMode;

    public ProgressDialogModes() {
		super();
	}

	// Shares the caller's list instead of copying it, so later changes made through either
	// reference are seen by both.
	public ProgressDialogModes(List<ProgressDialogMode> progressDialogMode) {
		super();
		this.progressDialogMode = progressDialogMode;
	}

	/**
     * Gets the value of the progressDialogMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the progressDialogMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgressDialogMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgressDialogMode }
     * 
     * 
     */
    public List<ProgressDialogMode> getProgressDialogMode() {
        // Lazily creates the list so the getter never returns null. After the first call, toString
        // shows "{}" instead of "null".
        if (progressDialogMode == null) {
            progressDialogMode = new ArrayList<ProgressDialogMode>();
        }
        return this.progressDialogMode;
    }
    
    // Wraps the entries in braces instead of brackets: OFF then ON prints "{Off, On}", an empty
    // list "{}", and a list never created "null".
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(((this.progressDialogMode == null)?"null":("{" + this.progressDialogMode.toString().substring(1, this.progressDialogMode.toString().lastIndexOf("]")) + "}")));
		return sb.toString();
    }

}
