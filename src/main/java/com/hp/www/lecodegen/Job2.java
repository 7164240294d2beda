/*
 * Wraps a Job4 value as a JAXB element named Job in the pwg sm 1.0 namespace, with no declared
 * scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Job2
    extends JAXBElement<Job4>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Job");

    public Job2(Job4 value) {
        super(NAME, Job4.class, null, value);
    }

    /**
     * The no-argument form leaves the value null.
     */
    public Job2() {
        super(NAME, Job4.class, null, null);
    }

}
