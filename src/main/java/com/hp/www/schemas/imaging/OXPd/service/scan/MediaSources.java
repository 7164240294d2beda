package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Enables information about info media sources
 *         settings for the scanner to be transmitted.
 *       
 * 
 * <p>Java class for MediaSources complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaSources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaSource" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}MediaSource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSources", propOrder = {
    "mediaSource"
})
public class MediaSources {

    // The schema requires at least one MediaSource element on the wire. An empty list here is not
    // refused by this class.
    @XmlElement(name = "MediaSource", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaSource> mediaSource;

    public MediaSources(){		
    }

    // Holds the caller's list itself, so later changes made through either reference are seen by
    // both. A null argument is replaced only when getMediaSource is first called.
    public MediaSources(List<MediaSource> mediaSource){
        this.mediaSource=mediaSource;
    }

    /**
     * Gets the value of the mediaSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaSource }
     * 
     * 
     */
    public List<MediaSource> getMediaSource() {
        // Ensures the getter never returns null and always hands back the live list. toString
        // reads the field directly and still reports "null" before this runs.
        if (mediaSource == null) {
            mediaSource = new ArrayList<MediaSource>();
        }
        return this.mediaSource;
    }
	
	/**
	*@return returns all values as a string.
	*/
	public String toString() {

		StringBuilder objBuffer = new StringBuilder();
		// Turns the list's bracketed output into braces. For example, [ADF, FLATBED] becomes
		// "{Adf, Flatbed}", and an empty list becomes "{}".
		objBuffer.append((mediaSource==null)?"null":"{" + mediaSource.toString().substring(1,mediaSource.toString().lastIndexOf("]"))+ "}");
		return objBuffer.toString();

	}

}
