package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _OwnedAccessoryEventCode_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "OwnedAccessoryEventCode");
  private final static QName _HidReportData_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "HidReportData");
  private final static QName _SerialNumber_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "SerialNumber");
  private final static QName _HidReportType_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "HidReportType");
  private final static QName _HidInfo_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "HidInfo");
  private final static QName _AccessoryCollection_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "AccessoryCollection");
  private final static QName _Accessory_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "Accessory");
  private final static QName _HidReportEventData_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "HidReportEventData");
  private final static QName _SharedAccessoryRecords_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "SharedAccessoryRecords");
  private final static QName _AccessoryClass_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "AccessoryClass");
  private final static QName _OwnedAccessoryRecord_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "OwnedAccessoryRecord");
  private final static QName _OwnedAccessoryRecords_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "OwnedAccessoryRecords");
  private final static QName _HidReports_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "HidReports");
  private final static QName _SharedAccessoryRecord_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "SharedAccessoryRecord");
  private final static QName _OwnedAccessoryEventData_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "OwnedAccessoryEventData");
  private final static QName _AccessoryClasses_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "AccessoryClasses");
  private final static QName _HidReport_QNAME = new QName(
      "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14",
      "HidReport");

  public ObjectFactory() {

  }

  /**
   * Create a new HID Write Report instance.
   */
  public HidWriteReport createHidWriteReport() {
    return new HidWriteReport();
  }

  /**
   * These no-argument methods only call the public constructor and return an empty bean with its
   * fields at their Java defaults. Nothing is registered or cached, so each call gives a new
   * object.
   */
  public HidReport createHidReport() {
    return new HidReport();
  }

  public HidOpenResponse createHidOpenResponse() {
    return new HidOpenResponse();
  }

  public ResendOwnedAccessoryEventResponse createResendOwnedAccessoryEventResponse() {
    return new ResendOwnedAccessoryEventResponse();
  }

  public HidStopReadingResponse createHidStopReadingResponse() {
    return new HidStopReadingResponse();
  }

  /**
   * The record list stays null until getOwnedAccessoryRecord() is first called. Until then
   * toString prints null, and afterwards {} for an empty list.
   */
  public OwnedAccessoryRecords createOwnedAccessoryRecords() {
    return new OwnedAccessoryRecords();
  }

  /**
   * vendorId and productId start at 0 and every reference is null, including callback, although
   * its element is marked required. Set them before marshalling, or the ids are written as 0 and
   * the callback is left out.
   */
  public OwnedAccessoryRecord createOwnedAccessoryRecord() {
    return new OwnedAccessoryRecord();
  }

  public SharedAccessoryRecords createSharedAccessoryRecords() {
    return new SharedAccessoryRecords();
  }

  /**
   * This shares its name with createAccessory(Accessory) further down. Without an argument it
   * builds a bean; with one it wraps an existing value in the Accessory element. The pairs for
   * HidInfo, HidReport, AccessoryCollection and the record types follow the same pattern.
   */
  public Accessory createAccessory() {
    return new Accessory();
  }

  public RegisterSharedAccessory createRegisterSharedAccessory() {
    return new RegisterSharedAccessory();
  }

  public SharedAccessoryRecord createSharedAccessoryRecord() {
    return new SharedAccessoryRecord();
  }

  public HidReportEventData createHidReportEventData() {
    return new HidReportEventData();
  }

  public AccessoryCollection createAccessoryCollection() {
    return new AccessoryCollection();
  }

  public EnumerateAccessories createEnumerateAccessories() {
    return new EnumerateAccessories();
  }

  public EnumerateAccessoriesResponse createEnumerateAccessoriesResponse() {
    return new EnumerateAccessoriesResponse();
  }

  public HidReadReportResponse createHidReadReportResponse() {
    return new HidReadReportResponse();
  }

  public HidClose createHidClose() {
    return new HidClose();
  }

  public HidInfo createHidInfo() {
    return new HidInfo();
  }

  public GetOwnedAccessoryRecordsResponse createGetOwnedAccessoryRecordsResponse() {
    return new GetOwnedAccessoryRecordsResponse();
  }

  public HidStartReadingResponse createHidStartReadingResponse() {
    return new HidStartReadingResponse();
  }

  public HidGetInfo createHidGetInfo() {
    return new HidGetInfo();
  }

  public HidReadReport createHidReadReport() {
    return new HidReadReport();
  }

  public RegisterOwnedAccessoryResponse createRegisterOwnedAccessoryResponse() {
    return new RegisterOwnedAccessoryResponse();
  }

  public HidCloseResponse createHidCloseResponse() {
    return new HidCloseResponse();
  }

  public GetSupportedAccessoryClasses createGetSupportedAccessoryClasses() {
    return new GetSupportedAccessoryClasses();
  }

  public HidReportEvent createHidReportEvent() {
    return new HidReportEvent();
  }

  public ReserveSharedAccessoryContextResponse createReserveSharedAccessoryContextResponse() {
    return new ReserveSharedAccessoryContextResponse();
  }

  public GetSharedAccessoryRecordsResponse createGetSharedAccessoryRecordsResponse() {
    return new GetSharedAccessoryRecordsResponse();
  }

  public ReleaseSharedAccessoryContext createReleaseSharedAccessoryContext() {
    return new ReleaseSharedAccessoryContext();
  }

  public UnregisterAccessoryResponse createUnregisterAccessoryResponse() {
    return new UnregisterAccessoryResponse();
  }

  public HidStartReading createHidStartReading() {
    return new HidStartReading();
  }

  public UnregisterAccessory createUnregisterAccessory() {
    return new UnregisterAccessory();
  }

  public ReserveSharedAccessoryContext createReserveSharedAccessoryContext() {
    return new ReserveSharedAccessoryContext();
  }

  public GetSharedAccessoryRecords createGetSharedAccessoryRecords() {
    return new GetSharedAccessoryRecords();
  }

  public ResendOwnedAccessoryEvent createResendOwnedAccessoryEvent() {
    return new ResendOwnedAccessoryEvent();
  }

  public HidOpen createHidOpen() {
    return new HidOpen();
  }

  public HidWriteReportResponse createHidWriteReportResponse() {
    return new HidWriteReportResponse();
  }

  public GetSupportedAccessoryClassesResponse createGetSupportedAccessoryClassesResponse() {
    return new GetSupportedAccessoryClassesResponse();
  }

  public AccessoryClasses createAccessoryClasses() {
    return new AccessoryClasses();
  }

  public OwnedAccessoryEvent createOwnedAccessoryEvent() {
    return new OwnedAccessoryEvent();
  }

  public OwnedAccessoryEventData createOwnedAccessoryEventData() {
    return new OwnedAccessoryEventData();
  }

  public RegisterSharedAccessoryResponse createRegisterSharedAccessoryResponse() {
    return new RegisterSharedAccessoryResponse();
  }

  public ReleaseSharedAccessoryContextResponse createReleaseSharedAccessoryContextResponse() {
    return new ReleaseSharedAccessoryContextResponse();
  }

  public HidGetInfoResponse createHidGetInfoResponse() {
    return new HidGetInfoResponse();
  }

  public GetOwnedAccessoryRecords createGetOwnedAccessoryRecords() {
    return new GetOwnedAccessoryRecords();
  }

  public HidReports createHidReports() {
    return new HidReports();
  }

  public HidStopReading createHidStopReading() {
    return new HidStopReading();
  }

  public RegisterOwnedAccessory createRegisterOwnedAccessory() {
    return new RegisterOwnedAccessory();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link OwnedAccessoryEventCode }{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link OwnedAccessoryEventCode }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "OwnedAccessoryEventCode")
  public JAXBElement<OwnedAccessoryEventCode> createOwnedAccessoryEventCode(
      OwnedAccessoryEventCode value) {
    // A null scope makes this a global element, matching its top-level declaration. The enum has
    // no no-argument create method. Its element text is the @XmlEnumValue string, for example
    // ContextCreated for CONTEXT_CREATED.
    return new JAXBElement<OwnedAccessoryEventCode>(
        _OwnedAccessoryEventCode_QNAME, OwnedAccessoryEventCode.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link byte[]}
   *         {@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "HidReportData")
  public JAXBElement<byte[]> createHidReportData(byte[] value) {
    // byte[] has no bound class, so the declared type is the array class itself and no bean method
    // exists for HidReportData. By default JAXB writes a byte array as base64 text.
    return new JAXBElement<byte[]>(_HidReportData_QNAME, byte[].class, null,
        ((byte[]) value));
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String}{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link String}
   *         {@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "SerialNumber")
  public JAXBElement<String> createSerialNumber(String value) {
    // SerialNumber is a plain string element, so only this wrapping method exists for it. The
    // String is written as the element text.
    return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link HidReportType }{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link HidReportType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "HidReportType")
  public JAXBElement<HidReportType> createHidReportType(HidReportType value) {
    // Like OwnedAccessoryEventCode, HidReportType has no no-argument method here; only this
    // wrapper declares its element.
    return new JAXBElement<HidReportType>(_HidReportType_QNAME,
        HidReportType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HidInfo }{@code >}
   * }
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link HidInfo }
   *         {@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "HidInfo")
  public JAXBElement<HidInfo> createHidInfo(HidInfo value) {
    return new JAXBElement<HidInfo>(_HidInfo_QNAME, HidInfo.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link AccessoryCollection }{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link AccessoryCollection }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "AccessoryCollection")
  public JAXBElement<AccessoryCollection> createAccessoryCollection(
      AccessoryCollection value) {
    return new JAXBElement<AccessoryCollection>(_AccessoryCollection_QNAME,
        AccessoryCollection.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Accessory }
   * {@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Accessory }
   *         {@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "Accessory")
  public JAXBElement<Accessory> createAccessory(Accessory value) {
    return new JAXBElement<Accessory>(_Accessory_QNAME, Accessory.class, null,
        value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link HidReportEventData }{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link HidReportEventData }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "HidReportEventData")
  public JAXBElement<HidReportEventData> createHidReportEventData(
      HidReportEventData value) {
    return new JAXBElement<HidReportEventData>(_HidReportEventData_QNAME,
        HidReportEventData.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link SharedAccessoryRecords }{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link SharedAccessoryRecords }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "SharedAccessoryRecords")
  public JAXBElement<SharedAccessoryRecords> createSharedAccessoryRecords(
      SharedAccessoryRecords value) {
    return new JAXBElement<SharedAccessoryRecords>(
        _SharedAccessoryRecords_QNAME, SharedAccessoryRecords.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AccessoryClass }{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link AccessoryClass }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "AccessoryClass")
  public JAXBElement<AccessoryClass> createAccessoryClass(AccessoryClass value) {
    return new JAXBElement<AccessoryClass>(_AccessoryClass_QNAME,
        AccessoryClass.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link OwnedAccessoryRecord }{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link OwnedAccessoryRecord }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "OwnedAccessoryRecord")
  public JAXBElement<OwnedAccessoryRecord> createOwnedAccessoryRecord(
      OwnedAccessoryRecord value) {
    // OwnedAccessoryRecord has no @XmlRootElement, so marshalling one by itself needs this
    // wrapper. Inside RegisterOwnedAccessory or OwnedAccessoryRecords it is written through those
    // classes' own field mappings instead.
    return new JAXBElement<OwnedAccessoryRecord>(_OwnedAccessoryRecord_QNAME,
        OwnedAccessoryRecord.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link OwnedAccessoryRecords }{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link OwnedAccessoryRecords }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "OwnedAccessoryRecords")
  public JAXBElement<OwnedAccessoryRecords> createOwnedAccessoryRecords(
      OwnedAccessoryRecords value) {
    // Marshalling the wrapped holder writes one OwnedAccessoryRecord child per list entry, with no
    // further wrapper element. It writes none when the list is null or empty.
    return new JAXBElement<OwnedAccessoryRecords>(
        _OwnedAccessoryRecords_QNAME, OwnedAccessoryRecords.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HidReports }
   * {@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link HidReports }
   *         {@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "HidReports")
  public JAXBElement<HidReports> createHidReports(HidReports value) {
    return new JAXBElement<HidReports>(_HidReports_QNAME, HidReports.class,
        null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link SharedAccessoryRecord }{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link SharedAccessoryRecord }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "SharedAccessoryRecord")
  public JAXBElement<SharedAccessoryRecord> createSharedAccessoryRecord(
      SharedAccessoryRecord value) {
    return new JAXBElement<SharedAccessoryRecord>(_SharedAccessoryRecord_QNAME,
        SharedAccessoryRecord.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link OwnedAccessoryEventData }{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link OwnedAccessoryEventData }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "OwnedAccessoryEventData")
  public JAXBElement<OwnedAccessoryEventData> createOwnedAccessoryEventData(
      OwnedAccessoryEventData value) {
    return new JAXBElement<OwnedAccessoryEventData>(
        _OwnedAccessoryEventData_QNAME, OwnedAccessoryEventData.class, null,
        value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link AccessoryClasses }{@code >}}
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link AccessoryClasses }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "AccessoryClasses")
  public JAXBElement<AccessoryClasses> createAccessoryClasses(
      AccessoryClasses value) {
    return new JAXBElement<AccessoryClasses>(_AccessoryClasses_QNAME,
        AccessoryClasses.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HidReport }{@code >}
   * }
   * 
   * @param value
   *          Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link HidReport }
   *         {@code >}}
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "HidReport")
  public JAXBElement<HidReport> createHidReport(HidReport value) {
    return new JAXBElement<HidReport>(_HidReport_QNAME, HidReport.class, null,
        value);
  }

}
