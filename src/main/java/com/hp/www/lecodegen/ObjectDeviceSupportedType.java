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
 * Java-Klasse für ObjectDeviceSupportedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeviceSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectDeviceReference"
})
public class ObjectDeviceSupportedType {

    // Holds the same element type as ObjectDeviceReferencesType but belongs to a separately named
    // schema type. Null until first access or until an element is read.
    @XmlElement(name = "ObjectDeviceReference")
    protected List<ObjectDeviceReferenceType> objectDeviceReference;
    // Unmapped attributes end up here instead of being dropped, so they survive a read and write
    // round trip.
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
        // Creating the list on demand lets callers add to it straight away. Calling the getter
        // never adds an element to the output.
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
