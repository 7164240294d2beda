package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Represents the url of a statistics agent.
 * 
 * 						
 * 
 * <p>Java class for StatisticsAgentRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatisticsAgentRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocalizedName" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19}LocalizedStrings"/>
 *         &lt;element name="LocalizedDescription" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19}LocalizedStrings"/>
 *         &lt;element name="EndPoint" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19}WebResourceWithTimeoutAndRetry"/>
 *         &lt;element name="ServerContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecord", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "endPoint",
    "serverContextId"
})
public class StatisticsAgentRecord {

    // Field access: JAXB fills these fields directly, and their names must match propOrder, which
    // also fixes the output order. Id, Name, LocalizedName, LocalizedDescription and EndPoint are
    // mandatory in the schema. A null field is not written, so set all five before marshalling for
    // output that matches the schema.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(name = "LocalizedDescription", required = true)
    protected LocalizedStrings localizedDescription;
    @XmlElement(name = "EndPoint", required = true)
    protected WebResourceWithTimeoutAndRetry endPoint;
    // The only optional element; it is null when absent and left out on output while null. Its
    // name ends in "Id", so it does not match the "ServerContextID" element of Statistics, even
    // though both join job information by context id.
    @XmlElement(name = "ServerContextId")
    protected String serverContextId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null if the input lacked Id or it was never set, even though the schema requires
        // it; the same holds for the other mandatory getters here.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * 									A list of localized names for this statistics agent.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setLocalizedName(LocalizedStrings value) {
        this.localizedName = value;
    }

    /**
     * 
     * 									A list of localized descriptions for this statistics agent.
     * 									The client can choose one based on the LanguageTag of the client.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getLocalizedDescription() {
        return localizedDescription;
    }

    /**
     * Sets the value of the localizedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setLocalizedDescription(LocalizedStrings value) {
        this.localizedDescription = value;
    }

    /**
     * 
     * 							Represents the uri of the webservice end point for the statistics agent.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeoutAndRetry }
     *     
     */
    public WebResourceWithTimeoutAndRetry getEndPoint() {
        // Returns the stored object itself, not a copy, so edits to it change this record.
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeoutAndRetry }
     *     
     */
    public void setEndPoint(WebResourceWithTimeoutAndRetry value) {
        this.endPoint = value;
    }

    /**
     * 
     * 							The context Id is used to join the operation entity, logging, and statistics agent information
     * 							all from a single job.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

}
