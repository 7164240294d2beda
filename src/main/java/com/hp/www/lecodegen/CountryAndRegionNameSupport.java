package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CountryAndRegionNameSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountryAndRegionNameSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05}CountryAndRegionName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryAndRegionNameSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = { "countryAndRegionName" })
public class CountryAndRegionNameSupport {

    // JAXB collects list entries by matching each child element's QName against
    // CountryAndRegionName2.NAME, so this name and namespace must stay equal to that constant. A
    // CountryAndRegionName element from any other namespace is not collected here. The schema
    // allows zero entries.
    @XmlElementRef(name = "CountryAndRegionName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", type = CountryAndRegionName2.class)
    protected List<CountryAndRegionName2> countryAndRegionName;

    /**
     * Gets the value of the countryAndRegionName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the countryAndRegionName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCountryAndRegionName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CountryAndRegionName2 }
     * 
     * 
     */
    public List<CountryAndRegionName2> getCountryAndRegionName() {
        // The list is created on first call, so the getter never returns null. An empty list
        // marshals no child elements.
        if (countryAndRegionName == null) {
            countryAndRegionName = new ArrayList<CountryAndRegionName2>();
        }
        return this.countryAndRegionName;
    }

}
