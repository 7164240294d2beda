/*
 * An empty response wrapper, because importCertificate returns void and its reply element carries
 * no content.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportCertificateResponse")
public class ImportCertificateResponse {


}
