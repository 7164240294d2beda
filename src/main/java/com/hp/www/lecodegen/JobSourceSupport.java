/*
 * Lists the job sources the statistics support, each a JobSources token, together with an optional
 * access attribute. JAXB fills both fields directly.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The job sources the statistics support.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSourceSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "jobSource"
})
public class JobSourceSupport {

    // Each entry is written as a JobSource element of the dictionaries namespace, not this type's
    // namespace, with its enum token as xs:string text.
    @XmlElement(name = "JobSource", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected List<JobSources> jobSource;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on first call and returns it live, so changes go straight into this object.
    public List<JobSources> getJobSource() {
        if (jobSource == null) {
            jobSource = new ArrayList<JobSources>();
        }
        return this.jobSource;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
