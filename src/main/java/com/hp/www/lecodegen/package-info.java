/**
 * Gives this package's elements a default namespace and writes them qualified.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
