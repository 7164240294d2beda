/*
 * Holds one job's statistics record as a JAXB-bound bean. Field access maps each protected field
 * to a child element in the jobstatistics namespace. The getters and setters only read or replace
 * those references, with no checks or copies.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(namespace="http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name="Job", propOrder={"info","deviceJobName","source","jobDataSource","statistics","sheetStatistics"})
public class Job {
	// Info, like Statistics below, is marked required in the schema, yet the setters still accept
	// null.
	@XmlElement(name="Info", required=true)
	protected JobInfo info;
	
	@XmlElement(name="DeviceJobName")
	protected String deviceJobName;
	
	@XmlElement(name="Source")
	protected Source source;
	
	// The schema type here is NMTOKEN, so the element text is a single token rather than free
	// text.
	@XmlElement(name="JobDataSource")
	@XmlSchemaType(name="NMTOKEN")
	protected DataSource jobDataSource;
	
	@XmlElement(name="Statistics", required=true)
	protected Statistics statistics;
	
	@XmlElement(name="SheetStatistics")
	protected SheetStatistics sheetStatistics;

	public JobInfo getInfo() {
		return info;
	}

	public void setInfo(JobInfo value) {
		this.info = value;
	}

	public String getDeviceJobName() {
		return deviceJobName;
	}

	public void setDeviceJobName(String value) {
		this.deviceJobName = value;
	}

	public Source getSource() {
		return source;
	}

	public void setSource(Source value) {
		this.source = value;
	}

	public DataSource getJobDataSource() {
		return jobDataSource;
	}

	public void setJobDataSource(DataSource value) {
		this.jobDataSource = value;
	}

	public Statistics getStatistics() {
		return statistics;
	}

	public void setStatistics(Statistics value) {
		this.statistics = value;
	}

	public SheetStatistics getSheetStatistics() {
		return sheetStatistics;
	}

	public void setSheetStatistics(SheetStatistics value) {
		this.sheetStatistics = value;
	}
}
