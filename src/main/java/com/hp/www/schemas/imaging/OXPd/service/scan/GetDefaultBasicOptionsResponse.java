/*
 * Response element GetDefaultBasicOptionsResponse that wraps one BasicOptions value. JAXB binds it
 * through the field to a required child named GetDefaultBasicOptionsResult. It matches by name the
 * GetDefaultBasicOptions request.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDefaultBasicOptionsResult"
})
@XmlRootElement(name = "GetDefaultBasicOptionsResponse")
public class GetDefaultBasicOptionsResponse {

  // The element name is given explicitly so the XML child starts with a capital G. The Java field
  // starts with a lower-case g, hence the getGet and setGet accessor names.
  @XmlElement(name = "GetDefaultBasicOptionsResult", required = true)
  protected BasicOptions getDefaultBasicOptionsResult;

  public GetDefaultBasicOptionsResponse() {
    super();
  }

  // JAXB uses the no-argument constructor above when unmarshalling. This one only stores the given
  // reference.
  public GetDefaultBasicOptionsResponse(final BasicOptions getDefaultBasicOptionsResult) {
    super();
    this.getDefaultBasicOptionsResult = getDefaultBasicOptionsResult;
  }

  public BasicOptions getGetDefaultBasicOptionsResult() {
    return getDefaultBasicOptionsResult;
  }

  public void setGetDefaultBasicOptionsResult(final BasicOptions value) {
    this.getDefaultBasicOptionsResult = value;
  }

  @Override
  public String toString() {
    // Prints [getDefaultBasicOptionsResult=...], using the options' toString, or null when the
    // field is unset.
    return new StringBuilder()
       .append("[")
       
       .append("getDefaultBasicOptionsResult=")
       .append( getDefaultBasicOptionsResult == null ? "null" : getDefaultBasicOptionsResult.toString())
    .append("]")
    .toString();
  }
}
