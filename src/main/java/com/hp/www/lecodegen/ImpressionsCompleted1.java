/*
 * Binds an Integer to the ImpressionsCompleted name held in NAME; both constructors pass a null
 * scope, which JAXBElement turns into global scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ImpressionsCompleted1
        extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ImpressionsCompleted");

    public ImpressionsCompleted1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public ImpressionsCompleted1() {
        // Value starts null (nil).
        super(NAME, Integer.class, null, null);
    }

}
