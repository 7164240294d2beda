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
 * Java-Klasse für ObjectServiceReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectServiceReferencesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectServiceReference"
})
public class ObjectServiceReferencesType {

    // Null until first access or until an ObjectServiceReference element is read. Entries keep
    // document order.
    @XmlElement(name = "ObjectServiceReference")
    protected List<ObjectServiceReferenceType> objectServiceReference;
    // Unmapped attributes are preserved here by qualified name for round trips.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectServiceReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectServiceReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectServiceReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectServiceReferenceType }
     * 
     * 
     */
    public List<ObjectServiceReferenceType> getObjectServiceReference() {
        // Lazy creation means callers never see null. An absent element and an empty list look the
        // same afterwards, and both marshal to no elements.
        if (objectServiceReference == null) {
            objectServiceReference = new ArrayList<ObjectServiceReferenceType>();
        }
        return this.objectServiceReference;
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
