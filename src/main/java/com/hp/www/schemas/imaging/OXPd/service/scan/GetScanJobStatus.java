/*
 * Request element GetScanJobStatus that carries a single scan job identifier as a required string
 * element, bound by field access.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scanJobId"
})
@XmlRootElement(name = "GetScanJobStatus")
public class GetScanJobStatus {
  
  // No format or emptiness check is made here. Any String, including null, is stored as given.
  @XmlElement(required = true)
  protected String scanJobId;

  public GetScanJobStatus() {
    super();
  }

  public GetScanJobStatus(final String scanJobId) {
    super();
    this.scanJobId = scanJobId;
  }

  public String getScanJobId() {
    return scanJobId;
  }

  public void setScanJobId(final String value) {
    this.scanJobId = value;
  }

  @Override
  public String toString() {
    // Appends scanJobId without a null check, because StringBuilder writes a null String as the
    // text null. An unset id gives [scanJobId=null].
    return new StringBuilder()
       .append("[")
       
       .append("scanJobId=")
       .append( scanJobId )
    .append("]")
    .toString();
  }
}
