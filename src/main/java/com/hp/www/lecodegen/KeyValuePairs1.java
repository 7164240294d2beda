package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as KeyValuePairs, but in the eSCL namespace and holding KeyValuePair2 items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairs", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "keyValuePair"
})
public class KeyValuePairs1 {

    @XmlElement(name = "KeyValuePair", required = true)
    protected List<KeyValuePair2> keyValuePair;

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
     * {@link KeyValuePair2 }
     * 
     * 
     */
    public List<KeyValuePair2> getKeyValuePair() {
        // Created on first access so the getter never returns null. There is no setter, so callers
        // edit the returned list in place.
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<KeyValuePair2>();
        }
        return this.keyValuePair;
    }

}
