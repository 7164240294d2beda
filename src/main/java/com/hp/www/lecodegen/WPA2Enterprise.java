package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This structure is used to provide Wi-Fi Protected Access 2 Enterprise setup information.
 *             
 * 
 * <p>Java class for WPA2Enterprise complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WPA2Enterprise", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
public class WPA2Enterprise
    extends IEEE8021XAuthentication
{


}
