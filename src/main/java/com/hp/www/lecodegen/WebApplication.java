package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This element describes a web application.
 *             
 * 
 * <p>Java class for WebApplication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebApplication", namespace = "http://www.hp.com/schemas/imaging/con/web/2012/02/14", propOrder = {
    "initialPostQueryFormatString"
})
public class WebApplication
    extends WebResource
{

    // Adds one optional element after the URI and NetworkCredentials of WebResource. The inherited
    // elements come first when marshalled.
    @XmlElement(name = "InitialPostQueryFormatString")
    protected String initialPostQueryFormatString;

    /**
     * Gets the value of the initialPostQueryFormatString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialPostQueryFormatString() {
        return initialPostQueryFormatString;
    }

    /**
     * Sets the value of the initialPostQueryFormatString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialPostQueryFormatString(String value) {
        // A plain String here, unlike the UIAttributeString used by the same-named field in
        // WebApplication1.
        this.initialPostQueryFormatString = value;
    }

}
