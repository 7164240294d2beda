/**
 * Places every element of this package in the authorization namespace and qualifies local child
 * elements as well.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
