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
 *         Enables information about supported media size
 *         name values for the scanner to be transmitted.
 *       
 * 
 * <p>Java class for MediaSizes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaSizes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaSize" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}MediaSize" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSizes", propOrder = {
    "mediaSize"
})
public class MediaSizes {

    // The schema marks this element required with unbounded occurrences, so a valid message holds
    // one or more sizes. This class itself allows zero.
    @XmlElement(name = "MediaSize", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaSize> mediaSize;

    public MediaSizes(){		
    }

    // Shares the passed list rather than copying it; edits through either reference affect both. A
    // null argument leaves the field null until getMediaSize is called.
    public MediaSizes(List<MediaSize> mediaSize){
        this.mediaSize=mediaSize;
    }

    /**
     * Gets the value of the mediaSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaSize }
     * 
     * 
     */
    public List<MediaSize> getMediaSize() {
        // Creates the list on first access so callers can add to it directly. Before that first
        // call the field stays null, and toString shows "null".
        if (mediaSize == null) {
            mediaSize = new ArrayList<MediaSize>();
        }
        return this.mediaSize;
    }
	
	/**
	*@return returns all values as a string.
	*/
	public String toString() {

		StringBuilder objBuffer = new StringBuilder();
		// Swaps brackets for braces using MediaSize's wire strings. For example, [A_4, LETTER_R]
		// prints as "{A4, LetterR}", and an empty list prints "{}".
		objBuffer.append((mediaSize==null)?"null":"{" + mediaSize.toString().substring(1,mediaSize.toString().lastIndexOf("]"))+ "}");
		return objBuffer.toString();

	}

}
