/*
 * Request element GetDefaultBasicOptions that carries one TransmissionMode, bound by field access
 * as a required element typed as a schema string. It has the same shape as GetBasicOptionsProfile;
 * only the root element name differs.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmissionMode"
})
@XmlRootElement(name = "GetDefaultBasicOptions")
public class GetDefaultBasicOptions {
  
  // The required flag and string schema type shape only the XML mapping. A null set here stays
  // null and toString prints it as null.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected TransmissionMode transmissionMode;

  public GetDefaultBasicOptions() {
    super();
  }

  public GetDefaultBasicOptions(final TransmissionMode transmissionMode) {
    super();
    this.transmissionMode = transmissionMode;
  }

  public TransmissionMode getTransmissionMode() {
    return transmissionMode;
  }

  public void setTransmissionMode(final TransmissionMode value) {
    this.transmissionMode = value;
  }

  @Override
  public String toString() {
    // Yields [transmissionMode=X], where X is the enum's toString or the text null.
    return new StringBuilder()
       .append("[")
       
       .append("transmissionMode=")
       .append( transmissionMode == null ? "null" : transmissionMode.toString())
    .append("]")
    .toString();
  }
}
