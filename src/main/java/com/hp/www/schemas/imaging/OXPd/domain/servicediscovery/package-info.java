/**
 * Puts every class in this package into the discovery schema namespace, and makes their child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/servicediscovery/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
