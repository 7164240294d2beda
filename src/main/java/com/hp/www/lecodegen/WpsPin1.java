/*
 * Wraps a WpsPin in a JAXB element with one fixed qualified name, so it can be marshalled as its
 * own element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class WpsPin1
    extends JAXBElement<WpsPin>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WpsPin");

    public WpsPin1(WpsPin value) {
        super(NAME, WpsPin.class, null, value);
    }

    public WpsPin1() {
        // The no-argument form starts with a null value, which can be filled in later through
        // setValue.
        super(NAME, WpsPin.class, null, null);
    }

}
