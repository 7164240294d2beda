/*
 * Response element GetFileOptionsProfileResponse that wraps one FileOptionsProfile. JAXB binds it
 * by field access to a required child named GetFileOptionsProfileResult. It matches by name the
 * GetFileOptionsProfile request.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileOptionsProfileResult"
})
@XmlRootElement(name = "GetFileOptionsProfileResponse")
public class GetFileOptionsProfileResponse {
  
  // The explicit element name carries the capital G. The Java field's lower-case get prefix leads
  // to the getGet and setGet accessor names.
  @XmlElement(name = "GetFileOptionsProfileResult", required = true)
  protected FileOptionsProfile getFileOptionsProfileResult;

  public GetFileOptionsProfileResponse() {
    super();
  }

  public GetFileOptionsProfileResponse(final FileOptionsProfile getFileOptionsProfileResult) {
    super();
    this.getFileOptionsProfileResult = getFileOptionsProfileResult;
  }

  public FileOptionsProfile getGetFileOptionsProfileResult() {
    return getFileOptionsProfileResult;
  }

  public void setGetFileOptionsProfileResult(final FileOptionsProfile value) {
    this.getFileOptionsProfileResult = value;
  }

  @Override
  public String toString() {
    // Prints [getFileOptionsProfileResult=...], using the profile's toString, or null when the
    // field is unset.
    return new StringBuilder()
       .append("[")
       
       .append("getFileOptionsProfileResult=")
       .append( getFileOptionsProfileResult == null ? "null" : getFileOptionsProfileResult.toString())
    .append("]")
    .toString();
  }
}
