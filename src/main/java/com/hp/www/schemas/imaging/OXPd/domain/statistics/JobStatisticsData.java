package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.domain.security.ExtendedUserInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatisticsData complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsData", propOrder = {
    "jobInfo",
    "extendedUserInfo",
    "driverInfo",
    "printInfo",
    "scanInfo",
    "aFaxInInfo",
    "aFaxOutInfo",
    "emailInfo",
    "folderInfos",
    "ftpInfos",
    "httpInfos"
})
public class JobStatisticsData {

    // jobInfo is the only required element. All other sections are optional and left out of the
    // XML when null.
    @XmlElement(required = true)
    protected JobInfo jobInfo;
    protected ExtendedUserInfo extendedUserInfo;
    protected DriverInfo driverInfo;
    protected PrintInfo printInfo;
    protected ScanInfo scanInfo;
    // With field access, element names come from the field names, such as aFaxInInfo, not from the
    // getters. A renamed field changes the XML and must also be renamed in propOrder, or the JAXB
    // context will not build.
    protected AFaxInInfo aFaxInInfo;
    protected AFaxOutInfo aFaxOutInfo;
    protected EmailInfo emailInfo;
    // folderInfos, ftpInfos and httpInfos are wrapper objects around lists. A null wrapper omits
    // the element entirely, while a wrapper with an empty list is still written as an empty
    // element.
    protected FolderInfos folderInfos;
    protected FTPInfos ftpInfos;
    protected HTTPInfos httpInfos;

    public JobStatisticsData() {
        super();
    }

    // All eleven parameter types differ, so a misplaced argument fails to compile. Values are
    // stored without null checks, including the required jobInfo.
    public JobStatisticsData(
            final JobInfo jobInfo, 
            final ExtendedUserInfo extendedUserInfo, 
            final DriverInfo driverInfo, 
            final PrintInfo printInfo, 
            final ScanInfo scanInfo, 
            final AFaxInInfo aFaxInInfo, 
            final AFaxOutInfo aFaxOutInfo, 
            final EmailInfo emailInfo, 
            final FolderInfos folderInfos, 
            final FTPInfos ftpInfos, 
            final HTTPInfos httpInfos) {
        super();
        this.jobInfo = jobInfo;
        this.extendedUserInfo = extendedUserInfo;
        this.driverInfo = driverInfo;
        this.printInfo = printInfo;
        this.scanInfo = scanInfo;
        this.aFaxInInfo = aFaxInInfo;
        this.aFaxOutInfo = aFaxOutInfo;
        this.emailInfo = emailInfo;
        this.folderInfos = folderInfos;
        this.ftpInfos = ftpInfos;
        this.httpInfos = httpInfos;
    }

    /**
     * Gets the value of the jobInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JobInfo }
     *     
     */
    public JobInfo getJobInfo() {
        return jobInfo;
    }

    /**
     * Sets the value of the jobInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobInfo }
     *     
     */
    public void setJobInfo(final JobInfo value) {
        this.jobInfo = value;
    }

    /**
     * Gets the value of the extendedUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedUserInfo }
     *     
     */
    public ExtendedUserInfo getExtendedUserInfo() {
        return extendedUserInfo;
    }

    /**
     * Sets the value of the extendedUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedUserInfo }
     *     
     */
    public void setExtendedUserInfo(final ExtendedUserInfo value) {
        this.extendedUserInfo = value;
    }

    /**
     * Gets the value of the driverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DriverInfo }
     *     
     */
    public DriverInfo getDriverInfo() {
        return driverInfo;
    }

    /**
     * Sets the value of the driverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverInfo }
     *     
     */
    public void setDriverInfo(final DriverInfo value) {
        this.driverInfo = value;
    }

    /**
     * Gets the value of the printInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrintInfo }
     *     
     */
    public PrintInfo getPrintInfo() {
        return printInfo;
    }

    /**
     * Sets the value of the printInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintInfo }
     *     
     */
    public void setPrintInfo(final PrintInfo value) {
        this.printInfo = value;
    }

    /**
     * Gets the value of the scanInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ScanInfo }
     *     
     */
    public ScanInfo getScanInfo() {
        return scanInfo;
    }

    /**
     * Sets the value of the scanInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanInfo }
     *     
     */
    public void setScanInfo(final ScanInfo value) {
        this.scanInfo = value;
    }

    /**
     * Gets the value of the aFaxInInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AFaxInInfo }
     *     
     */
    public AFaxInInfo getAFaxInInfo() {
        return aFaxInInfo;
    }

    /**
     * Sets the value of the aFaxInInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFaxInInfo }
     *     
     */
    public void setAFaxInInfo(final AFaxInInfo value) {
        this.aFaxInInfo = value;
    }

    /**
     * Gets the value of the aFaxOutInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AFaxOutInfo }
     *     
     */
    public AFaxOutInfo getAFaxOutInfo() {
        return aFaxOutInfo;
    }

    /**
     * Sets the value of the aFaxOutInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFaxOutInfo }
     *     
     */
    public void setAFaxOutInfo(final AFaxOutInfo value) {
        this.aFaxOutInfo = value;
    }

    /**
     * Gets the value of the emailInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EmailInfo }
     *     
     */
    public EmailInfo getEmailInfo() {
        return emailInfo;
    }

    /**
     * Sets the value of the emailInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailInfo }
     *     
     */
    public void setEmailInfo(final EmailInfo value) {
        this.emailInfo = value;
    }

    /**
     * Gets the value of the folderInfos property.
     * 
     * @return
     *     possible object is
     *     {@link FolderInfos }
     *     
     */
    public FolderInfos getFolderInfos() {
        return folderInfos;
    }

    /**
     * Sets the value of the folderInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderInfos }
     *     
     */
    public void setFolderInfos(final FolderInfos value) {
        this.folderInfos = value;
    }

    /**
     * Gets the value of the ftpInfos property.
     * 
     * @return
     *     possible object is
     *     {@link FTPInfos }
     *     
     */
    public FTPInfos getFtpInfos() {
        return ftpInfos;
    }

    /**
     * Sets the value of the ftpInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link FTPInfos }
     *     
     */
    public void setFtpInfos(final FTPInfos value) {
        this.ftpInfos = value;
    }

    /**
     * Gets the value of the httpInfos property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPInfos }
     *     
     */
    public HTTPInfos getHttpInfos() {
        return httpInfos;
    }

    /**
     * Sets the value of the httpInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPInfos }
     *     
     */
    public void setHttpInfos(final HTTPInfos value) {
        this.httpInfos = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each section prints through its own toString, so wrapper sections appear in braces, for
        // example folderInfos={[...], [...]}. Unset sections print as null.
        return new StringBuilder()
            .append("[")
            .append("jobInfo=").append(((jobInfo == null) ? 
                "null" : jobInfo.toString())).append(", ")
            .append("extendedUserInfo=").append(((extendedUserInfo == null) ? 
                "null" : extendedUserInfo.toString())).append(", ")
            .append("driverInfo=").append(((driverInfo == null) ? 
                "null" : driverInfo.toString())).append(", ")
            .append("printInfo=").append(((printInfo == null) ? 
                "null" : printInfo.toString())).append(", ")
            .append("scanInfo=").append(((scanInfo == null) ? 
                "null" : scanInfo.toString())).append(", ")
            .append("aFaxInInfo=").append(((aFaxInInfo == null) ? 
                "null" : aFaxInInfo.toString())).append(", ")
            .append("aFaxOutInfo=").append(((aFaxOutInfo == null) ? 
                "null" : aFaxOutInfo.toString())).append(", ")
            .append("emailInfo=").append(((emailInfo == null) ? 
                "null" : emailInfo.toString())).append(", ")
            .append("folderInfos=").append(((folderInfos == null) ? 
                "null" : folderInfos.toString())).append(", ")
            .append("ftpInfos=").append(((ftpInfos == null) ? 
                "null" : ftpInfos.toString())).append(", ")
            .append("httpInfos=").append(((httpInfos == null) ? 
                "null" : httpInfos.toString()))
            .append("]").toString();
    }

}
