package com.hp.www.schemas.imaging.OXPd.service.statistics;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeoutAndRetry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatisticsAgentRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatisticsAgentRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localizedName" type="{http://www.hp.com/schemas/imaging/OXPd/common/2014/06/26}LocalizedStrings"/>
 *         &lt;element name="localizedDescription" type="{http://www.hp.com/schemas/imaging/OXPd/common/2014/06/26}LocalizedStrings"/>
 *         &lt;element name="statisticsAgent" type="{http://www.hp.com/schemas/imaging/OXPd/common/2014/06/26}WebResourceWithTimeoutAndRetry"/>
 *         &lt;element name="ackRequiredForDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dataPersistenceFrequency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enableScannedSheetDeliveredNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enablePrintedSheetDeliveredNotification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsAgentRecord", propOrder = {
    "id",
    "name",
    "localizedName",
    "localizedDescription",
    "statisticsAgent",
    "ackRequiredForDelete",
    "dataPersistenceFrequency",
    "enableScannedSheetDeliveredNotification",
    "enablePrintedSheetDeliveredNotification",
    "serverContextId"
})
public class StatisticsAgentRecord {

    // propOrder fixes the XML element sequence and must follow the schema sequence. Reordering
    // these fields alone changes nothing on the wire, but reordering propOrder does. Required
    // fields are not checked by the constructors or setters, so nulls reach marshalling unchanged.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(required = true)
    protected LocalizedStrings localizedDescription;
    @XmlElement(required = true)
    protected WebResourceWithTimeoutAndRetry statisticsAgent;
    // Primitive flags can't be null, so they are always written. A record made with the
    // no-argument constructor, or read from XML lacking the element, holds false.
    protected boolean ackRequiredForDelete;
    // The enum is written as its string value, "Job" or "JobAndSheet", matching the schema's
    // string type for this element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PersistenceFrequency dataPersistenceFrequency;
    protected boolean enableScannedSheetDeliveredNotification;
    protected boolean enablePrintedSheetDeliveredNotification;
    // This is the only optional element. Left null, it is omitted from the output rather than
    // written empty.
    protected String serverContextId;

    /**
     * Creates a new StatisticsAgentRecord.
     * 
     */
    public StatisticsAgentRecord() {
    	
    }

    /**
     * Creates a new StatisticsAgentRecord.
     * 
     * @param id - used to refer to this record. This field must be unique and may not be null or empty string.
     * @param name - valid Native Application name.
     * @param localizedName - name in available languages.
     * @param localizedDescription - description in available languages.
     * @param statisticsAgent - API Access Information.
     * @param ackRequiredForDelete - 	Switch to indicate whether a statistics agent should be online for
     * 								unregistering agent. For critical agents,
     * 								this parameter is assumed to be true implicitly.
     * @param dataPersistenceFrequency - persistence frequency required by the agent.
     * @param enableScannedSheetDeliveredNotification - notification utility to let agent know about individual scanned sheet delivery.
     * @param enablePrintedSheetDeliveredNotification - notification utility to let agent know about individual printed sheet delivery.
     * @param serverContextId - this value will be specified against JobId(s) sent to agent. This to to identify that server context by the agent. This field is optional.
     */
    public StatisticsAgentRecord(String id, String name, LocalizedStrings localizedName, LocalizedStrings localizedDescription, WebResourceWithTimeoutAndRetry statisticsAgent, boolean ackRequiredForDelete, PersistenceFrequency dataPersistenceFrequency, boolean enableScannedSheetDeliveredNotification, boolean enablePrintedSheetDeliveredNotification, String serverContextId) {
        // Every argument is stored as given, with nothing validated or copied. The uniqueness and
        // non-empty rule stated for id is therefore not enforced here, and shared LocalizedStrings
        // or WebResourceWithTimeoutAndRetry objects stay shared.
        this.id = id;
        this.name = name;
        this.localizedName = localizedName;
        this.localizedDescription = localizedDescription;
        this.statisticsAgent = statisticsAgent;
        this.ackRequiredForDelete = ackRequiredForDelete;
        this.dataPersistenceFrequency = dataPersistenceFrequency;
        this.enableScannedSheetDeliveredNotification = enableScannedSheetDeliveredNotification;
        this.enablePrintedSheetDeliveredNotification = enablePrintedSheetDeliveredNotification;
        this.serverContextId = serverContextId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
     * Gets the value of the localizedName property.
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
     * Gets the value of the localizedDescription property.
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
     * Gets the value of the statisticsAgent property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeoutAndRetry }
     *     
     */
    public WebResourceWithTimeoutAndRetry getStatisticsAgent() {
        return statisticsAgent;
    }

    /**
     * Sets the value of the statisticsAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeoutAndRetry }
     *     
     */
    public void setStatisticsAgent(WebResourceWithTimeoutAndRetry value) {
        this.statisticsAgent = value;
    }

    /**
     * Gets the value of the ackRequiredForDelete property.
     * 
     */
    public boolean isAckRequiredForDelete() {
        return ackRequiredForDelete;
    }

    /**
     * Sets the value of the ackRequiredForDelete property.
     * 
     */
    public void setAckRequiredForDelete(boolean value) {
        this.ackRequiredForDelete = value;
    }

    /**
     * Gets the value of the dataPersistenceFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link PersistenceFrequency }
     *     
     */
    public PersistenceFrequency getDataPersistenceFrequency() {
        return dataPersistenceFrequency;
    }

    /**
     * Sets the value of the dataPersistenceFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistenceFrequency }
     *     
     */
    public void setDataPersistenceFrequency(PersistenceFrequency value) {
        this.dataPersistenceFrequency = value;
    }

    /**
     * Gets the value of the enableScannedSheetDeliveredNotification property.
     * 
     */
    public boolean isEnableScannedSheetDeliveredNotification() {
        return enableScannedSheetDeliveredNotification;
    }

    /**
     * Sets the value of the enableScannedSheetDeliveredNotification property.
     * 
     */
    public void setEnableScannedSheetDeliveredNotification(boolean value) {
        this.enableScannedSheetDeliveredNotification = value;
    }

    /**
     * Gets the value of the enablePrintedSheetDeliveredNotification property.
     * 
     */
    public boolean isEnablePrintedSheetDeliveredNotification() {
        return enablePrintedSheetDeliveredNotification;
    }

    /**
     * Sets the value of the enablePrintedSheetDeliveredNotification property.
     * 
     */
    public void setEnablePrintedSheetDeliveredNotification(boolean value) {
        this.enablePrintedSheetDeliveredNotification = value;
    }

    /**
     * Gets the value of the serverContextId property.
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

    // This builds a one-line dump in field order, e.g. "[id=a1, name=n1, localizedName=null,
    // localizedDescription=null, statisticsAgent=null, ackRequiredForDelete=False,
    // dataPersistenceFrequency=JobAndSheet, enableScannedSheetDeliveredNotification=True,
    // enablePrintedSheetDeliveredNotification=False, serverContextId=null]".
    public String toString(){
    	StringBuilder sb = new StringBuilder();
    	sb.append("[");
    	// Null strings print as "null" through StringBuilder.append, so id, name and
    	// serverContextId need no explicit check.
    	sb.append("id=").append(this.id);
    	sb.append(", ");
    	sb.append("name=").append(this.name);
    	sb.append(", ");
    	sb.append("localizedName=").append(localizedName == null ? "null" : localizedName.toString());
    	sb.append(", ");
    	sb.append("localizedDescription=").append(localizedDescription == null ? "null" : localizedDescription.toString());
    	sb.append(", ");
    	sb.append("statisticsAgent=").append(statisticsAgent == null ? "null" : statisticsAgent.toString());
    	sb.append(", ");
    	// Flags print capitalized, "True" or "False", unlike Java's own boolean text.
    	sb.append("ackRequiredForDelete=").append(ackRequiredForDelete == false ? "False" : "True");
    	sb.append(", ");
    	// The frequency prints as its XML value through PersistenceFrequency.toString, not as the
    	// constant name.
    	sb.append("dataPersistenceFrequency=").append(dataPersistenceFrequency == null ? "null" : dataPersistenceFrequency.toString());
    	sb.append(", ");
    	sb.append("enableScannedSheetDeliveredNotification=").append(enableScannedSheetDeliveredNotification == false ? "False" : "True");
    	sb.append(", ");
    	sb.append("enablePrintedSheetDeliveredNotification=").append(enablePrintedSheetDeliveredNotification == false ? "False" : "True");
    	sb.append(", ");
    	sb.append("serverContextId=").append(serverContextId);
    	sb.append("]");
        return sb.toString();
    } 

}
