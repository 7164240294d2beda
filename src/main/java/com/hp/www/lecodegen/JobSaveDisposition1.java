package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This element specifies that the job is to be
 * saved in the disposition specified by the SaveDisposition element
 * at the URL specified by the SaveInfo element.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="JobSaveDisposition" type="{http://www.pwg.org/schemas/2010/12/sm}JobSaveDispositionType"/>
 * </pre>
 * 
 * 
 */
public class JobSaveDisposition1
    extends JAXBElement<JobSaveDispositionType>
{

    /**
     * The content type is JobSaveDispositionType, not the JobSaveDisposition class, although both
     * go by the element name JobSaveDisposition in the sm namespace.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobSaveDisposition");

    public JobSaveDisposition1(JobSaveDispositionType value) {
        super(NAME, JobSaveDispositionType.class, null, value);
    }

    public JobSaveDisposition1() {
        super(NAME, JobSaveDispositionType.class, null, null);
    }

}
