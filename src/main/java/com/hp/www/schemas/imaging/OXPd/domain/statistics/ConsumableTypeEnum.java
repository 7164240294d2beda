/*
 * Enumerates consumable kinds. Each constant carries its XML text, and fromValue and toString
 * convert in both directions.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableTypeEnum")
@XmlEnum
public enum ConsumableTypeEnum {

	@XmlEnumValue("InkCartridge")
	INK_CARTRIDGE("InkCartridge"), @XmlEnumValue("TonerCartridge")
	TONER_CARTRIDGE("TonerCartridge"), @XmlEnumValue("Other")
	OTHER("Other");
	private final String value;

	ConsumableTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive lookup. InkCartridge returns INK_CARTRIDGE, and an unknown or null
	 * value throws IllegalArgumentException.
	 */
	public static ConsumableTypeEnum fromValue(String v) {
		for (ConsumableTypeEnum c : ConsumableTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	public String toString() {
	
		// Prints the XML text, such as TonerCartridge, rather than the constant name.
		return new StringBuilder().append(value.toString()).toString();
		
	}


}
