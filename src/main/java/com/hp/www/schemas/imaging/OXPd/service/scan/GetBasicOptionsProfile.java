/*
 * Request element GetBasicOptionsProfile that carries one TransmissionMode. JAXB reads and writes
 * it through the field as a required element typed as a schema string. Callers set it through the
 * constructor or the setter and read it through the getter.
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
@XmlRootElement(name = "GetBasicOptionsProfile")
public class GetBasicOptionsProfile {

  // The required flag is schema metadata only. Nothing in this class rejects null, and toString
  // prints a null value as null.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected TransmissionMode transmissionMode;

  public GetBasicOptionsProfile() {
    super();
  }

  public GetBasicOptionsProfile(final TransmissionMode transmissionMode) {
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
