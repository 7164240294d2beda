package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Info on the clients supported.
 *     
 * 
 * <p>Java class for ClientListSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientListSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "clientSupport"
})
public class ClientListSupport {

    // Holds one ClientSupport, not a list, despite the type name. A null value omits the element
    // on output.
    @XmlElement(name = "ClientSupport")
    protected ClientSupport clientSupport;

    /**
     * Gets the value of the clientSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSupport }
     *     
     */
    public ClientSupport getClientSupport() {
        return clientSupport;
    }

    /**
     * Sets the value of the clientSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSupport }
     *     
     */
    public void setClientSupport(ClientSupport value) {
        this.clientSupport = value;
    }

}
