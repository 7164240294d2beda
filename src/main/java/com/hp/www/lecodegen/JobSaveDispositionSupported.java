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
 * Java class for JobSaveDispositionSupported complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JobSaveDispositionSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaveDispositionSupported" type="{http://www.pwg.org/schemas/2010/12/sm}SaveDispositionSupported" minOccurs="0"/>
 *         &lt;element name="SaveInfoSupported" type="{http://www.pwg.org/schemas/2010/12/sm}SaveInfoSupported" minOccurs="0"/>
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
@XmlType(name = "JobSaveDispositionSupported", propOrder = { "saveDispositionSupported", "saveInfoSupported", "any" })
public class JobSaveDispositionSupported
{

	// Field access means these annotations, not the getters, decide the XML. Output order follows
	// propOrder, so the any list is always written after the two named elements.
	@XmlElement(name = "SaveDispositionSupported")
	protected SaveDispositionSupported saveDispositionSupported;
	@XmlElement(name = "SaveInfoSupported")
	protected SaveInfoSupported saveInfoSupported;
	// With lax set, an unmatched child whose name the context knows is unmarshalled into its bound
	// class. Any other child is kept as a DOM element rather than dropped.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the saveDispositionSupported property.
	 * 
	 * @return possible object is {@link SaveDispositionSupported }
	 * 
	 */
	public SaveDispositionSupported getSaveDispositionSupported()
	{
		return saveDispositionSupported;
	}

	/**
	 * Sets the value of the saveDispositionSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link SaveDispositionSupported }
	 * 
	 */
	public void setSaveDispositionSupported(SaveDispositionSupported value)
	{
		this.saveDispositionSupported = value;
	}

	/**
	 * Gets the value of the saveInfoSupported property.
	 * 
	 * @return possible object is {@link SaveInfoSupported }
	 * 
	 */
	public SaveInfoSupported getSaveInfoSupported()
	{
		return saveInfoSupported;
	}

	/**
	 * Sets the value of the saveInfoSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link SaveInfoSupported }
	 * 
	 */
	public void setSaveInfoSupported(SaveInfoSupported value)
	{
		this.saveInfoSupported = value;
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
		// The list is created on first call, so callers always get a non-null live list, even when
		// no extra elements were read.
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
