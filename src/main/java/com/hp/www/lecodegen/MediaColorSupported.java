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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MediaColor" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {

        "mediaColor"

})

@XmlRootElement(name = "MediaColorSupported")

public class MediaColorSupported {


    // The schema needs at least one MediaColor, but required=true alone does not block an empty
    // list; marshalling it writes a MediaColorSupported with no children.
    @XmlElement(name = "MediaColor", required = true)

    protected List<String> mediaColor;


    /**
     * Gets the value of the mediaColor property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaColor property.
     *
     *
     *     For example, to add a new item, do as follows:
     * <pre>
     *    getMediaColor().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMediaColor() {
        // Created on first call, so this never returns null and later calls share one list.
        // Entries are plain strings, not MediaColorWKV values.
        if (mediaColor == null) {
            mediaColor = new ArrayList<String>();
        }
        return this.mediaColor;
    }

}
