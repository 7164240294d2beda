/*
 * Typed JAXB element for DateTimeAtCompleted in the sm namespace, carrying an XMLGregorianCalendar
 * value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public class DateTimeAtCompleted1
        extends JAXBElement<XMLGregorianCalendar> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DateTimeAtCompleted");

    public DateTimeAtCompleted1(XMLGregorianCalendar value) {
        super(NAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Leaves the value null. JAXBElement.isNil then reports true, which marks the element as nil.
     */
    public DateTimeAtCompleted1() {
        super(NAME, XMLGregorianCalendar.class, null, null);
    }

}
