/**
 * Places every element in this package in the service namespace; QUALIFIED extends that namespace
 * to local child elements too.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
