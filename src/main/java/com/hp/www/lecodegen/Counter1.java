package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Counter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Counter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CounterTargetSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}CounterTargetSupport"/>
 *         &lt;element name="CounterScaleSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}CounterScaleSupport"/>
 *         &lt;element name="ValueFloat" type="{http://www.hp.com/schemas/imaging/con/ledm/common/2009/05/06}UIAttributeRange"/>
 *         &lt;element name="UnitSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UnitSupport"/>
 *         &lt;element name="PrintTotals" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticsdyn/2012/03/03}PrintTotals" minOccurs="0"/>
 *         &lt;element name="ScanTotals" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticsdyn/2012/03/03}ScanTotals" minOccurs="0"/>
 *         &lt;element name="FaxInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticsdyn/2012/03/03}FaxInfo" minOccurs="0"/>
 *         &lt;element name="ConsumableInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticsdyn/2012/03/03}ConsumableInfo" minOccurs="0"/>
 *         &lt;element name="FolderInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticsdyn/2012/03/03}FolderInfo" minOccurs="0"/>
 *         &lt;element name="EmailInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticsdyn/2012/03/03}EmailInfo" minOccurs="0"/>
 *         &lt;element name="HttpInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticsdyn/2012/03/03}HttpInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = { "counterTargetSupport", "counterScaleSupport", "valueFloat", "unitSupport", "printTotals", "scanTotals", "faxInfo",
        "consumableInfo", "folderInfo", "emailInfo", "httpInfo" })
public class Counter1 {

    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so it never
    // calls the getters or setters below, and logic added to them is skipped during marshalling
    // and unmarshalling. propOrder lists the Java field names, not the element names, and fixes
    // the output order. Renaming a field without updating propOrder makes JAXB reject the class
    // when the context is built.
    @XmlElement(name = "CounterTargetSupport", required = true)
    protected CounterTargetSupport counterTargetSupport;
    // required = true only marks the element as mandatory in the schema mapping. Nothing here
    // stops the field from being null, and a null field is simply left out when marshalling, which
    // yields a document that does not satisfy the sequence.
    @XmlElement(name = "CounterScaleSupport", required = true)
    protected CounterScaleSupport counterScaleSupport;
    // ValueFloat holds a UIAttributeRange, not a number; the normalized scaling described in
    // CounterScalings uses this range.
    @XmlElement(name = "ValueFloat", required = true)
    protected UIAttributeRange valueFloat;
    @XmlElement(name = "UnitSupport", required = true)
    protected UnitSupport1 unitSupport;
    // PrintTotals and the six elements after it are optional. Null means the element is absent,
    // and a parsed document that omits one leaves its field null, so callers must check before
    // use.
    @XmlElement(name = "PrintTotals")
    protected PrintTotals1 printTotals;
    @XmlElement(name = "ScanTotals")
    protected ScanTotals1 scanTotals;
    @XmlElement(name = "FaxInfo")
    protected FaxInfo1 faxInfo;
    @XmlElement(name = "ConsumableInfo")
    protected ConsumableInfo1 consumableInfo;
    @XmlElement(name = "FolderInfo")
    protected FolderInfo1 folderInfo;
    @XmlElement(name = "EmailInfo")
    protected EmailInfo1 emailInfo;
    // HttpInfo is last in propOrder, so it is written after EmailInfo. A new field must go into
    // propOrder at the position the schema sequence expects.
    @XmlElement(name = "HttpInfo")
    protected HttpInfo1 httpInfo;

    /**
     * Gets the value of the counterTargetSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CounterTargetSupport }
     *     
     */
    public CounterTargetSupport getCounterTargetSupport() {
        // Getters return the object held in the field itself, so changes made through it show up
        // in this Counter1.
        return counterTargetSupport;
    }

    /**
     * Sets the value of the counterTargetSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CounterTargetSupport }
     *     
     */
    public void setCounterTargetSupport(CounterTargetSupport value) {
        // Setters store the given reference as is, with no copy and no null check. Passing null
        // clears the element so it is omitted on the next marshal.
        this.counterTargetSupport = value;
    }

    /**
     * Gets the value of the counterScaleSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CounterScaleSupport }
     *     
     */
    public CounterScaleSupport getCounterScaleSupport() {
        return counterScaleSupport;
    }

    /**
     * Sets the value of the counterScaleSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CounterScaleSupport }
     *     
     */
    public void setCounterScaleSupport(CounterScaleSupport value) {
        this.counterScaleSupport = value;
    }

    /**
     * Gets the value of the valueFloat property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getValueFloat() {
        return valueFloat;
    }

    /**
     * Sets the value of the valueFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setValueFloat(UIAttributeRange value) {
        this.valueFloat = value;
    }

    /**
     * Gets the value of the unitSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UnitSupport1 }
     *     
     */
    public UnitSupport1 getUnitSupport() {
        return unitSupport;
    }

    /**
     * Sets the value of the unitSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitSupport1 }
     *     
     */
    public void setUnitSupport(UnitSupport1 value) {
        this.unitSupport = value;
    }

    /**
     * Gets the value of the printTotals property.
     * 
     * @return
     *     possible object is
     *     {@link PrintTotals1 }
     *     
     */
    public PrintTotals1 getPrintTotals() {
        return printTotals;
    }

    /**
     * Sets the value of the printTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintTotals1 }
     *     
     */
    public void setPrintTotals(PrintTotals1 value) {
        this.printTotals = value;
    }

    /**
     * Gets the value of the scanTotals property.
     * 
     * @return
     *     possible object is
     *     {@link ScanTotals1 }
     *     
     */
    public ScanTotals1 getScanTotals() {
        return scanTotals;
    }

    /**
     * Sets the value of the scanTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanTotals1 }
     *     
     */
    public void setScanTotals(ScanTotals1 value) {
        this.scanTotals = value;
    }

    /**
     * Gets the value of the faxInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FaxInfo1 }
     *     
     */
    public FaxInfo1 getFaxInfo() {
        return faxInfo;
    }

    /**
     * Sets the value of the faxInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxInfo1 }
     *     
     */
    public void setFaxInfo(FaxInfo1 value) {
        this.faxInfo = value;
    }

    /**
     * Gets the value of the consumableInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableInfo1 }
     *     
     */
    public ConsumableInfo1 getConsumableInfo() {
        return consumableInfo;
    }

    /**
     * Sets the value of the consumableInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableInfo1 }
     *     
     */
    public void setConsumableInfo(ConsumableInfo1 value) {
        this.consumableInfo = value;
    }

    /**
     * Gets the value of the folderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FolderInfo1 }
     *     
     */
    public FolderInfo1 getFolderInfo() {
        return folderInfo;
    }

    /**
     * Sets the value of the folderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderInfo1 }
     *     
     */
    public void setFolderInfo(FolderInfo1 value) {
        this.folderInfo = value;
    }

    /**
     * Gets the value of the emailInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EmailInfo1 }
     *     
     */
    public EmailInfo1 getEmailInfo() {
        return emailInfo;
    }

    /**
     * Sets the value of the emailInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailInfo1 }
     *     
     */
    public void setEmailInfo(EmailInfo1 value) {
        this.emailInfo = value;
    }

    /**
     * Gets the value of the httpInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HttpInfo1 }
     *     
     */
    public HttpInfo1 getHttpInfo() {
        return httpInfo;
    }

    /**
     * Sets the value of the httpInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HttpInfo1 }
     *     
     */
    public void setHttpInfo(HttpInfo1 value) {
        this.httpInfo = value;
    }

}
