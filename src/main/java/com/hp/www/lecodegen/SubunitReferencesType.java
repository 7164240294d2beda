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
 * Type for SubunitReferences
 * 
 * <p>
 * Java class for SubunitReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubunitReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubunitReference" type="{http://www.pwg.org/schemas/2010/12/sm}SubunitReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubunitReferencesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "subunitReference"
})
public class SubunitReferencesType {

    // Stays null until the getter first runs or JAXB adds an element. A null field and an empty
    // list both marshal as no SubunitReference elements, and items are written in list order.
    @XmlElement(name = "SubunitReference")
    protected List<SubunitReferenceType> subunitReference;
    // Created here, so unbound attributes always have a place to go and the getter never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the subunitReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subunitReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSubunitReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubunitReferenceType }
     * 
     * 
     */
    public List<SubunitReferenceType> getSubunitReference() {
        // Creating the list on demand means callers never see null. Because there is no setter,
        // items are added through the returned list.
        if (subunitReference == null) {
            subunitReference = new ArrayList<SubunitReferenceType>();
        }
        // Returns the field itself, so changes made through the result appear in the next marshal.
        return this.subunitReference;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
