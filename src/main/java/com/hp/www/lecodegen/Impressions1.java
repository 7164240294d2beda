/*
 * Wraps an Integer as a JAXBElement under the fixed QName NAME (Impressions); the null scope
 * argument makes it a global element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Impressions1
        extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Impressions");

    public Impressions1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public Impressions1() {
        // A null value makes isNil() report true.
        super(NAME, Integer.class, null, null);
    }

}
