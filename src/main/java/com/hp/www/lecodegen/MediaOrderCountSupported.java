package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB writes the list field itself and bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaOrderCount"
})
@XmlRootElement(name = "MediaOrderCountSupported")
public class MediaOrderCountSupported {

    // required only shapes the schema, and nothing here checks it; an empty list marshals no
    // MediaOrderCount element. Entries are strings.
    @XmlElement(name = "MediaOrderCount", required = true)
    protected List<String> mediaOrderCount;

    /**
     * Gets the value of the mediaOrderCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaOrderCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaOrderCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaOrderCount() {
        // Created lazily so callers can add to it directly; the getter never returns null.
        if (mediaOrderCount == null) {
            mediaOrderCount = new ArrayList<String>();
        }
        return this.mediaOrderCount;
    }

}
