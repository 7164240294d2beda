package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capabilities of AsyncReadWebResource in the accessoriescap namespace. It is the capability
 * form of a web resource, WebResourceWithTimeout3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncReadWebResource", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14")
public class AsyncReadWebResource1
    extends WebResourceWithTimeout3
{


}
