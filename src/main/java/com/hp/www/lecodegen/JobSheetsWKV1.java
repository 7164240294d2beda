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
@XmlType(name = "JobSheetsWKV")
@XmlEnum
public enum JobSheetsWKV1
{

	/**
	 * The six values are the same as in JobSheetsWKV, bound to the type without an explicit
	 * namespace. Keep both lists in step if either changes.
	 */
	@XmlEnumValue("BothSheets")
	BOTH_SHEETS("BothSheets"), @XmlEnumValue("EndSheet")
	END_SHEET("EndSheet"), @XmlEnumValue("FirstPrintStreamPage")
	FIRST_PRINT_STREAM_PAGE("FirstPrintStreamPage"), @XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("Standard")
	STANDARD("Standard"), @XmlEnumValue("StartSheet")
	START_SHEET("StartSheet");
	private final String value;

	JobSheetsWKV1(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * This returns the first exact match. Unknown, differently cased or null input throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static JobSheetsWKV1 fromValue(String v)
	{
		for (JobSheetsWKV1 c : JobSheetsWKV1.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
