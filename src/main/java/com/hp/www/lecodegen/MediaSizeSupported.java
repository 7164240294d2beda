package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaSize" maxOccurs="unbounded"/>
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
        "mediaSize"
})
@XmlRootElement(name = "MediaSizeSupported")
public class MediaSizeSupported {

    // Each list entry is written as its own MediaSize element, in list order. The schema asks for
    // at least one, but nothing in this class enforces that.
    @javax.xml.bind.annotation.XmlElement(name = "MediaSize", required = true)
    protected List<MediaSize1> mediaSize;

    /**
     * Gets the value of the mediaSize property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaSize property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaSize().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaSize1 }
     *
     *
     */
    public List<MediaSize1> getMediaSize() {
        // The list is null until the first call. After that the same instance is returned every
        // time, so callers that kept the reference see later additions.
        if (mediaSize == null) {
            mediaSize = new ArrayList<MediaSize1>();
        }
        return this.mediaSize;
    }

}
