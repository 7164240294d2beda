/*
 * Wraps a string as the MediaPreprinted element in the sm namespace; the no-argument constructor
 * leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MediaPreprinted1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaPreprinted");

    public MediaPreprinted1(String value) {
        super(NAME, String.class, null, value);
    }

    public MediaPreprinted1() {
        super(NAME, String.class, null, null);
    }

}
