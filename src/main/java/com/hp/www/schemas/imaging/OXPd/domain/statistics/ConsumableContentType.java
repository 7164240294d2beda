/*
 * Enumerates what a consumable contains. Each constant maps to the text JAXB reads and writes for
 * ConsumableContentType.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableContentType")
@XmlEnum
public enum ConsumableContentType {

	@XmlEnumValue("FixingAgent")
	FIXING_AGENT("FixingAgent"), @XmlEnumValue("GlossingAgent")
	GLOSSING_AGENT("GlossingAgent"), @XmlEnumValue("MarkingAgent")
	MARKING_AGENT("MarkingAgent"), @XmlEnumValue("Other")
	OTHER("Other");
	private final String value;

	ConsumableContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text. FixingAgent returns FIXING_AGENT, and anything
	 * else, null included, throws IllegalArgumentException.
	 */
	public static ConsumableContentType fromValue(String v) {
		for (ConsumableContentType c : ConsumableContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	public String toString() {
	
		// Returns the XML text, such as GlossingAgent, which is what Agent.toString shows.
		return new StringBuilder().append(value.toString()).toString();
			
	}
}
