/*
 * Wraps an IdType as a global JAXB element named JobId in the PWG semantic-model namespace, so it
 * always marshals under that tag.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobId1 extends JAXBElement<IdType> {

    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobId");

    public JobId1(IdType value) {
        super(NAME, IdType.class, null, value);
    }

    public JobId1() {
        super(NAME, IdType.class, null, null);
    }

}
