package com.hp.www.schemas.imaging.OXPd.service.quota;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Sets the web service proxy configuration for the QuotaService.
 * <p>
 *
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetConfigurationResponse")
public class SetConfigurationResponse {

    /**
     * Default empty constructor for 'SetConfigurationResponse' complex type.
     */
    public SetConfigurationResponse() {
        // JAXB needs this type to unmarshal the empty SetConfigurationResponse element that the
        // void setConfiguration operation receives.
        super();
    }

}
