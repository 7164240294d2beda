/*
 * Request element GetTransmissionModeProfile with no fields or children, so it marshals to an
 * empty element and only its root name carries meaning.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetTransmissionModeProfile")
public class GetTransmissionModeProfile {

  public GetTransmissionModeProfile() {
    super();
  }
}
