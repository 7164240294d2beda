package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobSheetsCol complex type, bound without any content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSheetsCol")
public class JobSheetsCol
{

}
