package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobSheetsWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="JobSheetsWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BothSheets"/>
 *     &lt;enumeration value="EndSheet"/>
 *     &lt;enumeration value="FirstPrintStreamPage"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="StartSheet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobSheetsWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobSheetsWKV
{

	/**
	 * These strings are the XML forms and are matched exactly. The constant names play no part in
	 * marshalling.
	 */
	@XmlEnumValue("BothSheets")
	BOTH_SHEETS("BothSheets"), @XmlEnumValue("EndSheet")
	END_SHEET("EndSheet"), @XmlEnumValue("FirstPrintStreamPage")
	FIRST_PRINT_STREAM_PAGE("FirstPrintStreamPage"), @XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("Standard")
	STANDARD("Standard"), @XmlEnumValue("StartSheet")
	START_SHEET("StartSheet");
	private final String value;

	JobSheetsWKV(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matching is case-sensitive, so "none" or a trailing space throws IllegalArgumentException.
	 * Null throws too, since equals(null) is false for every constant.
	 */
	public static JobSheetsWKV fromValue(String v)
	{
		for (JobSheetsWKV c : JobSheetsWKV.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
