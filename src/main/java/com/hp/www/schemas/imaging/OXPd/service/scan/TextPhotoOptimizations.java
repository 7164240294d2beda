package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextPhotoOptimizations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextPhotoOptimizations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TextPhotoOptimization" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}TextPhotoOptimization" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextPhotoOptimizations", propOrder = {
    "textPhotoOptimization"
})
public class TextPhotoOptimizations {

    // Each repeated TextPhotoOptimization element becomes one constant, converted through its
    // string literal. The schema requires at least one entry, but the field may be null or empty
    // here.
    @XmlElement(name = "TextPhotoOptimization", required = true)
    @XmlSchemaType(name = "string")
    protected List<TextPhotoOptimization> textPhotoOptimization;

    public TextPhotoOptimizations() {
        // needed for JAXB
    }

    /**
     * Constructor.
     * 
     */
    public TextPhotoOptimizations(List<TextPhotoOptimization> textPhotoOptimization) {
        // The given list is kept by reference, so the caller and this object share later changes.
        this.textPhotoOptimization = textPhotoOptimization;
    }

    /**
     * Gets the value of the textPhotoOptimization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textPhotoOptimization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextPhotoOptimization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextPhotoOptimization }
     * 
     * 
     */
    public List<TextPhotoOptimization> getTextPhotoOptimization() {
        // The getter never returns null. The first call on an empty object creates the list, and
        // toString then shows "{}" instead of "null".
        if (textPhotoOptimization == null) {
            textPhotoOptimization = new ArrayList<TextPhotoOptimization>();
        }
        return this.textPhotoOptimization;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The brackets become braces. Because the constants print their literals, [TEXT, MIXED_0]
        // gives "{Text, Mixed0}".
        sb.append((this.textPhotoOptimization == null) ? "null" : ("{"+
                this.textPhotoOptimization.toString().substring(1, this.textPhotoOptimization.toString().lastIndexOf("]"))+"}"));
        
        return sb.toString();
    }

}
