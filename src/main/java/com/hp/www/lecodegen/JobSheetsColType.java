package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for JobSheetsColType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JobSheetsColType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobSheets" type="{http://www.pwg.org/schemas/2010/12/sm}JobSheets"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Media" minOccurs="0"/>
 *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaCol" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *       &lt;attribute name="MustHonor" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSheetsColType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = { "jobSheets", "media", "mediaType", "mediaCol", "any" })
public class JobSheetsColType
{

	// The schema requires JobSheets, but the setter accepts null and nothing here checks it before
	// marshalling. Unlike the refs below, it is a plain element with no explicit namespace.
	@XmlElement(name = "JobSheets", required = true)
	protected JobSheets jobSheets;
	// Element refs take name and namespace from the referenced class. Media3 and MediaCol2 fill
	// the Media and MediaCol slots, and required false lets either stay null and be omitted.
	@XmlElementRef(name = "Media", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Media3.class, required = false)
	protected Media3 media;
	// MediaType is held as free text with no enumeration check.
	@XmlElement(name = "MediaType")
	protected String mediaType;
	@XmlElementRef(name = "MediaCol", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaCol2.class, required = false)
	protected MediaCol2 mediaCol;
	// This catches children that follow the named ones. With lax, known names become bound objects
	// and the rest stay DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Null omits MustHonor on output; the schema fixes it to true when it is present.
	@XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	protected Boolean mustHonor;
	// The map is created eagerly and never reassigned, so it is never null. Unbound attributes
	// land here keyed by qualified name.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the jobSheets property.
	 * 
	 * @return possible object is {@link JobSheets }
	 * 
	 */
	public JobSheets getJobSheets()
	{
		return jobSheets;
	}

	/**
	 * Sets the value of the jobSheets property.
	 * 
	 * @param value
	 *            allowed object is {@link JobSheets }
	 * 
	 */
	public void setJobSheets(JobSheets value)
	{
		this.jobSheets = value;
	}

	/**
	 * Gets the value of the media property.
	 * 
	 * @return possible object is {@link Media3 }
	 * 
	 */
	public Media3 getMedia()
	{
		return media;
	}

	/**
	 * Sets the value of the media property.
	 * 
	 * @param value
	 *            allowed object is {@link Media3 }
	 * 
	 */
	public void setMedia(Media3 value)
	{
		this.media = value;
	}

	/**
	 * Gets the value of the mediaType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMediaType()
	{
		return mediaType;
	}

	/**
	 * Sets the value of the mediaType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMediaType(String value)
	{
		this.mediaType = value;
	}

	/**
	 * Gets the value of the mediaCol property.
	 * 
	 * @return possible object is {@link MediaCol2 }
	 * 
	 */
	public MediaCol2 getMediaCol()
	{
		return mediaCol;
	}

	/**
	 * Sets the value of the mediaCol property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaCol2 }
	 * 
	 */
	public void setMediaCol(MediaCol2 value)
	{
		this.mediaCol = value;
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
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets the value of the mustHonor property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMustHonor()
	{
		// This returns the wrapper and may be null, so check it before unboxing.
		return mustHonor;
	}

	/**
	 * Sets the value of the mustHonor property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMustHonor(Boolean value)
	{
		this.mustHonor = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes()
	{
		return otherAttributes;
	}

}
