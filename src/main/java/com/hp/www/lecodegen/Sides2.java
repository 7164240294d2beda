package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>JAXB element "Sides" of type {@link UIAttributeRange } in the
 * productconfigcap namespace.
 * 
 */
public class Sides2
    extends JAXBElement<UIAttributeRange>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "Sides");

    public Sides2(UIAttributeRange value) {
        // A null scope makes this a global element.
        super(NAME, UIAttributeRange.class, null, value);
    }

    public Sides2() {
        // The value starts as null, which JAXBElement reports as nil.
        super(NAME, UIAttributeRange.class, null, null);
    }

}
