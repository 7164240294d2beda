package com.hp.www.schemas.imaging.OXPd.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request settings for the device proxy server
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetConfiguration")
public class GetConfiguration {

	/**
	 * Default Constructor.
	 */
	public GetConfiguration() {
	}

}
