package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobSheetsMemberWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="JobSheetsMemberWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JobSheets"/>
 *     &lt;enumeration value="Media"/>
 *     &lt;enumeration value="MediaCol"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobSheetsMemberWKV")
@XmlEnum
public enum JobSheetsMemberWKV1
{

	/**
	 * The values are the same as in JobSheetsMemberWKV, but this type has no explicit namespace,
	 * so the two enums bind different schema types.
	 */
	@XmlEnumValue("JobSheets")
	JOB_SHEETS("JobSheets"), @XmlEnumValue("Media")
	MEDIA("Media"), @XmlEnumValue("MediaCol")
	MEDIA_COL("MediaCol");
	private final String value;

	JobSheetsMemberWKV1(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * This is a linear scan over three values. "media" does not match "Media", and null throws
	 * IllegalArgumentException.
	 */
	public static JobSheetsMemberWKV1 fromValue(String v)
	{
		for (JobSheetsMemberWKV1 c : JobSheetsMemberWKV1.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
