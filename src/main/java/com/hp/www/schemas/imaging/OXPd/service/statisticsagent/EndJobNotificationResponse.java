package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import com.hp.www.schemas.imaging.OXPd.common.Ack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndJobNotificationResult" type="{http://www.hp.com/schemas/imaging/OXPd/common/2014/06/20}Ack"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "endJobNotificationResult" })
@XmlRootElement(name = "EndJobNotificationResponse")
public class EndJobNotificationResponse {

    // The element name is capitalized and differs from the field name, so it is given explicitly.
    // It matches the @WebResult name on endJobNotification. It is declared with schema type
    // string.
    @XmlElement(name = "EndJobNotificationResult", required = true)
    @XmlSchemaType(name = "string")
    protected Ack endJobNotificationResult;

    // JAXB instantiates the response through this constructor before setting the field.
    public EndJobNotificationResponse() {
        super();
    }

    public EndJobNotificationResponse(Ack endJobNotificationResult) {
        super();
        this.endJobNotificationResult = endJobNotificationResult;
    }

    /**
     * Gets the value of the endJobNotificationResult property.
     * 
     * @return possible object is {@link Ack }
     * 
     */
    public Ack getEndJobNotificationResult() {
        return endJobNotificationResult;
    }

    /**
     * Sets the value of the endJobNotificationResult property.
     * 
     * @param value
     *            allowed object is {@link Ack }
     * 
     */
    public void setEndJobNotificationResult(Ack value) {
        this.endJobNotificationResult = value;
    }

    // Example output: "[endJobNotificationResult=null]" when no result was unmarshalled.
    @Override
    public String toString() {
        return "[" + "endJobNotificationResult="
                + (endJobNotificationResult == null ? "null"
                        : endJobNotificationResult.toString()) + "]";
    }
}
