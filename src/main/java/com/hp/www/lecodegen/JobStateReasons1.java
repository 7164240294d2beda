/*
 * Root JobStateReasons element of the sm namespace, holding JobStateReason strings. Unlike
 * JobStateReasons, both the root and its children are qualified with the sm namespace.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reasons for the job state in the sm namespace, as DocumentStateReasons1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobStateReason"
})
@XmlRootElement(name = "JobStateReasons", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class JobStateReasons1 {

    @XmlElement(name = "JobStateReason", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected List<String> jobStateReason;

    // Creates the list on first call and returns the live list. With no setter, callers fill it in
    // place, and an empty list writes no children.
    public List<String> getJobStateReason() {
        if (jobStateReason == null) {
            jobStateReason = new ArrayList<String>();
        }
        return this.jobStateReason;
    }

}
