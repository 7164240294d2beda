package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TiffCompressionModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TiffCompressionModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TiffCompressionMode" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}TiffCompressionMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiffCompressionModes", propOrder = {
    "tiffCompressionMode"
})
public class TiffCompressionModes {

    // There is one entry per repeated TiffCompressionMode element, carried as its string form. The
    // schema asks for at least one, but nothing here stops a null or empty list.
    @XmlElement(name = "TiffCompressionMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<TiffCompressionMode> tiffCompressionMode;

    public TiffCompressionModes() {
        // needed for JAXB
    }

    /**
     * Constructor.
     * 
     */
    public TiffCompressionModes(List<TiffCompressionMode> tiffCompressionMode) {
        // The caller's list is stored by reference, not copied.
        this.tiffCompressionMode = tiffCompressionMode;
    }

    /**
     * Gets the value of the tiffCompressionMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tiffCompressionMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTiffCompressionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TiffCompressionMode }
     * 
     * 
     */
    public List<TiffCompressionMode> getTiffCompressionMode() {
        // Lazy creation guarantees a non-null list from the getter. It also changes toString
        // output from "null" to "{}" after the first call.
        if (tiffCompressionMode == null) {
            tiffCompressionMode = new ArrayList<TiffCompressionMode>();
        }
        return this.tiffCompressionMode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Replaces the outer brackets of List.toString with braces. An empty list gives "{}" and a
        // null field gives "null".
        sb.append((this.tiffCompressionMode == null) ? "null" : ("{"+
                this.tiffCompressionMode.toString().substring(1, this.tiffCompressionMode.toString().lastIndexOf("]"))+"}"));
        
        return sb.toString();
    }

}
