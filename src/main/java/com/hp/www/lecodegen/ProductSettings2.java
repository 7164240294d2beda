/*
 * Wraps a ProductSettings value in a JAXB element under one fixed qualified name, so it marshals
 * with that tag.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ProductSettings2 extends JAXBElement<ProductSettings> {

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", "ProductSettings");

    public ProductSettings2(ProductSettings value) {
        // A null scope makes JAXBElement treat this as a global element.
        super(NAME, ProductSettings.class, null, value);
    }

    public ProductSettings2() {
        // Starts with no value; JAXBElement's setValue can fill it later.
        super(NAME, ProductSettings.class, null, null);
    }

}
