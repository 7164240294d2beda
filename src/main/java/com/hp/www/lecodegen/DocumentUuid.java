/*
 * Root element DocumentUuid in the PWG sm namespace. All of its content comes from UuidType, and
 * the empty type name keeps the type anonymous.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentUuid", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class DocumentUuid
    extends UuidType
{


}
