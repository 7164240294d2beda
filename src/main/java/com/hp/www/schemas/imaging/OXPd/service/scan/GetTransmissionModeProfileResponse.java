/*
 * Response element GetTransmissionModeProfileResponse that wraps one TransmissionModeProfile. JAXB
 * binds it by field access to a required child named GetTransmissionModeProfileResult. It answers
 * the field-less GetTransmissionModeProfile request.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTransmissionModeProfileResult"
})
@XmlRootElement(name = "GetTransmissionModeProfileResponse")
public class GetTransmissionModeProfileResponse {
  
  // The explicit name gives the XML child a capital G. The Java field keeps a lower-case get
  // prefix, so the accessors are named getGet and setGet.
  @XmlElement(name = "GetTransmissionModeProfileResult", required = true)
  protected TransmissionModeProfile getTransmissionModeProfileResult;

  public GetTransmissionModeProfileResponse() {
    super();
  }

  // JAXB uses the no-argument constructor above when unmarshalling. This one only stores the given
  // reference.
  public GetTransmissionModeProfileResponse(final TransmissionModeProfile getTransmissionModeProfileResult) {
    super();
    this.getTransmissionModeProfileResult = getTransmissionModeProfileResult;
  }

  public TransmissionModeProfile getGetTransmissionModeProfileResult() {
    return getTransmissionModeProfileResult;
  }

  public void setGetTransmissionModeProfileResult(final TransmissionModeProfile value) {
    this.getTransmissionModeProfileResult = value;
  }

  @Override
  public String toString() {
    // Prints [getTransmissionModeProfileResult=...], using the profile's toString, or null when
    // the field is unset.
    return new StringBuilder()
       .append("[")
       
       .append("getTransmissionModeProfileResult=")
       .append( getTransmissionModeProfileResult == null ? "null" : getTransmissionModeProfileResult.toString())
    .append("]")
    .toString();
  }
}
