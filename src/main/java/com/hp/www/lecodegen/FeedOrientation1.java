/*
 * Wraps one String as a JAXBElement whose element name and namespace come from NAME, so it
 * marshals with that name attached.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for FeedOrientation element declaration.
 */
public class FeedOrientation1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "FeedOrientation");

    public FeedOrientation1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Leaves the value null, to be set later through JAXBElement's setValue.
     */
    public FeedOrientation1() {
        super(NAME, String.class, null, null);
    }

}
