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
 *         MediaOrientations enables information about
 *         supported media orientation name values for
 *         the scanner to be transmitted.
 *       
 * 
 * <p>Java class for MediaOrientations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaOrientations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaOrientation" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}MediaOrientation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaOrientations", propOrder = {
    "mediaOrientation"
})
public class MediaOrientations {

    // The schema requires at least one MediaOrientation element when sent. An empty list is still
    // accepted by this class.
    @XmlElement(name = "MediaOrientation", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaOrientation> mediaOrientation;

    public MediaOrientations(){		
    }

    // Keeps the given list reference rather than copying it, so the caller and this object share
    // one list. Passing null leaves the field null until the getter replaces it.
    public MediaOrientations(List<MediaOrientation> mediaOrientation){
        this.mediaOrientation=mediaOrientation;
    }

    /**
     * Gets the value of the mediaOrientation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaOrientation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaOrientation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaOrientation }
     * 
     * 
     */
    public List<MediaOrientation> getMediaOrientation() {
        // Guarantees a non-null live list to callers. toString reads the field directly, so it
        // still reports "null" before the first call.
        if (mediaOrientation == null) {
            mediaOrientation = new ArrayList<MediaOrientation>();
        }
        return this.mediaOrientation;
    }
	
	/**
	*@return returns all values as a string.
	*/
	public String toString() {

		StringBuilder objBuffer = new StringBuilder();
		// Replaces the outer square brackets with braces. A two-item list printed as "[x, y]"
		// becomes "{x, y}", and an empty list gives "{}". lastIndexOf finds the list's own closing
		// bracket even if an item's text contains "]".
		objBuffer.append((mediaOrientation==null)?"null":"{" + mediaOrientation.toString().substring(1,mediaOrientation.toString().lastIndexOf("]"))+ "}");
		return objBuffer.toString();

	}

}
