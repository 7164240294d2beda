package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermissionToSignInMethodMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethodMap", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = {
    "numEntries", "permissionToSignInMethod" })
public class PermissionToSignInMethodMap
{

    // Optional count that is not derived from the list. It can disagree with
    // getPermissionToSignInMethod().size() unless the caller updates it.
    @XmlElement(name = "NumEntries")
    protected Integer numEntries;
    // Required entries, one element per mapping, marshalled in list order after NumEntries.
    @XmlElement(name = "PermissionToSignInMethod", required = true)
    protected List<PermissionToSignInMethod> permissionToSignInMethod;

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
     * Gets the value of the permissionToSignInMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionToSignInMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionToSignInMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionToSignInMethod }
     * 
     * 
     */
    public List<PermissionToSignInMethod> getPermissionToSignInMethod() {
        // Created on first use so callers never get null; an empty list writes no mapping
        // elements.
        if (permissionToSignInMethod == null) {
            permissionToSignInMethod = new ArrayList<PermissionToSignInMethod>();
        }
        return this.permissionToSignInMethod;
    }

}
