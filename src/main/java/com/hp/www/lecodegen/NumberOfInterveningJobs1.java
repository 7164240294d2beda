/*
 * Binds an Integer to the global NumberOfInterveningJobs element, so the value is marshalled and
 * unmarshalled under that fixed qualified name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class NumberOfInterveningJobs1 extends JAXBElement<Integer> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "NumberOfInterveningJobs");

    public NumberOfInterveningJobs1(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public NumberOfInterveningJobs1() {
        // Leaves the value null until it is set later.
        super(NAME, Integer.class, null, null);
    }

}
