package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of MediaGroupID elements. The Java name takes the suffix 1 because
 * MediaGroupIDs is already the enum these elements hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaGroupIDs", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "mediaGroupID"
})
public class MediaGroupIDs1 {

    // The items are written as NMTOKEN enum tokens in the dictionaries namespace, not in this
    // type's own media namespace.
    @XmlElement(name = "MediaGroupID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<MediaGroupIDs> mediaGroupID;

    /**
     * Gets the value of the mediaGroupID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaGroupID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaGroupID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaGroupIDs }
     *
     *
     */
    public List<MediaGroupIDs> getMediaGroupID() {
        // The list is created on first access, so a document with no MediaGroupID elements yields
        // an empty list, never null.
        if (mediaGroupID == null) {
            mediaGroupID = new ArrayList<MediaGroupIDs>();
        }
        return this.mediaGroupID;
    }

}
