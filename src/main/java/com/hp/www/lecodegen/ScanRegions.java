package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of scan regions.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanRegion" type="{http://www.pwg.org/schemas/2010/12/sm}ContentRegionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scanRegion"})
@XmlRootElement(name = "ScanRegions", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class ScanRegions {

    // The schema requires at least one ScanRegion. An empty or null list is not rejected here and
    // simply writes no ScanRegion elements.
    @XmlElement(name = "ScanRegion", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected List<ContentRegionType> scanRegion;

    // The attribute is qualified with the sm namespace. Null leaves MustHonor out.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * Gets the value of the scanRegion property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the scanRegion property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getScanRegion().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ContentRegionType }
     */
    public List<ContentRegionType> getScanRegion() {
        // Created on first call, so this never returns null. Since there is no setter, change the
        // contents through the returned list, for example with clear() and addAll(). JAXB marshals
        // whatever that list holds.
        if (scanRegion == null) {
            scanRegion = new ArrayList<>();
        }
        return this.scanRegion;
    }

    /**
     * Gets the value of the mustHonor property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMustHonor() {
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
