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
 * Java-Klasse für ObjectJobReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectJobReferencesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectJobReference"
})
public class ObjectJobReferencesType {

    // Null until first access or until an ObjectJobReference element is read. Entries keep
    // document order.
    @XmlElement(name = "ObjectJobReference")
    protected List<ObjectJobReferenceType> objectJobReference;
    // Unmapped attributes are preserved here so they are not lost when the object is written back.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectJobReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectJobReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectJobReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectJobReferenceType }
     * 
     * 
     */
    public List<ObjectJobReferenceType> getObjectJobReference() {
        // Lazy creation gives callers a live list to add to. Absent and empty look alike, and both
        // produce no elements.
        if (objectJobReference == null) {
            objectJobReference = new ArrayList<ObjectJobReferenceType>();
        }
        return this.objectJobReference;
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
