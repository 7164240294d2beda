package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnabledFeatures complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnabledFeatures", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "productFeatures"
})
public class EnabledFeatures {

    // Not marked required, so a document without ProductFeatures leaves the list empty. Each entry
    // is written as one element, in list order.
    @XmlElement(name = "ProductFeatures")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ProductFeatures> productFeatures;

    /**
     * Gets the value of the productFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFeatures }
     * 
     * 
     */
    public List<ProductFeatures> getProductFeatures() {
        // Lazily created, so the getter never returns null. The list returned is the one stored,
        // so add() here changes what is marshalled.
        if (productFeatures == null) {
            productFeatures = new ArrayList<ProductFeatures>();
        }
        return this.productFeatures;
    }

}
