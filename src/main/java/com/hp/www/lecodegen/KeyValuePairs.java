package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairs", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "keyValuePair"
})
public class KeyValuePairs {

    // Holds KeyValuePair, which is a separate class from the numbered KeyValuePair1 to
    // KeyValuePair3.
    @XmlElement(name = "KeyValuePair", required = true)
    protected List<KeyValuePair> keyValuePair;

    /**
     * Gets the value of the keyValuePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getKeyValuePair() {
        // Created on first access so the getter never returns null. Callers add through this live
        // list because there is no setter.
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<KeyValuePair>();
        }
        return this.keyValuePair;
    }

}
