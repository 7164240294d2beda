/*
 * Wraps a Boolean as the MyJobs element in the PWG sm namespace; the no-argument constructor
 * leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MyJobs1
    extends JAXBElement<Boolean>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MyJobs");

    public MyJobs1(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public MyJobs1() {
    	super(NAME, Boolean.class, null, null);
    }

}
