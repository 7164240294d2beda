package com.hp.www.schemas.imaging.OXPd.service.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>&lt;complexType><br>
 *	&lt;sequence><br>
 *		&lt;element name="agentId" type="string"/>
 *	&lt;/sequence>
 *&lt;/complexType></pre>
 * @see String
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentId"
})
@XmlRootElement(name = "GetAuthenticationAgentRecord")
public class GetAuthenticationAgentRecord {

    // The schema marks this element as required, but neither the constructor nor the setter checks
    // for null.
    @XmlElement(required = true)
    protected String agentId;

    // JAXB needs this no-argument constructor for unmarshalling. The id stays null until it is
    // set.
    public GetAuthenticationAgentRecord() {
    }

    public GetAuthenticationAgentRecord(final String agentId) {
        this.agentId = agentId;
    }

    /**
     * Gets the value of the agentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentId(final String value) {
        this.agentId = value;
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();

        sb.append("[");
        // StringBuilder.append prints "null" for a null String, so this line needs no explicit
        // check.
        sb.append("agentId=").append(this.agentId);
        sb.append("]");

        return sb.toString();
    }

}
