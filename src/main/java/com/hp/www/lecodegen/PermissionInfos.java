package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermissionInfos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionInfos", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = { "permissionInfo" })
public class PermissionInfos
{

    // Each list entry becomes one PermissionInfo element, in list order, with no wrapper element.
    @XmlElement(name = "PermissionInfo")
    protected List<PermissionInfo> permissionInfo;

    /**
     * Gets the value of the permissionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionInfo }
     * 
     * 
     */
    public List<PermissionInfo> getPermissionInfo() {
        // Created lazily so callers never see null; an empty list marshals to no PermissionInfo
        // elements.
        if (permissionInfo == null) {
            permissionInfo = new ArrayList<PermissionInfo>();
        }
        return this.permissionInfo;
    }

}
