package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPv6ConfigMethod.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IPv6ConfigMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notConfigured"/>
 *     &lt;enumeration value="MANUAL"/>
 *     &lt;enumeration value="LINK_LOCAL"/>
 *     &lt;enumeration value="STATELESS"/>
 *     &lt;enumeration value="DHCPv6"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IPv6ConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum IPv6ConfigMethod {

	@XmlEnumValue("notConfigured")
	NOT_CONFIGURED("notConfigured"), MANUAL("MANUAL"), LINK_LOCAL("LINK_LOCAL"), STATELESS("STATELESS"), @XmlEnumValue("DHCPv6")
	DHC_PV_6("DHCPv6"), UNKNOWN("UNKNOWN");
	private final String value;

	IPv6ConfigMethod(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "dhcpv6" or null finds no constant and throws
	 * IllegalArgumentException.
	 */
	public static IPv6ConfigMethod fromValue(String v) {
		for (IPv6ConfigMethod c : IPv6ConfigMethod.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
