package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermissionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionInfo", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = { "permission",
    "permissionName", "permissionDependency" })
public class PermissionInfo
{

    // Permission and PermissionDependency are anySimpleType in the schema and are held as raw
    // text, with no format check here.
    @XmlElement(name = "Permission", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String permission;
    // Required, and written between Permission and PermissionDependency as propOrder sets.
    @XmlElement(name = "PermissionName", required = true)
    protected String permissionName;
    // Optional; this is null when the element is absent, so callers must check before using it.
    @XmlElement(name = "PermissionDependency")
    @XmlSchemaType(name = "anySimpleType")
    protected String permissionDependency;

    /**
     * Gets the value of the permission property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPermission(String value) {
        this.permission = value;
    }

    /**
     * Gets the value of the permissionName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPermissionName() {
        return permissionName;
    }

    /**
     * Sets the value of the permissionName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPermissionName(String value) {
        this.permissionName = value;
    }

    /**
     * Gets the value of the permissionDependency property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPermissionDependency() {
        return permissionDependency;
    }

    /**
     * Sets the value of the permissionDependency property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPermissionDependency(String value) {
        this.permissionDependency = value;
    }

}
