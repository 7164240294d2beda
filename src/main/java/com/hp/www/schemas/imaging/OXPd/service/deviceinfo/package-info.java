/**
 * Puts every class in this package in the service namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.deviceinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
