package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DriverInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverInfo", propOrder = {
    "jobUUID",
    "userName",
    "userDomain",
    "applicationName",
    "fileName",
    "clientHostName",
    "jobAcct13",
    "jobAcct14",
    "jobAcct15",
    "jobAcct16"
})
public class DriverInfo {

    // All ten fields are optional strings with no checks. JAXB binds them directly and writes them
    // in propOrder order. Adding, removing or renaming a field without updating propOrder makes
    // JAXB context creation fail.
    protected String jobUUID;
    protected String userName;
    protected String userDomain;
    protected String applicationName;
    protected String fileName;
    protected String clientHostName;
    // The four jobAcct fields stay in numeric order both here and in propOrder. Each one is
    // written only when it is non-null.
    protected String jobAcct13;
    protected String jobAcct14;
    protected String jobAcct15;
    protected String jobAcct16;

    public DriverInfo() {
    }

    // Parameters follow propOrder order. Because all ten are Strings, swapped arguments still
    // compile and silently land in the wrong fields, so check the order at call sites. References
    // are stored as given.
    public DriverInfo(String jobUUID, String userName, String userDomain, String applicationName, String fileName, String clientHostName, String jobAcct13, String jobAcct14, String jobAcct15, String jobAcct16) {
        this.jobUUID = jobUUID;
        this.userName = userName;
        this.userDomain = userDomain;
        this.applicationName = applicationName;
        this.fileName = fileName;
        this.clientHostName = clientHostName;
        this.jobAcct13 = jobAcct13;
        this.jobAcct14 = jobAcct14;
        this.jobAcct15 = jobAcct15;
        this.jobAcct16 = jobAcct16;
    }

    /**
     * Gets the value of the jobUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobUUID() {
        return jobUUID;
    }

    /**
     * Sets the value of the jobUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobUUID(String value) {
        // This setter, like every setter in this class, neither trims nor validates. An empty
        // string is kept as an empty value, while null drops the element.
        this.jobUUID = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the clientHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientHostName() {
        return clientHostName;
    }

    /**
     * Sets the value of the clientHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientHostName(String value) {
        this.clientHostName = value;
    }

    /**
     * Gets the value of the jobAcct13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct13() {
        return jobAcct13;
    }

    /**
     * Sets the value of the jobAcct13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct13(String value) {
        this.jobAcct13 = value;
    }

    /**
     * Gets the value of the jobAcct14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct14() {
        return jobAcct14;
    }

    /**
     * Sets the value of the jobAcct14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct14(String value) {
        this.jobAcct14 = value;
    }

    /**
     * Gets the value of the jobAcct15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct15() {
        return jobAcct15;
    }

    /**
     * Sets the value of the jobAcct15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct15(String value) {
        this.jobAcct15 = value;
    }

    /**
     * Gets the value of the jobAcct16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct16() {
        return jobAcct16;
    }

    /**
     * Sets the value of the jobAcct16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct16(String value) {
        this.jobAcct16 = value;
    }

    public String toString() {
        // StringBuilder turns a null String into the text "null". In this output a missing value
        // and a literal "null" value therefore look alike. Fields print in propOrder order.
        return new StringBuilder().append("[").append("jobUUID=").append(jobUUID).append(", ").append("userName=").append(userName).append(", ").append("userDomain=").append(userDomain).append(", ").append("applicationName=").append(applicationName).append(", ").append("fileName=").append(fileName).append(", ").append("clientHostName=").append(clientHostName).append(", ").append("jobAcct13=").append(jobAcct13).append(", ").append("jobAcct14=").append(jobAcct14).append(", ").append("jobAcct15=").append(jobAcct15).append(", ").append("jobAcct16=").append(jobAcct16).append("]").toString();
    }

}
