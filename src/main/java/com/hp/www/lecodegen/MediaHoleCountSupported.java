package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element that lists the supported hole counts. Order and duplicates are kept exactly as they
 * are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaHoleCount"
})
@XmlRootElement(name = "MediaHoleCountSupported")
public class MediaHoleCountSupported {

    // type = Integer.class makes each item its own MediaHoleCount element, so a list of 2 and 3
    // marshals as two sibling elements.
    @XmlElement(name = "MediaHoleCount", type = Integer.class)
    protected List<Integer> mediaHoleCount;

    /**
     * Gets the value of the mediaHoleCount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaHoleCount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaHoleCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getMediaHoleCount() {
        // The list is created on first access, so an element with no MediaHoleCount children gives
        // an empty list, never null.
        if (mediaHoleCount == null) {
            mediaHoleCount = new ArrayList<Integer>();
        }
        return this.mediaHoleCount;
    }

}
