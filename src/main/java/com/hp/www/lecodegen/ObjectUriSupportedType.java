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
 * <p>
 * Java-Klasse für ObjectUriSupportedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectUriSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectUri"
})
public class ObjectUriSupportedType {

    // anyURI applies to each entry as a schema type only. The strings are stored as read or added,
    // with no parsing.
    @XmlElement(name = "ObjectUri")
    @XmlSchemaType(name = "anyURI")
    protected List<String> objectUri;
    // Unmapped attributes on this element are collected here by qualified name and emitted again
    // on output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectUri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectUri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectUri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectUri() {
        // Creating the list on demand means callers never get null. Absent and empty look the
        // same, and both produce no ObjectUri elements.
        if (objectUri == null) {
            objectUri = new ArrayList<String>();
        }
        return this.objectUri;
    }

    /**
     * Gets the map of attributes that are not bound to a field.
     * 
     * <p>
     * The live map is returned, so changes made to it are kept in this object.
     * 
     * @return
     *     the live map of other attributes
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
