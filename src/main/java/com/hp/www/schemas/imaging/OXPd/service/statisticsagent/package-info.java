/**
 * Binds this package's JAXB elements to the statisticsagent namespace, and QUALIFIED makes nested
 * local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
