/*
 * Wraps a JobStateWKV1 constant as a global JobState element, so JAXB writes the constant's token
 * under NAME. The empty constructor leaves the value null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The JobState element of the package namespace.
 */
public class JobState1
    extends JAXBElement<JobStateWKV1>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobState");

    public JobState1(JobStateWKV1 value) {
        super(NAME, JobStateWKV1.class, null, value);
    }

    public JobState1() {
        super(NAME, JobStateWKV1.class, null, null);
    }

}
