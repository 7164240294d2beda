/*
 * Holds a product's language settings as a JAXB-bound bean. JAXB reads and writes the five
 * protected fields directly because of field access, so the getters and setters serve only Java
 * callers and do no checks. When marshalled, the elements are written in propOrder order, and any
 * field left null is left out.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The type name has its own namespace, but every child element sits in the dictionaries namespace.
 * Elements that arrive in another namespace will not bind to these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProductLanguage",
		namespace="http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = { "deviceLanguage", "preferredLanguage", "coldResetLanguage", "coldResetLanguageNoReboot", "coldResetLanguageReboot" })
public class ProductLanguage {

	// On unmarshal, CollapsedStringAdapter trims the text and collapses internal whitespace, so "
	// en   US " becomes "en US". Values passed to the setters are written out as given. The schema
	// type declares the value as xs:language when a schema is generated.
	@XmlElement(name="DeviceLanguage", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String deviceLanguage;
	
	@XmlElement(name="PreferredLanguage", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String preferredLanguage;
	
	// The three cold-reset fields are independent strings. Nothing here keeps them consistent with
	// each other or with deviceLanguage.
	@XmlElement(name="ColdResetLanguage", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String coldResetLanguage;

	@XmlElement(name="ColdResetLanguageNoReboot", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String coldResetLanguageNoReboot;
	
	@XmlElement(name="ColdResetLanguageReboot", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String coldResetLanguageReboot;

	public String getDeviceLanguage() {
		return deviceLanguage;
	}

	// Stores the value without validation. Passing null drops the element from marshalled output.
	public void setDeviceLanguage(String value) {
		this.deviceLanguage = value;
	}

	public String getPreferredLanguage() {
		return preferredLanguage;
	}

	public void setPreferredLanguage(String value) {
		this.preferredLanguage = value;
	}

	public String getColdResetLanguage() {
		return coldResetLanguage;
	}

	public void setColdResetLanguage(String value) {
		this.coldResetLanguage = value;
	}
	
	public String getColdResetLanguageNoReboot() {
		return coldResetLanguageNoReboot;
	}

	public void setColdResetLanguageNoReboot(String value) {
		this.coldResetLanguageNoReboot = value;
	}
	
	public String getColdResetLanguageReboot() {
		return coldResetLanguageReboot;
	}

	public void setColdResetLanguageReboot(String value) {
		this.coldResetLanguageReboot = value;
	}
}
