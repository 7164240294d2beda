/*
 * Maps the ServiceUuid root element of the PWG sm namespace onto the fields it inherits from
 * UuidType, and adds none of its own.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ServiceUuid", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class ServiceUuid
    extends UuidType
{


}
