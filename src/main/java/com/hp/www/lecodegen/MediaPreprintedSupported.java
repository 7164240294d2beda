package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaPreprinted"
})
@XmlRootElement(name = "MediaPreprintedSupported")
public class MediaPreprintedSupported {

    // required shapes only the schema, so an empty list marshals no MediaPreprinted element.
    // Entries are free strings, not MediaPreprintedWKV values.
    @XmlElement(name = "MediaPreprinted", required = true)
    protected List<String> mediaPreprinted;

    /**
     * Gets the value of the mediaPreprinted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaPreprinted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaPreprinted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaPreprinted() {
        // Created lazily, so this never returns null and edits go straight into this object.
        if (mediaPreprinted == null) {
            mediaPreprinted = new ArrayList<String>();
        }
        return this.mediaPreprinted;
    }

}
