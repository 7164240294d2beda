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
 * Java-Klasse für ObjectStateMessagesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectStateMessagesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectStateMessage"
})
public class ObjectStateMessagesType {

    // required = true only describes the schema. Nothing here enforces it, so the getter still
    // returns an empty list when no message was read, and keeping at least one entry is up to the
    // caller.
    @XmlElement(name = "ObjectStateMessage", required = true)
    protected List<String> objectStateMessage;
    // Attributes that match no field are kept here on read and written back on output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectStateMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectStateMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectStateMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectStateMessage() {
        // Lazy creation means callers never receive null, even though the element is declared
        // required.
        if (objectStateMessage == null) {
            objectStateMessage = new ArrayList<String>();
        }
        return this.objectStateMessage;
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
