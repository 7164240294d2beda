package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XpsCompressionModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XpsCompressionModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XpsCompressionMode" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}XpsCompressionMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XpsCompressionModes", propOrder = {
    "xpsCompressionMode"
})
public class XpsCompressionModes {

    // There is one entry per repeated XpsCompressionMode element, carried as its string form. At
    // least one is required by the schema, but it is not enforced here.
    @XmlElement(name = "XpsCompressionMode", required = true)
    @XmlSchemaType(name = "string")
    protected List<XpsCompressionMode> xpsCompressionMode;

    public XpsCompressionModes() {
        // needed for JAXB
    }

    /**
     * Constructor.
     * 
     */
    public XpsCompressionModes(List<XpsCompressionMode> xpsCompressionMode) {
        // The given list is stored by reference, so the caller and this object share changes.
        this.xpsCompressionMode = xpsCompressionMode;
    }

    /**
     * Gets the value of the xpsCompressionMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xpsCompressionMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXpsCompressionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XpsCompressionMode }
     * 
     * 
     */
    public List<XpsCompressionMode> getXpsCompressionMode() {
        // Lazy creation keeps the getter from ever returning null. After the first call, toString
        // prints "{}" instead of "null".
        if (xpsCompressionMode == null) {
            xpsCompressionMode = new ArrayList<XpsCompressionMode>();
        }
        return this.xpsCompressionMode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Replaces List.toString's brackets with braces. An empty list gives "{}".
        sb.append((this.xpsCompressionMode == null) ? "null" : ("{"+
                this.xpsCompressionMode.toString().substring(1, this.xpsCompressionMode.toString().lastIndexOf("]"))+"}"));
        
        return sb.toString();
    }

}
