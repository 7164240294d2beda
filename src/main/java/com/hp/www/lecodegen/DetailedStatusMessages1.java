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
@XmlRootElement(name = "DetailedStatusMessages", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class DetailedStatusMessages1 {

    // Root and child are both fixed to the sm namespace. So this marshals a different element from
    // DetailedStatusMessages, even though the local names are the same.
    @XmlElement(name = "DetailedStatusMessage", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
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
        // The list is created lazily so the getter never returns null. Messages are added through
        // the returned list, since there is no setter.
        if (detailedStatusMessage == null) {
            detailedStatusMessage = new ArrayList<String>();
        }
        return this.detailedStatusMessage;
    }

}
