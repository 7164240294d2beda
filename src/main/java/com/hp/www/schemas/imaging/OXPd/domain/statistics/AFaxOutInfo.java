/*
 * Wraps a single required FaxCalls element, bound by field, and prints it in brackets from
 * toString.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFaxOutInfo", propOrder = { "faxCalls" })
public class AFaxOutInfo {

	// This is the class's only element. A null here prints as faxCalls=null in toString rather
	// than throwing.
	@XmlElement(required = true)
	protected FaxCalls faxCalls;

	public AFaxOutInfo() {
		// public no-arg constructor
	}

	public AFaxOutInfo(FaxCalls faxCalls) {
		this.faxCalls = faxCalls;
	}

	public FaxCalls getFaxCalls() {
		return faxCalls;
	}

	public void setFaxCalls(FaxCalls value) {
		this.faxCalls = value;
	}

	public String toString() {
		
		return new StringBuilder().append("[").append("faxCalls=")
				.append(faxCalls == null ? "null" : faxCalls.toString())
				.append("]").toString();
	}

}
