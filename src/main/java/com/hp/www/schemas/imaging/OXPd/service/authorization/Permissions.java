package com.hp.www.schemas.imaging.OXPd.service.authorization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", propOrder = { "permission" })
public class Permissions {
    // Without required=true, zero Permission elements are allowed. Each item is written as a
    // separate Permission element with no wrapper.
    @XmlElement(name="Permission")
    protected List<Permission> permission;
    
    public Permissions(){}
    
    public Permissions(List<Permission> permission){
        this.permission = permission;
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
     * points to a property. 
     * The returned object is not a JavaBeans property unless the return type 
     * is a primitive wrapper.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Permission }
     * 
     * 
     */
    public List<Permission> getPermission() {
        // When no Permission elements arrived, the field stays null until this first call replaces
        // it with an empty list.
        if (permission==null){permission = new ArrayList<Permission>();}
        return this.permission;
    }

    
    public String toString(){
        // Same bracket swap as the other list types: [x, y] prints as {x, y}.
        return (permission==null?"null":"{"+permission.toString().substring(1, permission.toString().lastIndexOf("]"))+"}");
    }

}
