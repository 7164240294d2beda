/*
 * Wraps a JobSheetsColType value as a JAXB element under one fixed qualified name, for marshalling
 * as a JobSheetsCol element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class JobSheetsCol1 extends JAXBElement<JobSheetsColType>
{

	protected static final QName NAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm", "JobSheetsCol");

	public JobSheetsCol1(JobSheetsColType value)
	{
		super(NAME, JobSheetsColType.class, null, value);
	}

	public JobSheetsCol1()
	{
		// Null scope makes the element global; the value starts null.
		super(NAME, JobSheetsColType.class, null, null);
	}

}
