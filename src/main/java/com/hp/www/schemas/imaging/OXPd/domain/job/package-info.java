/**
 * Binds this package's types to the job schema namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/job/2014/06/26", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.schemas.imaging.OXPd.domain.job;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
