package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Web resource to which the device posts the HID reports it reads asynchronously. It is a
 * WebResourceWithTimeout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncReadWebResource", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14")
public class AsyncReadWebResource
    extends WebResourceWithTimeout
{


}
