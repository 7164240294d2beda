/*
 * Maps the RegisterOwnedAccessoryResponse root element, which has no fields and so marshals as an
 * empty element.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegisterOwnedAccessoryResponse")
public class RegisterOwnedAccessoryResponse {

}
