package com.hp.www.schemas.imaging.OXPd.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValuePairs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="KeyValuePairs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KeyValuePair" type="{http://www.hp.com/schemas/imaging/OXPd/common/10/07/01}KeyValuePair" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairs", propOrder = {
    "keyValuePair"
})
public class KeyValuePairs {

    // The schema requires at least one KeyValuePair. The list may still be null or empty in
    // memory.
    @XmlElement(name = "KeyValuePair", required = true)
    protected List<KeyValuePair> keyValuePair;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public KeyValuePairs() {

    }

    /**
     * Create a new instance of KeyValuePairs with all fields set
     *
     * @param keyValuePair required
     */
    public KeyValuePairs(List<KeyValuePair> keyValuePair) {

        // Keeps a reference to the caller's list rather than a copy.
        this.keyValuePair = keyValuePair;
    }

    /**
     * Gets the value of the keyValuePair property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePair
     * property.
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
     * @return Required (List)
     */
    public List<KeyValuePair> getKeyValuePair() {
        // Created on first access so this getter never returns null.
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<KeyValuePair>();
        }
        return this.keyValuePair;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (list members in serialized form)
     */
    @Override
    public String toString() {

        // Only the list's outer brackets become braces. For example, two pairs print "{[key=a,
        // valueString=1], [key=b, valueString=null]}". A null list prints "null" and is not
        // created.
        return (keyValuePair == null
                ? "null"
                : "{" + keyValuePair.toString().substring(1, keyValuePair.toString().lastIndexOf("]")) + "}");
    }
}
