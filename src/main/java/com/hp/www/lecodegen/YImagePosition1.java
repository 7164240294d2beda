/*
 * Wraps a String as the YImagePosition element of the pwg sm namespace. It passes a null scope,
 * which JAXBElement treats as the global scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class YImagePosition1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "YImagePosition");

    public YImagePosition1(String value) {
        super(NAME, String.class, null, value);
    }

    public YImagePosition1() {
        super(NAME, String.class, null, null);
    }

}
