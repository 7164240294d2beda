/*
 * Response element GetBasicOptionsProfileResponse that wraps one BasicOptionsProfile. JAXB binds
 * it by field access to a required child named GetBasicOptionsProfileResult. It matches by name
 * the GetBasicOptionsProfile request that carries a TransmissionMode.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBasicOptionsProfileResult"
})
@XmlRootElement(name = "GetBasicOptionsProfileResponse")
public class GetBasicOptionsProfileResponse {

  // The explicit name gives the element a capitalised form. The Java field keeps a lower-case get
  // prefix, which is why the accessors are named getGet and setGet.
  @XmlElement(name = "GetBasicOptionsProfileResult", required = true)
  protected BasicOptionsProfile getBasicOptionsProfileResult;

  public GetBasicOptionsProfileResponse() {
    super();
  }

  public GetBasicOptionsProfileResponse(final BasicOptionsProfile getBasicOptionsProfileResult) {
    super();
    this.getBasicOptionsProfileResult = getBasicOptionsProfileResult;
  }

  public BasicOptionsProfile getGetBasicOptionsProfileResult() {
    return getBasicOptionsProfileResult;
  }

  public void setGetBasicOptionsProfileResult(final BasicOptionsProfile value) {
    this.getBasicOptionsProfileResult = value;
  }

  @Override
  public String toString() {
    // Prints [getBasicOptionsProfileResult=...], using the profile's own toString, or null when
    // the field is unset.
    return new StringBuilder()
       .append("[")
       
       .append("getBasicOptionsProfileResult=")
       .append( getBasicOptionsProfileResult == null ? "null" : getBasicOptionsProfileResult.toString())
    .append("]")
    .toString();
  }
}
