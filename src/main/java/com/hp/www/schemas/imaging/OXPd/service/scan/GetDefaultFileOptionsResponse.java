/*
 * Response element GetDefaultFileOptionsResponse that wraps one FileOptions value. JAXB binds it
 * by field access to a required child named GetDefaultFileOptionsResult. It matches by name the
 * GetDefaultFileOptions request.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDefaultFileOptionsResult"
})
@XmlRootElement(name = "GetDefaultFileOptionsResponse")
public class GetDefaultFileOptionsResponse {
  
  // The explicit name capitalises the XML element. The Java field keeps a lower-case get prefix,
  // which produces the getGet and setGet accessors.
  @XmlElement(name = "GetDefaultFileOptionsResult", required = true)
  protected FileOptions getDefaultFileOptionsResult;

  public GetDefaultFileOptionsResponse() {
    super();
  }

  public GetDefaultFileOptionsResponse(final FileOptions getDefaultFileOptionsResult) {
    super();
    this.getDefaultFileOptionsResult = getDefaultFileOptionsResult;
  }

  public FileOptions getGetDefaultFileOptionsResult() {
    return getDefaultFileOptionsResult;
  }

  public void setGetDefaultFileOptionsResult(final FileOptions value) {
    this.getDefaultFileOptionsResult = value;
  }

  @Override
  public String toString() {
    // Prints [getDefaultFileOptionsResult=...], using the options' toString, or null when the
    // field is unset.
    return new StringBuilder()
       .append("[")
       
       .append("getDefaultFileOptionsResult=")
       .append( getDefaultFileOptionsResult == null ? "null" : getDefaultFileOptionsResult.toString())
    .append("]")
    .toString();
  }
}
