package com.hp.www.schemas.imaging.OXPd.service.authorization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethodMap", propOrder = { "permissionToSignInMethod" })
public class PermissionToSignInMethodMap {
    // Each list item is written as its own PermissionToSignInMethod element, with no wrapper
    // around the group.
    @XmlElement(name="PermissionToSignInMethod", required = true)
    protected List<PermissionToSignInMethod> permissionToSignInMethod;
    
    public PermissionToSignInMethodMap(){}
    // Keeps the caller's list itself, not a copy. A null argument leaves the field null until the
    // getter runs.
    public PermissionToSignInMethodMap(List<PermissionToSignInMethod> permissionToSignInMethod){
        this.permissionToSignInMethod = permissionToSignInMethod;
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
     * points to a property. 
     * The returned object is not a JavaBeans property unless the return type 
     * is a primitive wrapper.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionToSignInMethod().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionToSignInMethod }
     * 
     * 
     */
    public List<PermissionToSignInMethod> getPermissionToSignInMethod() {
        if (permissionToSignInMethod==null){permissionToSignInMethod = new ArrayList<PermissionToSignInMethod>();}
        return this.permissionToSignInMethod;
    }
    
    public String toString(){
        // Swaps the list's outer brackets for braces, so [a, b] becomes {a, b} and an empty list
        // gives {}.
        return (permissionToSignInMethod==null?"null":"{"+permissionToSignInMethod.toString().substring(1, permissionToSignInMethod.toString().lastIndexOf("]"))+"}");
    }
    
}
