/**
 * Binds this package's types to the common schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
