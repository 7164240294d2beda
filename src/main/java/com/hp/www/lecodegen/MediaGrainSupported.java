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
 *         &lt;element ref="{}MediaGrain" maxOccurs="unbounded"/>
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

        "mediaGrain"

})

@XmlRootElement(name = "MediaGrainSupported")

public class MediaGrainSupported {


    // Not marked required, so an empty list just writes MediaGrainSupported with no MediaGrain
    // children.
    @XmlElement(name = "MediaGrain")

    protected List<String> mediaGrain;


    /**
     * Gets the value of the mediaGrain property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaGrain property.
     *
     *
     *     For example, to add a new item, do as follows:
     * <pre>
     *    getMediaGrain().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMediaGrain() {
        // First call creates the list; it is never null afterwards and every caller edits the same
        // instance. Values are free strings, not MediaGrainWKV constants.
        if (mediaGrain == null) {
            mediaGrain = new ArrayList<String>();
        }
        return this.mediaGrain;
    }

}
