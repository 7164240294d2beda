/*
 * Wraps a String as a named ElementsCharset element in its fixed namespace so it can be marshalled
 * as a global element; the no-argument form holds a null value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ElementsCharset1 extends JAXBElement<String>
{
    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ElementsCharset");
    
    public ElementsCharset1(String value)
    {
        super(NAME, String.class, null, value);
    }
    
    public ElementsCharset1()
    {
        super(NAME, String.class, null, null);
    }
    
}
