/*
 * Root element holding any number of JobStateReason strings. Because of XmlRootElement, JAXB can
 * marshal it on its own as a document.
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
 * Reasons for the job state, as DocumentStateReasons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobStateReason"
})
@XmlRootElement(name = "JobStateReasons")
public class JobStateReasons {

    @XmlElement(name = "JobStateReason")
    protected List<String> jobStateReason;

    // Creates the list on first call and returns it live, so reasons are added in place. An empty
    // list writes no JobStateReason children.
    public List<String> getJobStateReason() {
        if (jobStateReason == null) {
            jobStateReason = new ArrayList<String>();
        }
        return this.jobStateReason;
    }

}
