package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccessoriesCap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoriesCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "version",
    "accessories",
    "sharedAccessoryRecord",
    "ownedAccessoryRecord",
    "sharedAccessoryRecords",
    "ownedAccessoryRecords",
    "accessoryContext",
    "hidInfo",
    "asyncReadWebResource",
    "hidReport",
    "hidReportEventData",
    "ownedAccessoryEventData"
})
public class AccessoriesCap {

    // Version is the only element with its own namespace, the dictionaries namespace. The other
    // fields declare none. Changing this namespace changes which XML element the field matches.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Every element type except Version is a 1-suffixed class bound to the accessoriescap
    // namespace. Accessories here is Accessories1, holding a single Accessory1, not the
    // Accessories list type.
    @XmlElement(name = "Accessories")
    protected Accessories1 accessories;
    // The singular and plural record elements are separate optional fields, and setting one does
    // not affect the other.
    @XmlElement(name = "SharedAccessoryRecord")
    protected SharedAccessoryRecord1 sharedAccessoryRecord;
    @XmlElement(name = "OwnedAccessoryRecord")
    protected OwnedAccessoryRecord1 ownedAccessoryRecord;
    @XmlElement(name = "SharedAccessoryRecords")
    protected SharedAccessoryRecords1 sharedAccessoryRecords;
    @XmlElement(name = "OwnedAccessoryRecords")
    protected OwnedAccessoryRecords1 ownedAccessoryRecords;
    @XmlElement(name = "AccessoryContext")
    protected AccessoryContext1 accessoryContext;
    @XmlElement(name = "HidInfo")
    protected HidInfo1 hidInfo;
    @XmlElement(name = "AsyncReadWebResource")
    protected AsyncReadWebResource1 asyncReadWebResource;
    // Elements are written in propOrder order, so HidReport always follows AsyncReadWebResource.
    // Renaming any field requires the same change in propOrder, or JAXBContext creation fails.
    @XmlElement(name = "HidReport")
    protected HidReport1 hidReport;
    @XmlElement(name = "HidReportEventData")
    protected HidReportEventData1 hidReportEventData;
    // OwnedAccessoryEventData is last in propOrder and therefore last in the output.
    @XmlElement(name = "OwnedAccessoryEventData")
    protected OwnedAccessoryEventData1 ownedAccessoryEventData;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        // None of these elements is marked required. Every getter may return null after
        // unmarshalling a document that leaves the element out.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        // The given object is stored without copying. Null drops the element when marshalling.
        this.version = value;
    }

    /**
     * Ruft den Wert der accessories-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Accessories1 }
     *     
     */
    public Accessories1 getAccessories() {
        // This returns the stored Accessories1 or null. Unlike the list getters, no empty instance
        // is created on demand.
        return accessories;
    }

    /**
     * Legt den Wert der accessories-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Accessories1 }
     *     
     */
    public void setAccessories(Accessories1 value) {
        this.accessories = value;
    }

    /**
     * Ruft den Wert der sharedAccessoryRecord-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SharedAccessoryRecord1 }
     *     
     */
    public SharedAccessoryRecord1 getSharedAccessoryRecord() {
        return sharedAccessoryRecord;
    }

    /**
     * Legt den Wert der sharedAccessoryRecord-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedAccessoryRecord1 }
     *     
     */
    public void setSharedAccessoryRecord(SharedAccessoryRecord1 value) {
        this.sharedAccessoryRecord = value;
    }

    /**
     * Ruft den Wert der ownedAccessoryRecord-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OwnedAccessoryRecord1 }
     *     
     */
    public OwnedAccessoryRecord1 getOwnedAccessoryRecord() {
        return ownedAccessoryRecord;
    }

    /**
     * Legt den Wert der ownedAccessoryRecord-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedAccessoryRecord1 }
     *     
     */
    public void setOwnedAccessoryRecord(OwnedAccessoryRecord1 value) {
        this.ownedAccessoryRecord = value;
    }

    /**
     * Ruft den Wert der sharedAccessoryRecords-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SharedAccessoryRecords1 }
     *     
     */
    public SharedAccessoryRecords1 getSharedAccessoryRecords() {
        return sharedAccessoryRecords;
    }

    /**
     * Legt den Wert der sharedAccessoryRecords-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedAccessoryRecords1 }
     *     
     */
    public void setSharedAccessoryRecords(SharedAccessoryRecords1 value) {
        this.sharedAccessoryRecords = value;
    }

    /**
     * Ruft den Wert der ownedAccessoryRecords-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OwnedAccessoryRecords1 }
     *     
     */
    public OwnedAccessoryRecords1 getOwnedAccessoryRecords() {
        return ownedAccessoryRecords;
    }

    /**
     * Legt den Wert der ownedAccessoryRecords-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedAccessoryRecords1 }
     *     
     */
    public void setOwnedAccessoryRecords(OwnedAccessoryRecords1 value) {
        this.ownedAccessoryRecords = value;
    }

    /**
     * Ruft den Wert der accessoryContext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AccessoryContext1 }
     *     
     */
    public AccessoryContext1 getAccessoryContext() {
        return accessoryContext;
    }

    /**
     * Legt den Wert der accessoryContext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessoryContext1 }
     *     
     */
    public void setAccessoryContext(AccessoryContext1 value) {
        this.accessoryContext = value;
    }

    /**
     * Ruft den Wert der hidInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HidInfo1 }
     *     
     */
    public HidInfo1 getHidInfo() {
        return hidInfo;
    }

    /**
     * Legt den Wert der hidInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HidInfo1 }
     *     
     */
    public void setHidInfo(HidInfo1 value) {
        this.hidInfo = value;
    }

    /**
     * Ruft den Wert der asyncReadWebResource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AsyncReadWebResource1 }
     *     
     */
    public AsyncReadWebResource1 getAsyncReadWebResource() {
        return asyncReadWebResource;
    }

    /**
     * Legt den Wert der asyncReadWebResource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncReadWebResource1 }
     *     
     */
    public void setAsyncReadWebResource(AsyncReadWebResource1 value) {
        this.asyncReadWebResource = value;
    }

    /**
     * Ruft den Wert der hidReport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HidReport1 }
     *     
     */
    public HidReport1 getHidReport() {
        return hidReport;
    }

    /**
     * Legt den Wert der hidReport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReport1 }
     *     
     */
    public void setHidReport(HidReport1 value) {
        this.hidReport = value;
    }

    /**
     * Ruft den Wert der hidReportEventData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HidReportEventData1 }
     *     
     */
    public HidReportEventData1 getHidReportEventData() {
        return hidReportEventData;
    }

    /**
     * Legt den Wert der hidReportEventData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReportEventData1 }
     *     
     */
    public void setHidReportEventData(HidReportEventData1 value) {
        this.hidReportEventData = value;
    }

    /**
     * Ruft den Wert der ownedAccessoryEventData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OwnedAccessoryEventData1 }
     *     
     */
    public OwnedAccessoryEventData1 getOwnedAccessoryEventData() {
        return ownedAccessoryEventData;
    }

    /**
     * Legt den Wert der ownedAccessoryEventData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedAccessoryEventData1 }
     *     
     */
    public void setOwnedAccessoryEventData(OwnedAccessoryEventData1 value) {
        this.ownedAccessoryEventData = value;
    }

}
