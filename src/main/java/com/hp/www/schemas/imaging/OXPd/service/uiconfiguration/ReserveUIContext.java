package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}BrowserTarget"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "browserTarget" })
@XmlRootElement(name = "ReserveUIContext")
public class ReserveUIContext {

	// The schema requires this element, but the annotation alone does not reject a null value on
	// marshal. The request's only content then depends on the caller setting it.
	@XmlElement(required = true)
	protected BrowserTarget browserTarget;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ReserveUIContext() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ReserveUIContext(final BrowserTarget browserTarget) {
		// Stores the reference as given, with no null check. Pass a non-null target to satisfy the
		// required element.
		this.browserTarget = browserTarget;
	}

	/**
	 * Gets the value of the browserTarget property.
	 * 
	 * @return possible object is {@link BrowserTarget }
	 * 
	 */
	public BrowserTarget getBrowserTarget() {
		return browserTarget;
	}

	/**
	 * Sets the value of the browserTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link BrowserTarget }
	 * 
	 */
	public void setBrowserTarget(final BrowserTarget value) {
		this.browserTarget = value;
	}

	/**
	 * Create a string representation of this type.
	 * 
	 * @return a string representation of this type.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[");
		// The guard keeps toString() from throwing when no target is set.
		sb.append("browserTarget=").append(
				browserTarget == null ? "null" : browserTarget.toString());
		sb.append("]");
		return sb.toString();
	}

}
