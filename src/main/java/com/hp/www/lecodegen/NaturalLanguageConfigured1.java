/*
 * Wraps a string as the NaturalLanguageConfigured element in the PWG sm namespace; passing a null
 * scope makes JAXBElement treat it as a global element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class NaturalLanguageConfigured1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "NaturalLanguageConfigured");

    public NaturalLanguageConfigured1(String value) {
        super(NAME, String.class, null, value);
    }

    public NaturalLanguageConfigured1() {
    	super(NAME, String.class, null, null);
    }

}
