/*
 * Wraps a String as the XImagePosition element of the pwg sm namespace. It passes a null scope,
 * which JAXBElement treats as the global scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class XImagePosition1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "XImagePosition");

    public XImagePosition1(String value) {
        super(NAME, String.class, null, value);
    }

    public XImagePosition1() {
        super(NAME, String.class, null, null);
    }

}
