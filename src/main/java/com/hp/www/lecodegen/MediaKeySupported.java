package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element listing the supported media keys. Order and duplicates are kept as they are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaKey"
})
@XmlRootElement(name = "MediaKeySupported")
public class MediaKeySupported {

    @XmlElement(name = "MediaKey")
    protected List<String> mediaKey;

    /**
     * Gets the value of the mediaKey property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMediaKey() {
        // The list is created on first access, so an element with no MediaKey children gives an
        // empty list, never null.
        if (mediaKey == null) {
            mediaKey = new ArrayList<String>();
        }
        return this.mediaKey;
    }

}
