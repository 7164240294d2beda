package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				StaticIpDiscoverySessionStatusSupport is used by the card iff the StaticIpDiscoverySession has the ability to be read or set.
 * 			
 * 
 * <p>Java class for StaticIpDiscoverySessionStatusSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticIpDiscoverySessionStatusSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="access" type="{http://www.pwg.org/schemas/2010/12/sm}Access" />
 *       &lt;sequence>
 *         &lt;element name="StaticIpDiscoverySessionStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}StaticIpDiscoverySessionStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticIpDiscoverySessionStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "staticIpDiscoverySessionStatus"
})
public class StaticIpDiscoverySessionStatusSupport {

    // Each entry becomes one repeated StaticIpDiscoverySessionStatus element in the dictionaries
    // namespace, written in list order as NMTOKEN text. Duplicates are kept as separate elements.
    // The list holds KnownResults values.
    @XmlElement(name = "StaticIpDiscoverySessionStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<KnownResults> staticIpDiscoverySessionStatus;
    // Written as an attribute rather than an element, so it is not part of propOrder. It is null
    // when the attribute is absent, and it is left off the output while null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the staticIpDiscoverySessionStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticIpDiscoverySessionStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticIpDiscoverySessionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KnownResults }
     * 
     * 
     */
    public List<KnownResults> getStaticIpDiscoverySessionStatus() {
        // Lazy creation means this getter never returns null. Until it first runs, the field may
        // still be null, for example after unmarshalling input with no status elements. An empty
        // list marshals to no status elements at all.
        if (staticIpDiscoverySessionStatus == null) {
            staticIpDiscoverySessionStatus = new ArrayList<KnownResults>();
        }
        return this.staticIpDiscoverySessionStatus;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        // Returns null when the input carried no access attribute.
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
