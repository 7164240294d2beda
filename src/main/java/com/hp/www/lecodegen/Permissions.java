package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Permissions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = {
    "numEntries", "permission" })
public class Permissions
{

    // Optional count, and nothing ties it to the permission list. A caller that adds entries must
    // update it if the two are to agree.
    @XmlElement(name = "NumEntries")
    protected Integer numEntries;
    // Marked required and written after NumEntries, one Permission element per entry, in list
    // order.
    @XmlElement(name = "Permission", required = true)
    protected List<Permission> permission;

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
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Permission }
     * 
     * 
     */
    public List<Permission> getPermission() {
        // Lazily created so callers never get null; an empty list writes no Permission elements.
        if (permission == null) {
            permission = new ArrayList<Permission>();
        }
        return this.permission;
    }

}
