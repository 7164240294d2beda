package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Used by Capabilities to return a list of supported PlexModes
 * 
 * 
 * <p>Java class for PlexModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlexModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlexMode" type="{http://www.hp.com/schemas/imaging/OXPd/2010/02/15/ScanServiceTypes.xsd}PlexMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlexModes", propOrder = {
    "plexMode"
})
public class PlexModes {

    // At least one PlexMode is required by the schema. Nothing here rejects an empty or null list.
    // Entries are written using their XML text.
    @XmlElement(name = "PlexMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<PlexMode> plexMode;

    public PlexModes() {
		super();
	}

	// Stores the caller's list without copying, so later changes through either reference are
	// shared.
	public PlexModes(List<PlexMode> plexMode) {
		super();
		this.plexMode = plexMode;
	}
	/**
     * Gets the value of the plexMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plexMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlexMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlexMode }
     * 
     * 
     */
    public List<PlexMode> getPlexMode() {
        // Creates the list on first access so the getter never returns null. This also turns
        // toString output from "null" into "{}".
        if (plexMode == null) {
            plexMode = new ArrayList<PlexMode>();
        }
        return this.plexMode;
    }
    
    // Prints braces instead of brackets: SIMPLEX then DUPLEX gives "{Simplex, Duplex}", an empty
    // list "{}", and a list never created "null".
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(((this.plexMode == null)?"null":("{" + this.plexMode.toString().substring(1, this.plexMode.toString().lastIndexOf("]")) + "}")));
		return sb.toString();
    }
}
