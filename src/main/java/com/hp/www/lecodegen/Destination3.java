/*
 * Wraps a DestinationDefaultType as the global httpdestination Destination element, so JAXB writes
 * it under that qualified name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The Destination element of the httpdestination namespace, head of HttpDestination.
 */
public class Destination3
    extends JAXBElement<DestinationDefaultType>
{

    protected final static QName NAME = new QName("http://schemas.hp.com/imaging/httpdestination/2011/10/13", "Destination");

    public Destination3(DestinationDefaultType value) {
        super(NAME, DestinationDefaultType.class, null, value);
    }

    /**
     * Leaves the value null; it can be supplied later through setValue before marshalling.
     */
    public Destination3() {
        super(NAME, DestinationDefaultType.class, null, null);
    }

}
