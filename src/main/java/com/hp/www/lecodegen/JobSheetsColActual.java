package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}JobSheetsCol" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobSheetsCol" })
@XmlRootElement(name = "JobSheetsColActual")
public class JobSheetsColActual
{

	// JobSheetsCol binds no content, so each entry records only that a JobSheetsCol element
	// occurred. Its children are not kept on reading and nothing inside is written back.
	@XmlElement(name = "JobSheetsCol")
	protected List<JobSheetsCol> jobSheetsCol;

	/**
	 * Gets the value of the jobSheetsCol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobSheetsCol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobSheetsCol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobSheetsCol }
	 * 
	 * 
	 */
	public List<JobSheetsCol> getJobSheetsCol()
	{
		// This is never null; it is empty when no JobSheetsCol elements were present.
		if (jobSheetsCol == null)
		{
			jobSheetsCol = new ArrayList<JobSheetsCol>();
		}
		return this.jobSheetsCol;
	}

}
