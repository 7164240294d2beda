package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detailedStatusMessage"
})
@XmlRootElement(name = "DetailedStatusMessages")
public class DetailedStatusMessages {

    // Anonymous type bound as a root element. With no namespace given, the root and child names
    // take the package defaults. DetailedStatusMessages1 is the twin in the sm namespace.
    @XmlElement(name = "DetailedStatusMessage", required = true)
    protected List<String> detailedStatusMessage;

    /**
     * Gets the value of the detailedStatusMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailedStatusMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedStatusMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDetailedStatusMessage() {
        // The list is created on first access, so it is never null to callers. Marked required,
        // but nothing here rejects an empty list.
        if (detailedStatusMessage == null) {
            detailedStatusMessage = new ArrayList<String>();
        }
        return this.detailedStatusMessage;
    }

}
