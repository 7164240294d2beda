package com.hp.www.lecodegen;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local name, and both parts must match exactly for
     * an element to be recognised. Elements with the same local name in different namespaces are
     * different elements, so these constants keep the namespace even where the local names look
     * alike.
     */
    private final static QName _ConfiguredMedia_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "ConfiguredMedia");
    private final static QName _CertificateRequestSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CertificateRequestSupport");
    private final static QName _AuthenticationServiceResourceType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", "AuthenticationServiceResourceType");
    private final static QName _ImagesSentToPC_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesSentToPC");
    private final static QName _SmartInstallSoftwareVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartInstallSoftwareVersion");
    private final static QName _DirectoryPath_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectoryPath");
    private final static QName _IHMPlainNormalBest_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_PlainNormalBest");
    private final static QName _CommunicationModeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "CommunicationModeSupport");
    private final static QName _ScanImages_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanImages");
    private final static QName _AccessStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessStatus");
    private final static QName _PrimeEventCounter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrimeEventCounter");
    private final static QName _DeliveryThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeliveryThreshold");
    /**
     * The XML local name is "DeviceConnectivityPortTypeSupport" without the trailing digit. The
     * digit appears only in the Java field and method names.
     */
    private final static QName _DeviceConnectivityPortTypeSupport4_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DeviceConnectivityPortTypeSupport");
    private final static QName _MemoryDevicesInserted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryDevicesInserted");
    /**
     * The local name is "MakeAndModelFamily". The suffix exists only on the Java side.
     */
    private final static QName _MakeAndModelFamily1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModelFamily");
    private final static QName _SelectedAction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SelectedAction");
    private final static QName _DeviceJobDestinationType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceJobDestinationType");
    private final static QName _IPVersionEnabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionEnabled");
    private final static QName _MediaInfoSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInfoSupported");
    private final static QName _DeviceTotals_QNAME = new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "DeviceTotals");
    private final static QName _Methods_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "Methods");
    private final static QName _JobHoldUntilTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobHoldUntilTime");
    /**
     * The local name is "MinSignalStrength". The suffix on the field and method is not part of the
     * XML name.
     */
    private final static QName _MinSignalStrength1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "MinSignalStrength");
    private final static QName _DirectConnectPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectConnectPortType");
    /**
     * DefaultDomainName is in the dictionaries namespace dated 2009/04/06, not the "1.0" one used
     * by most entries. An element under the other namespace will not match this declaration.
     */
    private final static QName _DefaultDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DefaultDomainName");
    private final static QName _EnableDisable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "EnableDisable");
    private final static QName _Shape_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Shape");
    private final static QName _Day_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Day");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Media2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "ConfiguredMedia")
    public JAXBElement<Media2> createConfiguredMedia(Media2 value) {
        // The third constructor argument is the declared scope. Passing null makes JAXBElement use
        // GlobalScope, which matches a top-level schema element rather than one local to a type.
        return new JAXBElement<Media2>(_ConfiguredMedia_QNAME, Media2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CertificateRequestSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CertificateRequestSupport")
    public JAXBElement<CertificateRequestSupport> createCertificateRequestSupport(CertificateRequestSupport value) {
        // The namespace here is the certificatesCapabilities one, which createStateOrProvince also
        // uses.
        return new JAXBElement<CertificateRequestSupport>(_CertificateRequestSupport_QNAME, CertificateRequestSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuthenticationServiceResourceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", name = "AuthenticationServiceResourceType")
    public JAXBElement<AuthenticationServiceResourceType> createAuthenticationServiceResourceType(AuthenticationServiceResourceType value) {
        // This is the oxpd-pro authentication namespace, dated 2012/03/19, and it must match the
        // annotation above.
        return new JAXBElement<AuthenticationServiceResourceType>(_AuthenticationServiceResourceType_QNAME, AuthenticationServiceResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImagesSentToPC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesSentToPC")
    public JAXBElement<ImagesSentToPC> createImagesSentToPC(ImagesSentToPC value) {
        return new JAXBElement<ImagesSentToPC>(_ImagesSentToPC_QNAME, ImagesSentToPC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartInstallSoftwareVersion")
    public JAXBElement<Version> createSmartInstallSoftwareVersion(Version value) {
        return new JAXBElement<Version>(_SmartInstallSoftwareVersion_QNAME, Version.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectoryPath")
    public JAXBElement<String> createDirectoryPath(String value) {
        // No whitespace adapter is applied, so path text is kept exactly as read, spaces included.
        return new JAXBElement<String>(_DirectoryPath_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_PlainNormalBest")
    public JAXBElement<IntegerCounter> createIHMPlainNormalBest(IntegerCounter value) {
        // IntegerCounter backs several distinct elements, including ScanImages, PrimeEventCounter
        // and PhotoCardInserts. Only the QName in the wrapper tells them apart, so returning a
        // bare IntegerCounter would lose which counter it is.
        return new JAXBElement<IntegerCounter>(_IHMPlainNormalBest_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommunicationModeSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "CommunicationModeSupport")
    public JAXBElement<CommunicationModeSupport> createCommunicationModeSupport(CommunicationModeSupport value) {
        return new JAXBElement<CommunicationModeSupport>(_CommunicationModeSupport_QNAME, CommunicationModeSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanImages")
    public JAXBElement<IntegerCounter> createScanImages(IntegerCounter value) {
        // This is the same value type as IHM_PlainNormalBest. Passing the wrong QName constant
        // here would silently relabel the counter.
        return new JAXBElement<IntegerCounter>(_ScanImages_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccessStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessStatus")
    public JAXBElement<AccessStatus> createAccessStatus(AccessStatus value) {
        return new JAXBElement<AccessStatus>(_AccessStatus_QNAME, AccessStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventCounter")
    public JAXBElement<IntegerCounter> createPrimeEventCounter(IntegerCounter value) {
        // PrimeEventCounter shares IntegerCounter with other counters. The QName is the only thing
        // that distinguishes it.
        return new JAXBElement<IntegerCounter>(_PrimeEventCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MessagePriority }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeliveryThreshold")
    public JAXBElement<MessagePriority> createDeliveryThreshold(MessagePriority value) {
        // The QName decides the element name. The MessagePriority value alone does not identify it
        // as a DeliveryThreshold.
        return new JAXBElement<MessagePriority>(_DeliveryThreshold_QNAME, MessagePriority.class, null, value);
    }

    /**
     * Create an instance of {@link MediaColor1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaColor")
    public MediaColor1 createMediaColor1(String value) {
        // No QName is passed here, only the raw string, so the element name for MediaColor must
        // come from MediaColor1 itself. Unlike the JAXBElement factories, this method never reads
        // a QName constant from this class.
        return new MediaColor1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeviceConnectivityPortTypeSupport3 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DeviceConnectivityPortTypeSupport")
    public JAXBElement<DeviceConnectivityPortTypeSupport3> createDeviceConnectivityPortTypeSupport4(DeviceConnectivityPortTypeSupport3 value) {
        // The value type is DeviceConnectivityPortTypeSupport3, while the constant and method end
        // in 4. The element name written is the unsuffixed one from the QName.
        return new JAXBElement<DeviceConnectivityPortTypeSupport3>(_DeviceConnectivityPortTypeSupport4_QNAME, DeviceConnectivityPortTypeSupport3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MemoryDevicesInserted }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryDevicesInserted")
    public JAXBElement<MemoryDevicesInserted> createMemoryDevicesInserted(MemoryDevicesInserted value) {
        return new JAXBElement<MemoryDevicesInserted>(_MemoryDevicesInserted_QNAME, MemoryDevicesInserted.class, null, value);
    }

    /**
     * Create an instance of {@link MediaWeightMetric1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaWeightMetric")
    public MediaWeightMetric1 createMediaWeightMetric1(Integer value) {
        // The element name comes from MediaWeightMetric1, not from a QName here. A null Integer is
        // passed straight through to the constructor.
        return new MediaWeightMetric1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelFamily")
    public JAXBElement<String> createMakeAndModelFamily1(String value) {
        // The value is kept as written, with no whitespace collapsing.
        return new JAXBElement<String>(_MakeAndModelFamily1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentState1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentState")
    public DocumentState1 createDocumentState1(DocumentStateWKV value) {
        // DocumentState1 is built from the value alone, so its element name in the PWG namespace
        // is fixed by that class.
        return new DocumentState1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsumableStateAction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SelectedAction")
    public JAXBElement<ConsumableStateAction> createSelectedAction(ConsumableStateAction value) {
        // SelectedAction wraps a ConsumableStateAction. Another element using that type would be
        // told apart only by its QName.
        return new JAXBElement<ConsumableStateAction>(_SelectedAction_QNAME, ConsumableStateAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeviceJobDestinationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobDestinationType")
    public JAXBElement<DeviceJobDestinationType> createDeviceJobDestinationType(DeviceJobDestinationType value) {
        return new JAXBElement<DeviceJobDestinationType>(_DeviceJobDestinationType_QNAME, DeviceJobDestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IPVersionEnabled }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionEnabled")
    public JAXBElement<IPVersionEnabled> createIPVersionEnabled(IPVersionEnabled value) {
        return new JAXBElement<IPVersionEnabled>(_IPVersionEnabled_QNAME, IPVersionEnabled.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfoSupported")
    public JAXBElement<Boolean> createMediaInfoSupported(Boolean value) {
        // A null value yields a JAXBElement whose isNil() is true, so it marshals as an element
        // with xsi:nil rather than being left out. Boolean, not boolean, is used so that null can
        // be passed.
        return new JAXBElement<Boolean>(_MediaInfoSupported_QNAME, Boolean.class, null, value);
    }


    /**
     * Create an instance of {@link FinishingTemplate1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "FinishingTemplate")
    public FinishingTemplate1 createFinishingTemplate1(String value) {
        // This follows the same pattern as createMediaColor1: the returned type carries the
        // FinishingTemplate name itself.
        return new FinishingTemplate1(value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeviceTotals }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", name = "DeviceTotals")
    public JAXBElement<DeviceTotals> createDeviceTotals(DeviceTotals value) {
        return new JAXBElement<DeviceTotals>(_DeviceTotals_QNAME, DeviceTotals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Methods }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "Methods")
    public JAXBElement<Methods> createMethods(Methods value) {
        return new JAXBElement<Methods>(_Methods_QNAME, Methods.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntilTime")
    public JAXBElement<XMLGregorianCalendar> createJobHoldUntilTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the XML date-time fields as written, including whether a
        // timezone was given. Converting to a java.util type would force a timezone.
        return new JAXBElement<XMLGregorianCalendar>(_JobHoldUntilTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UIAttributeRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "MinSignalStrength")
    public JAXBElement<UIAttributeRange> createMinSignalStrength1(UIAttributeRange value) {
        // UIAttributeRange is shared with TotalUnicastPacketsReceived, which lives in the
        // ioconfigcap namespace. This one uses iomgmtcap, and the QName keeps them apart.
        return new JAXBElement<UIAttributeRange>(_MinSignalStrength1_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectConnectPortType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDirectConnectPortType(String value) {
        // CollapsedStringAdapter collapses whitespace in the text read from XML. Leading and
        // trailing whitespace is dropped and inner runs become one space, so "  USB   Port " is
        // read as "USB Port". Without the adapter, callers comparing against fixed values would
        // see the raw spacing.
        return new JAXBElement<String>(_DirectConnectPortType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DefaultDomainName")
    public JAXBElement<String> createDefaultDomainName(String value) {
        // The namespace on the annotation above must stay the 2009/04/06 one, to agree with
        // _DefaultDomainName_QNAME.
        return new JAXBElement<String>(_DefaultDomainName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnableDisable1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "EnableDisable")
    public JAXBElement<EnableDisable1> createEnableDisable(EnableDisable1 value) {
        // The value type is EnableDisable1, while the element name is "EnableDisable" in the
        // productconfigcap namespace.
        return new JAXBElement<EnableDisable1>(_EnableDisable_QNAME, EnableDisable1.class, null, value);
    }


    /**
     * Create an instance of {@link DocumentFormatVersion1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatVersion")
    public DocumentFormatVersion1 createDocumentFormatVersion1(String value) {
        // The DocumentFormatVersion name is supplied by DocumentFormatVersion1, since only the
        // string value is handed over.
        return new DocumentFormatVersion1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Shape }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Shape")
    public JAXBElement<Shape> createShape(Shape value) {
        return new JAXBElement<Shape>(_Shape_QNAME, Shape.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoCardInserts")
    public JAXBElement<IntegerCounter> createPhotoCardInserts(IntegerCounter value) {
        // The PhotoCardInserts name comes from _PhotoCardInserts_QNAME, while the value type is
        // the shared IntegerCounter.
        return new JAXBElement<IntegerCounter>(_PhotoCardInserts_QNAME, IntegerCounter.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaysOfWeek }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Day")
    public JAXBElement<DaysOfWeek> createDay(DaysOfWeek value) {
        // The element is named "Day", but its value type is DaysOfWeek.
        return new JAXBElement<DaysOfWeek>(_Day_QNAME, DaysOfWeek.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSizeID")
    public JAXBElement<String> createMediaSizeID(String value) {
        return new JAXBElement<String>(_MediaSizeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguage")
    public JAXBElement<String> createDocumentNaturalLanguage(String value) {
        return new JAXBElement<String>(_DocumentNaturalLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Temperature }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CureCoolDownOffsetTemp")
    public JAXBElement<Temperature> createCureCoolDownOffsetTemp(Temperature value) {
        // CureCoolDownOffsetTemp carries a Temperature value. Whatever units or scale it holds are
        // defined by that type, not here.
        return new JAXBElement<Temperature>(_CureCoolDownOffsetTemp_QNAME, Temperature.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingTemplateDefault")
    public JAXBElement<String> createFinishingTemplateDefault(String value) {
        return new JAXBElement<String>(_FinishingTemplateDefault_QNAME, String.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "PassPhraseLength")
    public JAXBElement<BigInteger> createPassPhraseLength(BigInteger value) {
        // BigInteger matches an unbounded XML integer, so any length in the document is read
        // without overflow.
        return new JAXBElement<BigInteger>(_PassPhraseLength_QNAME, BigInteger.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundRemoval")
    public JAXBElement<Integer> createBackgroundRemoval(Integer value) {
        // Integer limits the value to 32 bits. A document value outside the int range cannot be
        // held, unlike the BigInteger used for PassPhraseLength.
        return new JAXBElement<Integer>(_BackgroundRemoval_QNAME, Integer.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UIConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", name = "UIConfiguration")
    public JAXBElement<UIConfiguration> createUIConfiguration(UIConfiguration value) {
        // UIConfiguration belongs to the cloudappplayer namespace. A UIConfiguration element in
        // any other namespace is not matched by this declaration.
        return new JAXBElement<UIConfiguration>(_UIConfiguration_QNAME, UIConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", name = "PermissionSet")
    public JAXBElement<PermissionSet> createPermissionSet(PermissionSet value) {
        // PermissionSet is declared in the oxpd-pro authorization namespace, separate from the
        // authentication namespace used by AuthenticationServiceResourceType.
        return new JAXBElement<PermissionSet>(_PermissionSet_QNAME, PermissionSet.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayType1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DisplayType")
    public JAXBElement<DisplayType1> createDisplayType4(DisplayType1 value) {
        // The element is "DisplayType", with value type DisplayType1. The 4 in the method name
        // does not appear in the XML.
        return new JAXBElement<DisplayType1>(_DisplayType4_QNAME, DisplayType1 .class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UIAttributeRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "TotalUnicastPacketsReceived")
    public JAXBElement<UIAttributeRange> createTotalUnicastPacketsReceived(UIAttributeRange value) {
        // The namespace here is ioconfigcap, which differs from the iomgmtcap namespace used by
        // MinSignalStrength even though the value type is the same.
        return new JAXBElement<UIAttributeRange>(_TotalUnicastPacketsReceived_QNAME, UIAttributeRange.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImagesReceivedFromPC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesReceivedFromPC")
    public JAXBElement<ImagesReceivedFromPC> createImagesReceivedFromPC(ImagesReceivedFromPC value) {
        return new JAXBElement<ImagesReceivedFromPC>(_ImagesReceivedFromPC_QNAME, ImagesReceivedFromPC.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "BrowserCaretVisibility")
    public JAXBElement<Boolean> createBrowserCaretVisibility(Boolean value) {
        // A null value is treated as nil here too, not as false.
        return new JAXBElement<Boolean>(_BrowserCaretVisibility_QNAME, Boolean.class, null, value);
    }




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UUID")
    public JAXBElement<String> createUUID1(String value) {
        // The element is "UUID" in the dictionaries 1.0 namespace. The value is an unadapted
        // String, so surrounding whitespace is kept.
        return new JAXBElement<String>(_UUID1_QNAME, String.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TemporaryStoredJobHeldTimeout")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTemporaryStoredJobHeldTimeout(String value) {
        // Whitespace is collapsed here as in createDirectConnectPortType: "  30   min " is read as
        // "30 min". Strings from createDirectoryPath and other factories without the adapter keep
        // their spacing.
        return new JAXBElement<String>(_TemporaryStoredJobHeldTimeout_QNAME, String.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtCompleted")
    public JAXBElement<Integer> createTimeAtCompleted(Integer value) {
        // TimeAtCompleted is typed as Integer, not as a calendar. The number is carried as it is,
        // with no date conversion applied.
        return new JAXBElement<Integer>(_TimeAtCompleted_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UIAttributeString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "StateOrProvince")
    public JAXBElement<UIAttributeString> createStateOrProvince(UIAttributeString value) {
        // This shares the certificatesCapabilities namespace with CertificateRequestSupport.
        // UIAttributeString is the wrapped value type.
        return new JAXBElement<UIAttributeString>(_StateOrProvince_QNAME, UIAttributeString.class, null, value);
    }

}
