package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeNotificationCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChangeNotificationCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="configurationChanged"/>
 *     &lt;enumeration value="permissionAdded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChangeNotificationCode", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23")
@XmlEnum
public enum ChangeNotificationCode {

	/**
	 * Tokens are camelCase, so value() gives "configurationChanged", not the constant name.
	 */
	@XmlEnumValue("configurationChanged")
	CONFIGURATION_CHANGED("configurationChanged"),
	@XmlEnumValue("permissionAdded")
	PERMISSION_ADDED("permissionAdded");
	private final String value;

	ChangeNotificationCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match. An unknown token or null throws IllegalArgumentException
	 * instead of returning null.
	 */
	public static ChangeNotificationCode fromValue(String v) {
		for (ChangeNotificationCode c : ChangeNotificationCode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
