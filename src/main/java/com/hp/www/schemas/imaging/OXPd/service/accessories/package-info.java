/**
 * Places this package's XML elements in the accessories namespace and qualifies local elements as
 * well.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
