/*
 * Binds the root element JobUuid with an anonymous type, adding no fields beyond those it inherits
 * from UuidType.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JobUuid", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class JobUuid
    extends UuidType
{


}
