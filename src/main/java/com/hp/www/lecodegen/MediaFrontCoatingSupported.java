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
 *         &lt;element ref="{}MediaFrontCoating" maxOccurs="unbounded"/>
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

        "mediaFrontCoating"

})

@XmlRootElement(name = "MediaFrontCoatingSupported")

public class MediaFrontCoatingSupported {


    // At least one MediaFrontCoating is expected, yet an empty list still marshals, writing the
    // root element with no children.
    @XmlElement(name = "MediaFrontCoating", required = true)

    protected List<String> mediaFrontCoating;


    /**
     * Gets the value of the mediaFrontCoating property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaFrontCoating property.
     *
     *
     *     For example, to add a new item, do as follows:
     * <pre>
     *    getMediaFrontCoating().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMediaFrontCoating() {
        // Lazily created and then reused; any string is accepted, with no check against known
        // values. Duplicates are kept and written in list order.
        if (mediaFrontCoating == null) {
            mediaFrontCoating = new ArrayList<String>();
        }
        return this.mediaFrontCoating;
    }

}
