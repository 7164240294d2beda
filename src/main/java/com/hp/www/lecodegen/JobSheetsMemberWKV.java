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
@XmlType(name = "JobSheetsMemberWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobSheetsMemberWKV
{

	/**
	 * The XmlEnumValue strings are the XML forms. Renaming a constant leaves the XML unchanged,
	 * but editing these strings changes what is read and written.
	 */
	@XmlEnumValue("JobSheets")
	JOB_SHEETS("JobSheets"), @XmlEnumValue("Media")
	MEDIA("Media"), @XmlEnumValue("MediaCol")
	MEDIA_COL("MediaCol");
	private final String value;

	JobSheetsMemberWKV(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. Null or unknown input throws IllegalArgumentException
	 * rather than returning null.
	 */
	public static JobSheetsMemberWKV fromValue(String v)
	{
		for (JobSheetsMemberWKV c : JobSheetsMemberWKV.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
