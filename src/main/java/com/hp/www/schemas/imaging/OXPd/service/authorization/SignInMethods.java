package com.hp.www.schemas.imaging.OXPd.service.authorization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInMethods", propOrder = { "signInMethod" })
public class SignInMethods {

    // Each list item becomes its own SignInMethod element with no wrapper. The list may be empty,
    // since required is not set.
    @XmlElement(name="SignInMethod")
    protected List<SignInMethod> signInMethod;
    
    public SignInMethods(){}
    
    // Keeps the caller's list itself, not a copy, so changes on either side are shared.
    public SignInMethods(List<SignInMethod> signInMethod){
        this.signInMethod = signInMethod;
    }
    
    /**
     * Gets the value of the signInMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signInMethod property.
     * 
     * <p>
     * points to a property. 
     * The returned object is not a JavaBeans property unless the return type 
     * is a primitive wrapper.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignInMethod().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SignInMethod }
     * 
     * 
     */
    public List<SignInMethod> getSignInMethod() {
        if (signInMethod==null){signInMethod = new ArrayList<SignInMethod>();}
        return this.signInMethod;
    }

    
    public String toString(){
        // Replaces the outer brackets with braces, so [m1, m2] prints as {m1, m2}.
        return (signInMethod==null?"null":"{"+signInMethod.toString().substring(1, signInMethod.toString().lastIndexOf("]"))+"}");
    }
    
}
