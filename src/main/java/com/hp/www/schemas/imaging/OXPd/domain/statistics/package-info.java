/**
 * Puts every JAXB-mapped type in this package under the statistics namespace, and qualifies each
 * local element with it.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
