/*
 * Response element GetScannerStatusResponse that wraps one ScannerStatus. JAXB binds it by field
 * access to a required child named GetScannerStatusResult. It answers the field-less
 * GetScannerStatus request.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getScannerStatusResult"
})
@XmlRootElement(name = "GetScannerStatusResponse")
public class GetScannerStatusResponse {
  
  // The explicit name capitalises the XML child. The Java field's lower-case get prefix yields the
  // getGet and setGet accessor names.
  @XmlElement(name = "GetScannerStatusResult", required = true)
  protected ScannerStatus getScannerStatusResult;

  public GetScannerStatusResponse() {
    super();
  }

  public GetScannerStatusResponse(final ScannerStatus getScannerStatusResult) {
    super();
    this.getScannerStatusResult = getScannerStatusResult;
  }

  public ScannerStatus getGetScannerStatusResult() {
    return getScannerStatusResult;
  }

  public void setGetScannerStatusResult(final ScannerStatus value) {
    this.getScannerStatusResult = value;
  }

  @Override
  public String toString() {
    // Prints [getScannerStatusResult=...], using the status's toString, or null when the field is
    // unset.
    return new StringBuilder()
       .append("[")
       
       .append("getScannerStatusResult=")
       .append( getScannerStatusResult == null ? "null" : getScannerStatusResult.toString())
    .append("]")
    .toString();
  }
}
