package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrustedSites complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrustedSites">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trustedSite" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}IPRangePattern" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustedSites", propOrder = {
    "trustedSite"
})
public class TrustedSites {

    // The schema asks for at least one entry, but an empty or null list is not rejected here.
    // Entries are kept as plain strings with no pattern check, and the element name comes from
    // this field name.
    protected List<String> trustedSite;

    public TrustedSites() {
    	
    }
    
    public TrustedSites(List<String> trustedSite) {
    	this.trustedSite = trustedSite;
    }

    /**
     * Gets the value of the trustedSite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustedSite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustedSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTrustedSite() {
        // Lazy creation means callers always get a list they can add to, never null.
        if (trustedSite == null) {
            trustedSite = new ArrayList<String>();
        }
        return this.trustedSite;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // "[x, y]" is printed as "{x, y}" and an empty list as "{}". A null field prints "null".
        builder.append(((this.trustedSite == null)?"null":new StringBuilder("{").append(this.trustedSite.toString().substring(1, this.trustedSite.toString().lastIndexOf("]"))).append("}")));
        return builder.toString();
    }

}
