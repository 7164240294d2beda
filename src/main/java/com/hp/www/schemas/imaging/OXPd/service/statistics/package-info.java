/**
 * Puts the package's JAXB-mapped elements in one XML namespace, with locally declared child
 * elements qualified by it too.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.statistics;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
