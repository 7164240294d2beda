package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Used by Capabilities to return a list of supported PreviewModes
 * 
 * 
 * <p>Java class for PreviewModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreviewModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreviewMode" type="{http://www.hp.com/schemas/imaging/OXPd/2010/02/15/ScanServiceTypes.xsd}PreviewMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewModes", propOrder = {
    "previewMode"
})
public class PreviewModes {

    // The schema requires at least one PreviewMode. An empty or null list is not rejected here.
    // Entries are written as their XML text.
    @XmlElement(name = "PreviewMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<PreviewMode> previewMode;

    public PreviewModes() {
		super();
	}

	// Keeps a reference to the caller's list rather than a copy, so edits on either side affect
	// both.
	public PreviewModes(List<PreviewMode> previewMode) {
		super();
		this.previewMode = previewMode;
	}

	/**
     * Gets the value of the previewMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previewMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviewMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviewMode }
     * 
     * 
     */
    public List<PreviewMode> getPreviewMode() {
        // Installs an empty list on first use so the getter never returns null. Afterwards
        // toString prints "{}" rather than "null".
        if (previewMode == null) {
            previewMode = new ArrayList<PreviewMode>();
        }
        return this.previewMode;
    }
    
    // Turns the list's brackets into braces: ON alone prints "{On}", an empty list "{}", and a
    // list never created "null".
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(((this.previewMode == null)?"null":("{" + this.previewMode.toString().substring(1, this.previewMode.toString().lastIndexOf("]")) + "}")));
		return sb.toString();
    }

}
