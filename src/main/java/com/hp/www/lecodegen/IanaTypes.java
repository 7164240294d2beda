package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IanaTypes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IanaTypes", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "ianaType"
})
public class IanaTypes {

    // The adapter collapses whitespace on unmarshal: "  a   b \n" reads as "a b". Marshal writes
    // each string unchanged. Each list entry becomes its own IanaType element.
    @XmlElement(name = "IanaType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> ianaType;

    /**
     * Gets the value of the ianaType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the ianaType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIanaType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIanaType() {
        // Never null. An empty list writes no IanaType elements, and nothing here enforces the
        // schema's required entry.
        if (ianaType == null) {
            ianaType = new ArrayList<String>();
        }
        return this.ianaType;
    }

}
