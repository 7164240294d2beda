package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>This is the top level named element: JobErrorSheet.</p>
 * <p>Element wrapper holding a {@link JobErrorSheetType} value.
 * 
 * 
 */
public class JobErrorSheet1
    extends JAXBElement<JobErrorSheetType>
{

    /**
     * The global element name used for every instance. Passing a null scope in the constructors
     * marks it as a top-level element.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobErrorSheet");

    public JobErrorSheet1(JobErrorSheetType value) {
        super(NAME, JobErrorSheetType.class, null, value);
    }

    /**
     * No-arg form, with its value left null until set.
     */
    public JobErrorSheet1() {
        super(NAME, JobErrorSheetType.class, null, null);
    }

}
