/*
 * Carries one printer status snapshot: optional timestamps and counters, a state with its text and
 * reasons, and any trailing unrecognised elements. JAXB binds every field directly. The getters
 * and setters store and return values as given, except for the any list, which is created lazily.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which elements are marshalled, with the catch-all any list last. A
 * new field must also be named here, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterStatus", propOrder = {
        "printerCurrentTime",
        "printerIsAcceptingJobs",
        "printerMessageDateTime",
        "printerMessageTime",
        "printerState",
        "printerStateMessage",
        "printerStateReasons",
        "printerUpTime",
        "queuedJobCount",
        "any"
})

public class PrinterStatus {

    // Wrapper types such as Boolean and Integer let null stand for an absent element, and null
    // fields are left out when marshalling.
    @XmlElement(name = "PrinterCurrentTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar printerCurrentTime;
    @XmlElement(name = "PrinterIsAcceptingJobs")
    protected Boolean printerIsAcceptingJobs;
    @XmlElement(name = "PrinterMessageDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar printerMessageDateTime;
    @XmlElement(name = "PrinterMessageTime")
    protected Integer printerMessageTime;
    // Uses PrinterStateWKV1, the variant without a namespace, so the state text must match Idle,
    // Processing or Stopped exactly.
    @XmlElement(name = "PrinterState")
    protected PrinterStateWKV1 printerState;
    @XmlElement(name = "PrinterStateMessage")
    protected String printerStateMessage;
    @XmlElement(name = "PrinterStateReasons")
    protected PrinterStateReasons printerStateReasons;
    @XmlElement(name = "PrinterUpTime")
    protected Integer printerUpTime;
    @XmlElement(name = "QueuedJobCount")
    protected Integer queuedJobCount;
    // Lax wildcard: leftover child elements land here. They become bound objects when their root
    // name is known to the JAXB context, and DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public XMLGregorianCalendar getPrinterCurrentTime() {
        return printerCurrentTime;
    }

    public void setPrinterCurrentTime(XMLGregorianCalendar value) {
        this.printerCurrentTime = value;
    }

    // Returns null when the element was absent, so unboxing the result directly into a boolean
    // would throw NullPointerException.
    public Boolean isPrinterIsAcceptingJobs() {
        return printerIsAcceptingJobs;
    }

    public void setPrinterIsAcceptingJobs(Boolean value) {
        this.printerIsAcceptingJobs = value;
    }

    public XMLGregorianCalendar getPrinterMessageDateTime() {
        return printerMessageDateTime;
    }

    public void setPrinterMessageDateTime(XMLGregorianCalendar value) {
        this.printerMessageDateTime = value;
    }

    public Integer getPrinterMessageTime() {
        return printerMessageTime;
    }

    public void setPrinterMessageTime(Integer value) {
        this.printerMessageTime = value;
    }

    public PrinterStateWKV1 getPrinterState() {
        return printerState;
    }

    public void setPrinterState(PrinterStateWKV1 value) {
        this.printerState = value;
    }

    public String getPrinterStateMessage() {
        return printerStateMessage;
    }

    public void setPrinterStateMessage(String value) {
        this.printerStateMessage = value;
    }

    public PrinterStateReasons getPrinterStateReasons() {
        return printerStateReasons;
    }

    public void setPrinterStateReasons(PrinterStateReasons value) {
        this.printerStateReasons = value;
    }

    public Integer getPrinterUpTime() {
        return printerUpTime;
    }

    public void setPrinterUpTime(Integer value) {
        this.printerUpTime = value;
    }

    public Integer getQueuedJobCount() {
        return queuedJobCount;
    }

    public void setQueuedJobCount(Integer value) {
        this.queuedJobCount = value;
    }

    // Created on first call like the other list getters. There is no setter, so extra elements are
    // added to the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
