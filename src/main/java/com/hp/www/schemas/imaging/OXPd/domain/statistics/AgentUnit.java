/*
 * Enumerates the units that agent amounts and capacities are measured in. Each constant carries
 * the exact text JAXB reads and writes.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AgentUnit")
@XmlEnum
public enum AgentUnit {

	@XmlEnumValue("Drops")
	DROPS("Drops"), @XmlEnumValue("Pixels")
	PIXELS("Pixels"), @XmlEnumValue("Impressions")
	IMPRESSIONS("Impressions"), @XmlEnumValue("Other")
	OTHER("Other");
	private final String value;

	AgentUnit(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants and matches the text case-sensitively. Drops returns DROPS, while drops
	 * or null throws IllegalArgumentException carrying v as its message.
	 */
	public static AgentUnit fromValue(String v) {
		for (AgentUnit c : AgentUnit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	public String toString() {
		
		// Returns the XML text, such as Pixels, not the constant name PIXELS.
		return new StringBuilder().append(value.toString()).toString();
	}
}
