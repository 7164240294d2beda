package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for FinishingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "finishing"
})
public class FinishingsType {

    // The entries are plain strings bound as anySimpleType. They are not checked against
    // FinishingsWKV here, so a value outside that enum is kept exactly as read.
    @XmlElement(name = "Finishing")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> finishing;
    // Attributes on this element that no field binds are gathered here rather than dropped, so
    // they are written back out on marshalling. The map starts empty and the field is never
    // reassigned.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the finishing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finishing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinishing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFinishing() {
        // The list is created on first access, so this getter never returns null.
        if (finishing == null) {
            finishing = new ArrayList<String>();
        }
        return this.finishing;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map itself, not a copy. Entries put into it become attributes of
        // the element when it is marshalled.
        return otherAttributes;
    }

}
