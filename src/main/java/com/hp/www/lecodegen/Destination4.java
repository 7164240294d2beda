package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A destination of the destinations namespace, listed with DestinationRef entries in
 * ScanDestinationsType. It carries the display name, description and href of a DestinationRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destination", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20")
public class Destination4
    extends DestinationRef
{


}
