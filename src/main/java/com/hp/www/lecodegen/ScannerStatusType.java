package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScannerStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerStatusType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "version",
    "state",
    "stateReasons",
    "adfState",
    "jobs"
})
public class ScannerStatusType {

    // Binds ScannerStatusType with field access, writing elements in propOrder order. Version,
    // State and StateReasons are qualified with the PWG namespace. AdfState and Jobs carry no
    // explicit namespace in their annotations.
    @XmlElement(name = "Version", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected String version;
    // Carried as an xs:NMTOKEN and mapped to the ObjectStateWKV enum.
    @XmlElement(name = "State", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ObjectStateWKV state;
    @XmlElement(name = "StateReasons", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected StateReasons stateReasons;
    // anySimpleType puts no restriction on the text, so AdfState is kept as a raw String and any
    // value sent passes through unchecked.
    @XmlElement(name = "AdfState")
    @XmlSchemaType(name = "anySimpleType")
    protected String adfState;
    @XmlElement(name = "Jobs")
    protected Jobs jobs;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link ObjectStateWKV }
     * 
     */
    public ObjectStateWKV getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link ObjectStateWKV }
     * 
     */
    public void setState(ObjectStateWKV value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateReasons property.
     * 
     * @return possible object is {@link StateReasons }
     * 
     */
    public StateReasons getStateReasons() {
        return stateReasons;
    }

    /**
     * Sets the value of the stateReasons property.
     * 
     * @param value allowed object is {@link StateReasons }
     * 
     */
    public void setStateReasons(StateReasons value) {
        this.stateReasons = value;
    }

    /**
     * Gets the value of the adfState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdfState() {
        return adfState;
    }

    /**
     * Sets the value of the adfState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdfState(String value) {
        this.adfState = value;
    }

    /**
     * Gets the value of the jobs property.
     * 
     * @return possible object is {@link Jobs }
     * 
     */
    public Jobs getJobs() {
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     * @param value allowed object is {@link Jobs }
     * 
     */
    public void setJobs(Jobs value) {
        // Setting null leaves the Jobs element out of marshalled output.
        this.jobs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jobInfo"
    })
    public static class Jobs {

        // Jobs is an anonymous nested type (empty @XmlType name), so it exists only as a child of
        // ScannerStatus. JobInfo is explicitly qualified with the eSCL namespace. Each repeated
        // JobInfo element becomes one list entry, in document order.
        @XmlElement(name = "JobInfo", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected List<ScanJobInfoType> jobInfo;

        /**
         * Gets the value of the jobInfo property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the jobInfo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getJobInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link ScanJobInfoType }
         * 
         * 
         */
        public List<ScanJobInfoType> getJobInfo() {
            // Created on first access, so this getter never returns null, and an absent JobInfo
            // reads as an empty list. An empty list marshals as a Jobs element with no JobInfo
            // children.
            if (jobInfo == null) {
                jobInfo = new ArrayList<>();
            }
            // Returns the field itself, so changes made through the returned list are marshalled.
            // JAXB fills the field directly, which is why no setter is needed.
            return this.jobInfo;
        }

    }

}
