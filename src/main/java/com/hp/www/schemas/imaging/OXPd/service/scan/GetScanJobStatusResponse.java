/*
 * Response element GetScanJobStatusResponse that wraps one ScanJobStatus. JAXB binds it by field
 * access to a required child named GetScanJobStatusResult. It matches by name the GetScanJobStatus
 * request.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getScanJobStatusResult"
})
@XmlRootElement(name = "GetScanJobStatusResponse")
public class GetScanJobStatusResponse {
  
  // The name is given explicitly so the XML child starts with a capital G. The Java field starts
  // with get, hence the getGet and setGet accessors.
  @XmlElement(name = "GetScanJobStatusResult", required = true)
  protected ScanJobStatus getScanJobStatusResult;

  public GetScanJobStatusResponse() {
    super();
  }

  public GetScanJobStatusResponse(final ScanJobStatus getScanJobStatusResult) {
    super();
    this.getScanJobStatusResult = getScanJobStatusResult;
  }

  public ScanJobStatus getGetScanJobStatusResult() {
    return getScanJobStatusResult;
  }

  public void setGetScanJobStatusResult(final ScanJobStatus value) {
    this.getScanJobStatusResult = value;
  }

  @Override
  public String toString() {
    // Prints [getScanJobStatusResult=...], using the status's toString, or null when the field is
    // unset.
    return new StringBuilder()
       .append("[")
       
       .append("getScanJobStatusResult=")
       .append( getScanJobStatusResult == null ? "null" : getScanJobStatusResult.toString())
    .append("]")
    .toString();
  }
}
