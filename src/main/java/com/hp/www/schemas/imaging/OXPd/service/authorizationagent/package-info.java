/**
 * Places this package's elements in the namespace below, and QUALIFIED makes nested child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
