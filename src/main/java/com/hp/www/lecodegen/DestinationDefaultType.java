/*
 * Empty base type whose XmlSeeAlso entry makes JAXB load HttpDestinationType along with it. An
 * xsi:type naming that subtype can then be read into the subclass.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the httpdestination Destination element (Destination3). HttpDestinationType
 * extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationDefaultType", namespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13")
@XmlSeeAlso({
    HttpDestinationType.class
})
public class DestinationDefaultType {


}
