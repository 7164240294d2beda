/**
 * Makes every element in this package namespace-qualified, using the authentication service
 * namespace by default.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.authentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
