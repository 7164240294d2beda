/*
 * Binds a string to the global ElementsNaturalLanguage element for JAXB; the null scope marks it
 * global rather than local to a type.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ElementsNaturalLanguage1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ElementsNaturalLanguage");

    public ElementsNaturalLanguage1(String value) {
        super(NAME, String.class, null, value);
    }

    public ElementsNaturalLanguage1() {
        super(NAME, String.class, null, null);
    }
}
