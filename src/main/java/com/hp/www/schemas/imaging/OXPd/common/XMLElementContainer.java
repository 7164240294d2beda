package com.hp.www.schemas.imaging.OXPd.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLElementContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complextype name="XMLElementContainer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLElementContainer", propOrder = {
    "any"
})
public class XMLElementContainer {

    // With lax set, a child element whose name JAXB knows is unmarshalled into its bound object.
    // Any other child is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor 
     * 
     */
    public XMLElementContainer() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     * @param any
     */
    public XMLElementContainer(final List<Object> any) {
        // This keeps the caller's list itself, so later changes to that list show up here. Null is
        // accepted and becomes an empty list on the first getAny call.
        this.any = any;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so a container with no elements still returns a
        // list that can be added to.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @Override 
    public String toString() {
        final StringBuilder buf = new StringBuilder();
        
        // The list's square brackets are swapped for braces: "[a, b]" prints as "{a, b}", and an
        // empty list prints "{}". A null list prints "null" and is not created here.
        buf.append((any == null)?"null":"{"+any.toString().substring(1, any.toString().lastIndexOf("]"))+"}");
        
        return buf.toString();
    }

}
