/*
 * Maps the XML root element GetTopLevelButtonRecords to an empty class, so marshalling it yields
 * an element with no children.
 */
package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetTopLevelButtonRecords")
public class GetTopLevelButtonRecords {


}
