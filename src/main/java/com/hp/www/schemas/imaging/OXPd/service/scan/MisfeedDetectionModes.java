package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Used by Capabilities to return a list of supported MisfeedDetectionModes
 * 
 * 
 * <p>Java class for MisfeedDetectionModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MisfeedDetectionModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MisfeedDetectionMode" type="{http://www.hp.com/schemas/imaging/OXPd/2010/02/15/ScanServiceTypes.xsd}MisfeedDetectionMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MisfeedDetectionModes", propOrder = {
    "misfeedDetectionMode"
})
public class MisfeedDetectionModes {

    // The schema requires at least one entry. An empty or null list is not rejected here. Entries
    // are written as xs:string with each constant's XML text.
    @XmlElement(name = "MisfeedDetectionMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<MisfeedDetectionMode> misfeedDetectionMode;

    public MisfeedDetectionModes() {
		super();
	}

	// Stores the caller's list reference directly, so edits made through either reference affect
	// this object.
	public MisfeedDetectionModes(List<MisfeedDetectionMode> misfeedDetectionMode) {
		super();
		this.misfeedDetectionMode = misfeedDetectionMode;
	}

	/**
     * Gets the value of the misfeedDetectionMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the misfeedDetectionMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMisfeedDetectionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MisfeedDetectionMode }
     * 
     * 
     */
    public List<MisfeedDetectionMode> getMisfeedDetectionMode() {
        // Never returns null. The first call installs an empty list, which also changes toString
        // output from "null" to "{}".
        if (misfeedDetectionMode == null) {
            misfeedDetectionMode = new ArrayList<MisfeedDetectionMode>();
        }
        return this.misfeedDetectionMode;
    }
    
    // Turns the list's "[...]" into "{...}": OFF then ON prints "{Off, On}", an empty list "{}",
    // and a list never created "null".
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(((this.misfeedDetectionMode == null)?"null":("{" + this.misfeedDetectionMode.toString().substring(1, this.misfeedDetectionMode.toString().lastIndexOf("]")) + "}")));
		return sb.toString();
    }

}
