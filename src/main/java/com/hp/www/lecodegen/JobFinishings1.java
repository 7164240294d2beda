/*
 * Wraps a FinishingsType value as the JobFinishings element of the sm namespace, with a fixed name
 * and global scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobFinishings1
    extends JAXBElement<FinishingsType>
{

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobFinishings");

    public JobFinishings1(FinishingsType value) {
        super(NAME, FinishingsType.class, null, value);
    }

    /**
     * Keeps the fixed name and declared type, leaving the value null until it is set.
     */
    public JobFinishings1() {
        super(NAME, FinishingsType.class, null, null);
    }

}
