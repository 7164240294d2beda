/*
 * Wraps an Integer as a JAXBElement with the fixed qualified name in NAME, so the value can be
 * marshalled as a standalone element. The no-argument constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class NumOfCurrentHostnames1
    extends JAXBElement<Integer>
{

    protected static final QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfCurrentHostnames");

    public NumOfCurrentHostnames1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public NumOfCurrentHostnames1() {
        super(NAME, Integer.class, null, null);
    }

}
