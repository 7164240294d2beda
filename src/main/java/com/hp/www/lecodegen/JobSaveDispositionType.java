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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for JobSaveDispositionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JobSaveDispositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}SaveDisposition" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}SaveInfo" minOccurs="0"/>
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
@XmlType(name = "JobSaveDispositionType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = { "saveDisposition", "saveInfo", "any" })
public class JobSaveDispositionType
{

	// Element refs take their XML name from the referenced class, here SaveDisposition in the sm
	// namespace. Because required is false, the field may stay null and the element is then left
	// out.
	@XmlElementRef(name = "SaveDisposition", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = SaveDisposition1.class, required = false)
	protected SaveDisposition1 saveDisposition;
	// Same rule as above: the referenced class, not this field, fixes the SaveInfo element name.
	@XmlElementRef(name = "SaveInfo", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = SaveInfo1.class, required = false)
	protected SaveInfo1 saveInfo;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// This is a Boolean wrapper, so null means the attribute is absent and it is not written. The
	// schema fixes its value to true.
	@XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	protected Boolean mustHonor;
	// The map is created at construction, unlike the lazy lists, so getOtherAttributes never
	// returns null. Attributes other than MustHonor land here, keyed by qualified name.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the saveDisposition property.
	 * 
	 * @return possible object is {@link SaveDisposition1 }
	 * 
	 */
	public SaveDisposition1 getSaveDisposition()
	{
		return saveDisposition;
	}

	/**
	 * Sets the value of the saveDisposition property.
	 * 
	 * @param value
	 *            allowed object is {@link SaveDisposition1 }
	 * 
	 */
	public void setSaveDisposition(SaveDisposition1 value)
	{
		this.saveDisposition = value;
	}

	/**
	 * Gets the value of the saveInfo property.
	 * 
	 * @return possible object is {@link SaveInfo1 }
	 * 
	 */
	public SaveInfo1 getSaveInfo()
	{
		return saveInfo;
	}

	/**
	 * Sets the value of the saveInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SaveInfo1 }
	 * 
	 */
	public void setSaveInfo(SaveInfo1 value)
	{
		this.saveInfo = value;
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
		// The list is created lazily, so every call returns the same live list and never null.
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
		// This may return null. Unboxing it straight into a boolean throws NullPointerException
		// when the attribute was absent.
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
