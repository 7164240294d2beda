/*
 * Wraps a string as the MoreInfo element in the PWG sm namespace, letting callers create it with
 * or without a value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MoreInfo1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MoreInfo");

    public MoreInfo1(String value) {
        super(NAME, String.class, null, value);
    }

    public MoreInfo1() {
    	super(NAME, String.class, null, null);
    }

}
