package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This element specifies the amount of time to "reset" the expiration time for the events in the
 * subscription list.
 * 
 */
public class LeaseTime1
    extends JAXBElement<Integer>
{

    /**
     * Global LeaseTime element in the dictionaries namespace, carrying an Integer.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LeaseTime");

    public LeaseTime1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public LeaseTime1() {
        // Creates the element with a null value.
        super(NAME, Integer.class, null, null);
    }

}
