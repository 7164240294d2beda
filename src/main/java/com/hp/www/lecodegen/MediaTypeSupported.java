package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaType" maxOccurs="unbounded"/>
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
        "mediaType"
})
@XmlRootElement(name = "MediaTypeSupported")
public class MediaTypeSupported {

    // Entries are matched by element reference to MediaType in the namespace given here, and each
    // must be a MediaType3 wrapper rather than a bare string. The schema asks for at least one.
    @XmlElementRef(name = "MediaType", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = MediaType3.class)
    protected List<MediaType3> mediaType;

    /**
     * Gets the value of the mediaType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaType3 }
     *
     *
     */
    public List<MediaType3> getMediaType() {
        // The list is created on first use and reused afterwards. An object that was never filled
        // therefore marshals with no MediaType entries.
        if (mediaType == null) {
            mediaType = new ArrayList<MediaType3>();
        }
        return this.mediaType;
    }

}
