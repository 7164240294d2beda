/**
 * Places this package's JAXB-mapped XML elements, local ones included, in the scan service
 * namespace.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
