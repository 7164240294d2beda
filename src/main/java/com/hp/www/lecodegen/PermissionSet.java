package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermissionSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionSet", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = {
    "numEntries", "permissionId" })
public class PermissionSet
{

    // NumEntries is a separate, optional element. Nothing here keeps it equal to the size of the
    // PermissionId list, so callers who want the two to match must set it themselves.
    @XmlElement(name = "NumEntries")
    protected Integer numEntries;
    // Marked required, yet the list starts empty, and an empty list marshals to no PermissionId
    // elements.
    @XmlElement(name = "PermissionId", required = true)
    protected List<String> permissionId;

    /**
     * Gets the value of the numEntries property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getNumEntries() {
        return numEntries;
    }

    /**
     * Sets the value of the numEntries property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setNumEntries(Integer value) {
        this.numEntries = value;
    }

    /**
     * Gets the value of the permissionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPermissionId() {
        // Lazily created so callers never get null; additions go straight into the marshalled
        // data.
        if (permissionId == null) {
            permissionId = new ArrayList<String>();
        }
        return this.permissionId;
    }

}
