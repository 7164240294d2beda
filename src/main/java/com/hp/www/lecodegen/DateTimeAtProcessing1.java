/*
 * Typed JAXB element for DateTimeAtProcessing in the sm namespace, carrying an
 * XMLGregorianCalendar value.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public class DateTimeAtProcessing1
        extends JAXBElement<XMLGregorianCalendar> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DateTimeAtProcessing");

    public DateTimeAtProcessing1(XMLGregorianCalendar value) {
        super(NAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Starts with a null value, so isNil is true until a calendar is set.
     */
    public DateTimeAtProcessing1() {
        super(NAME, XMLGregorianCalendar.class, null, null);
    }

}
