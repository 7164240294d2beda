/*
 * Wraps a String as a JAXBElement named by the fixed QName NAME (ImpositionTemplate), declared
 * with global scope because the scope argument is null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ImpositionTemplate1
        extends JAXBElement<String> {

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ImpositionTemplate");

    public ImpositionTemplate1(String value) {
        super(NAME, String.class, null, value);
    }

    public ImpositionTemplate1() {
        // With no argument the value stays null, so isNil() reports true until setValue supplies a
        // string.
        super(NAME, String.class, null, null);
    }

}
