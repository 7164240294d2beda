/*
 * Holds the two optional children of a ProductConfigDyn document, each null when absent. JAXB
 * fills the fields directly, and only getters are exposed.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The ProductConfigDyn document (revision 2009/03/16): the product's information and its
 * settings. ProductInformation keeps the 2007/11/05 namespace; ProductSettings is the
 * 2009/03/16 element, held as its ProductSettings2 wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductConfigDyn", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", propOrder = {
    "productInformation",
    "productSettings"
})
public class ProductConfigDyn {

    // Named with the older namespace, so a ProductInformation element in the revision namespace is
    // not read into this field.
    @XmlElement(name = "ProductInformation", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
    protected ProductInformation productInformation;
    // XmlElementRef stores the whole element, name included, as a ProductSettings2 instance rather
    // than its bare content. required = false lets it be missing.
    @XmlElementRef(name = "ProductSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", type = ProductSettings2 .class, required = false)
    protected ProductSettings2 productSettings;

    public ProductInformation getProductInformation() {
        return productInformation;
    }

    public ProductSettings2 getProductSettings() {
        return productSettings;
    }

}
