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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MediaBackCoating" type="{http://www.pwg.org/schemas/2010/12/sm}MediaBackCoating" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaBackCoating"
})
@XmlRootElement(name = "MediaBackCoatingSupported")
public class MediaBackCoatingSupported {

    // Each string becomes one MediaBackCoating element, in list order. The items are plain
    // Strings, not MediaBackCoating1 instances. The schema needs at least one item, but an empty
    // list marshals zero elements without error unless validated.
    @XmlElement(name = "MediaBackCoating", required = true)
    protected List<String> mediaBackCoating;

    /**
     * Gets the value of the mediaBackCoating property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaBackCoating property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaBackCoating().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the mediaBackCoating property.
     */
    public List<String> getMediaBackCoating() {
        // The list is created on first access, so this never returns null. Callers fill it through
        // the returned reference.
        if (mediaBackCoating == null) {
            mediaBackCoating = new ArrayList<String>();
        }
        return this.mediaBackCoating;
    }

}
