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
 * Java-Klasse für ObjectResourceReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectResourceReferencesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectResourceReference"
})
public class ObjectResourceReferencesType {

    // Null until first access or until an ObjectResourceReference element is read. Entries keep
    // document order.
    @XmlElement(name = "ObjectResourceReference")
    protected List<ObjectResourceReferenceType> objectResourceReference;
    // Unmapped attributes are stored here so a read and write round trip keeps them.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectResourceReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectResourceReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectResourceReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectResourceReferenceType }
     * 
     * 
     */
    public List<ObjectResourceReferenceType> getObjectResourceReference() {
        // Creating the list on demand means callers never receive null and can add entries
        // directly. An absent element and an empty list both marshal to nothing.
        if (objectResourceReference == null) {
            objectResourceReference = new ArrayList<ObjectResourceReferenceType>();
        }
        return this.objectResourceReference;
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
