/**
 * Sets this package's XML namespace and makes locally declared elements namespace-qualified by
 * default.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/security/2013/03/01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.domain.security;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
