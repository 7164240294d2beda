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
 * Java-Klasse für ObjectDocumentFormatSupportedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDocumentFormatSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "objectDocumentFormat"
})
public class ObjectDocumentFormatSupportedType {

    // Each ObjectDocumentFormat element becomes one plain string. Nothing here checks its content,
    // and entries keep document order.
    @XmlElement(name = "ObjectDocumentFormat")
    protected List<String> objectDocumentFormat;
    // Any attribute without a matching field is stored here by qualified name and emitted again on
    // output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectDocumentFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectDocumentFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectDocumentFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectDocumentFormat() {
        // An empty result can mean the element was absent or that the list was cleared. Callers
        // cannot tell these two cases apart.
        if (objectDocumentFormat == null) {
            objectDocumentFormat = new ArrayList<String>();
        }
        return this.objectDocumentFormat;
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
