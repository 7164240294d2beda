/**
 * Puts this package's JAXB types and root elements in the namespace above and namespace-qualifies
 * their child elements.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quotaagent/2015/07/22", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
