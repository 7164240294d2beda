package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						This describes the static characteristics of a statistics agent.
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
 *         &lt;element name="Id" type="{http://www.pwg.org/schemas/2010/12/sm}UIAttributeString"/>
 *         &lt;element name="Name" type="{http://www.pwg.org/schemas/2010/12/sm}UIAttributeString"/>
 *         &lt;element name="LocalizedName" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}LocalizedStrings"/>
 *         &lt;element name="LocalizedDescription" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}LocalizedStrings"/>
 *         &lt;element name="EndPoint" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}WebResourceWithTimeoutAndRetry"/>
 *         &lt;element name="ServerContextId" type="{http://www.pwg.org/schemas/2010/12/sm}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecord", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "endPoint",
    "serverContextId"
})
public class StatisticsAgentRecord1 {

    // Maps the XML type StatisticsAgentRecord in the statisticsservicecap namespace. The Java name
    // differs from StatisticsAgentRecord, which maps a type of the same name in the
    // statisticsservice namespace. Element names and order match that class, but the value types
    // differ. Id and Name are held as UIAttributeString rather than String, and the localized
    // fields and the endpoint use LocalizedStrings3 and WebResourceWithTimeoutAndRetry1. The same
    // field access and propOrder rules apply. Id, Name, LocalizedName, LocalizedDescription and
    // EndPoint are mandatory, so keep them non-null before marshalling.
    @XmlElement(name = "Id", required = true)
    protected UIAttributeString id;
    @XmlElement(name = "Name", required = true)
    protected UIAttributeString name;
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings3 localizedName;
    @XmlElement(name = "LocalizedDescription", required = true)
    protected LocalizedStrings3 localizedDescription;
    @XmlElement(name = "EndPoint", required = true)
    protected WebResourceWithTimeoutAndRetry1 endPoint;
    // The only optional element; it is null when absent. Its name is "ServerContextId", the same
    // as in StatisticsAgentRecord.
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getId() {
        // May return null when the input lacked Id or it was never set, though the schema requires
        // it.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setId(UIAttributeString value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * 
     * 									A list of localized names for this statistics agent.
     * 								
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings3 }
     *     
     */
    public LocalizedStrings3 getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings3 }
     *     
     */
    public void setLocalizedName(LocalizedStrings3 value) {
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
     *     {@link LocalizedStrings3 }
     *     
     */
    public LocalizedStrings3 getLocalizedDescription() {
        return localizedDescription;
    }

    /**
     * Sets the value of the localizedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings3 }
     *     
     */
    public void setLocalizedDescription(LocalizedStrings3 value) {
        this.localizedDescription = value;
    }

    /**
     * 
     * 							Represents the uri of the webservice end point for the statistics agent.
     * 							It also contains other end point information.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeoutAndRetry1 }
     *     
     */
    public WebResourceWithTimeoutAndRetry1 getEndPoint() {
        // Returns the stored object itself, not a copy, so edits to it change this record.
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeoutAndRetry1 }
     *     
     */
    public void setEndPoint(WebResourceWithTimeoutAndRetry1 value) {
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
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServerContextId(UIAttributeString value) {
        this.serverContextId = value;
    }

}
