package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java-Klasse für ObjectDeviceReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeviceReferencesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectDeviceReference"
})
public class ObjectDeviceReferencesType {

    // Null until the getter first runs or an ObjectDeviceReference element is read. JAXB fills
    // this field directly because access is by field, and keeps document order.
    @XmlElement(name = "ObjectDeviceReference")
    protected List<ObjectDeviceReferenceType> objectDeviceReference;
    // Attributes on this element that match no field are collected here on read and written back
    // on output, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectDeviceReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectDeviceReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectDeviceReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeviceReferenceType }
     * 
     * 
     */
    public List<ObjectDeviceReferenceType> getObjectDeviceReference() {
        // Lazy creation means callers never get null. An absent element and an empty list look the
        // same afterwards, and both marshal to no elements.
        if (objectDeviceReference == null) {
            objectDeviceReference = new ArrayList<ObjectDeviceReferenceType>();
        }
        return this.objectDeviceReference;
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
