/*
 * Wraps an Integer as a JAXBElement whose qualified name is fixed in NAME. A null scope makes
 * JAXBElement treat it as global, and the no-argument form leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class NumberOfDocuments1
    extends JAXBElement<Integer>
{

    protected static final QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "NumberOfDocuments");

    public NumberOfDocuments1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public NumberOfDocuments1() {
        super(NAME, Integer.class, null, null);
    }

}
