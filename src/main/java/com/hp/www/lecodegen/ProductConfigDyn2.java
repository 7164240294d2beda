/*
 * Wraps a ProductConfigDyn as the global ProductConfigDyn element of the revision namespace. This
 * gives the document its root name, since ProductConfigDyn itself has no XmlRootElement.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The ProductConfigDyn document element of the 2009/03/16 revision, wrapping a ProductConfigDyn.
 */
public class ProductConfigDyn2
    extends JAXBElement<ProductConfigDyn>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", "ProductConfigDyn");

    public ProductConfigDyn2(ProductConfigDyn value) {
        super(NAME, ProductConfigDyn.class, null, value);
    }

    public ProductConfigDyn2() {
        super(NAME, ProductConfigDyn.class, null, null);
    }

}
