package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the AutoOnTimeValue element.
 * 
 */
public class AutoOnTimeValue1
    extends JAXBElement<XMLGregorianCalendar>
{

    /**
     * Fixed element name for every instance. The null scope below makes it a global element.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnTimeValue");

    /**
     * Create an instance of {@link AutoOnTimeValue1 }
     * 
     * @param value
     */
    public AutoOnTimeValue1(XMLGregorianCalendar value) {
        super(NAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link AutoOnTimeValue1 } with no parameters
     * 
     */
    public AutoOnTimeValue1() {
        // The value is null, so JAXB writes this element as nil.
        super(NAME, XMLGregorianCalendar.class, null, null);
    }

}
