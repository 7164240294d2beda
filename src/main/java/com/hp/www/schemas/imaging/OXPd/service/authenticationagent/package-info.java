/**
 * Binds every JAXB type in this package to the authentication agent namespace, qualifying all
 * element names.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
