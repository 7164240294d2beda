/*
 * Wraps a TimeUnits enum value as a named TimeUnits element, so it can be marshalled without a
 * containing type.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TimeUnits1
    extends JAXBElement<TimeUnits>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeUnits");

    public TimeUnits1(TimeUnits value) {
        super(NAME, TimeUnits.class, null, value);
    }

    /**
     * Leaves the value null; the null scope makes the element global.
     */
    public TimeUnits1() {
        super(NAME, TimeUnits.class, null, null);
    }

}
