/*
 * Describes which product language settings a device supports, as a JAXB-bound container holding
 * five nested support objects, one for each setting that ProductLanguage carries. JAXB binds the
 * protected fields directly, marshals them in propOrder order and skips any that are null. A
 * partial capability set is therefore expressed by leaving fields unset. The accessors only read
 * or replace references.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the type itself names a namespace. Its elements give local names alone, so their namespace
 * follows JAXB's default qualification rules for the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProductLanguageSupport", 
	namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = { "deviceLanguageSupport", "preferredLanguageSupport",
		"coldResetLanguageSupport", "coldResetLanguageNoRebootSupport", "coldResetLanguageRebootSupport"})
public class ProductLanguageSupport {

	// Each field holds one nested object rather than a list, and that object's own binding decides
	// the element's contents.
	@XmlElement(name="DeviceLanguageSupport")
	protected DeviceLanguageSupport deviceLanguageSupport;

	@XmlElement(name="PreferredLanguageSupport")
	protected PreferredLanguageSupport preferredLanguageSupport;

	@XmlElement(name="ColdResetLanguageSupport")
	protected ColdResetLanguageSupport coldResetLanguageSupport;

	@XmlElement(name="ColdResetLanguageNoRebootSupport")
	protected ColdResetLanguageNoRebootSupport coldResetLanguageNoRebootSupport;

	@XmlElement(name="ColdResetLanguageRebootSupport")
	protected ColdResetLanguageRebootSupport coldResetLanguageRebootSupport;

	public DeviceLanguageSupport getDeviceLanguageSupport() {
		return deviceLanguageSupport;
	}
	
	// The reference is stored as given, so later changes to the passed object show through this
	// container.
	public void setDeviceLanguageSupport(DeviceLanguageSupport value) {
		this.deviceLanguageSupport = value;
	}
	
	public PreferredLanguageSupport getPreferredLanguageSupport() {
		return preferredLanguageSupport;
	}
	
	public void setPreferredLanguageSupport(PreferredLanguageSupport value) {
		this.preferredLanguageSupport = value;
	}

	public ColdResetLanguageSupport getColdResetLanguageSupport() {
		return coldResetLanguageSupport;
	}

	public void setColdResetLanguageSupport(ColdResetLanguageSupport value) {
		this.coldResetLanguageSupport = value;
	}
	
	public ColdResetLanguageNoRebootSupport getColdResetLanguageNoRebootSupport() {
		return coldResetLanguageNoRebootSupport;
	}
	
	public void setColdResetLanguageNoRebootSupport(ColdResetLanguageNoRebootSupport value) {
		this.coldResetLanguageNoRebootSupport = value;
	}
	
	public ColdResetLanguageRebootSupport getColdResetLanguageRebootSupport() {
		return coldResetLanguageRebootSupport;
	}
	
	public void setColdResetLanguageRebootSupport(ColdResetLanguageRebootSupport value) {
		this.coldResetLanguageRebootSupport = value;
	}
}
