/*
 * Wraps a DestinationType as the global Destination element of the sm namespace. The null scope
 * passed to JAXBElement marks it global, not local to a type.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The global sm Destination element.
 */
public class Destination5
    extends JAXBElement<DestinationType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Destination");

    public Destination5(DestinationType value) {
        super(NAME, DestinationType.class, null, value);
    }

    public Destination5() {
        super(NAME, DestinationType.class, null, null);
    }

}
