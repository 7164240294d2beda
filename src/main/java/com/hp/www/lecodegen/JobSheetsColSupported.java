package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobSheetsColSupported complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JobSheetsColSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobSheetsSupported" type="{http://www.pwg.org/schemas/2010/12/sm}JobSheetsSupported" minOccurs="0"/>
 *         &lt;element name="MediaSupported" type="{http://www.pwg.org/schemas/2010/12/sm}MediaSupported" minOccurs="0"/>
 *         &lt;element name="MediaColSupported" type="{http://www.pwg.org/schemas/2010/12/sm}MediaColSupported" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSheetsColSupported", propOrder = { "jobSheetsSupported", "mediaSupported", "mediaColSupported", "any" })
public class JobSheetsColSupported
{

	// These named elements carry no explicit namespace, so they follow package defaults. propOrder
	// fixes output order as JobSheetsSupported, MediaSupported, MediaColSupported, then any extra
	// elements.
	@XmlElement(name = "JobSheetsSupported")
	protected JobSheetsSupported jobSheetsSupported;
	@XmlElement(name = "MediaSupported")
	protected MediaSupported mediaSupported;
	// The field is bound to MediaColSupported1 although the element is named MediaColSupported.
	// The Java type, not the element name, decides which class is built on reading.
	@XmlElement(name = "MediaColSupported")
	protected MediaColSupported1 mediaColSupported;
	// This is a lax wildcard. Unmatched children are kept, as bound objects when the context knows
	// their name and as DOM elements otherwise, so they survive a read-write round trip.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the jobSheetsSupported property.
	 * 
	 * @return possible object is {@link JobSheetsSupported }
	 * 
	 */
	public JobSheetsSupported getJobSheetsSupported()
	{
		return jobSheetsSupported;
	}

	/**
	 * Sets the value of the jobSheetsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link JobSheetsSupported }
	 * 
	 */
	public void setJobSheetsSupported(JobSheetsSupported value)
	{
		this.jobSheetsSupported = value;
	}

	/**
	 * Gets the value of the mediaSupported property.
	 * 
	 * @return possible object is {@link MediaSupported }
	 * 
	 */
	public MediaSupported getMediaSupported()
	{
		return mediaSupported;
	}

	/**
	 * Sets the value of the mediaSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaSupported }
	 * 
	 */
	public void setMediaSupported(MediaSupported value)
	{
		this.mediaSupported = value;
	}

	/**
	 * Gets the value of the mediaColSupported property.
	 * 
	 * @return possible object is {@link MediaColSupported1 }
	 * 
	 */
	public MediaColSupported1 getMediaColSupported()
	{
		return mediaColSupported;
	}

	/**
	 * Sets the value of the mediaColSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaColSupported1 }
	 * 
	 */
	public void setMediaColSupported(MediaColSupported1 value)
	{
		this.mediaColSupported = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny()
	{
		// The list is created lazily, so an object with no extra children never hands out a null
		// list.
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
