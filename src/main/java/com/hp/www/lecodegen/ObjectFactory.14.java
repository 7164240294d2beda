package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TijGenAndVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TijGenAndVersion");
    private final static QName _JobStatisticsAck_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "JobStatisticsAck");
    private final static QName _IoDeviceConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IoDeviceConfigSupport");
    private final static QName _FailsafeOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FailsafeOption");
    private final static QName _PresentationDirectionNumberUp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PresentationDirectionNumberUp");
    private final static QName _AccessPoints_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", "AccessPoints");
    private final static QName _JobStatisticsResourceType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "JobStatisticsResourceType");
    private final static QName _AutoOffAutoOnTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnTime");
    /**
     * The "2" belongs only to the Java field and method names. The element written is still
     * "JobList", qualified by the job statistics capabilities namespace, so renaming the field or
     * method never changes the XML.
     */
    private final static QName _JobList2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "JobList");
    private final static QName _MaxColorPrintQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MaxColorPrintQuality");
    private final static QName _MediaColSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColSupported");
    private final static QName _ValidityDate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "ValidityDate");
    private final static QName _ScreenInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "ScreenInfo");
    private final static QName _CharsetConfigured_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CharsetConfigured");
    private final static QName _Accessories_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "Accessories");
    /**
     * As with JobList2, the "1" is Java-only. The local name stays
     * "TotalUnicastPacketsTransmitted" in the I/O management capabilities namespace.
     */
    private final static QName _TotalUnicastPacketsTransmitted1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TotalUnicastPacketsTransmitted");
    private final static QName _BccAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BccAddresses");
    private final static QName _FaxResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FaxResult");
    private final static QName _Units_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Units");
    /**
     * The "1" is Java-only; the element name written is "CompanyName".
     */
    private final static QName _CompanyName1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompanyName");
    private final static QName _HostAssistedTransfer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HostAssistedTransfer");
    private final static QName _LDAPReplicationSchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPReplicationSchedule");
    private final static QName _AccessoryContext_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "AccessoryContext");
    private final static QName _Resolution_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Resolution");
    private final static QName _JobErrorSheetSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetSupported");
    private final static QName _IsCurrentRequestInterface_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IsCurrentRequestInterface");
    private final static QName _PrintingDirection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintingDirection");
    private final static QName _SubFeaturePermissions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "SubFeaturePermissions");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TijGenAndVersion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TijGenAndVersion")
    public JAXBElement<TijGenAndVersion> createTijGenAndVersion(TijGenAndVersion value) {
        // The third argument is the scope. JAXBElement treats a null scope as global scope, which
        // fits a top-level element declaration. A null value is accepted, and isNil() then returns
        // true.
        return new JAXBElement<TijGenAndVersion>(_TijGenAndVersion_QNAME, TijGenAndVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStatisticsAck }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "JobStatisticsAck")
    public JAXBElement<JobStatisticsAck> createJobStatisticsAck(JobStatisticsAck value) {
        // JobStatisticsAck and JobStatisticsResourceType share the job statistics namespace.
        // JobList and Statistics use the capabilities variant of it, and each must keep its own
        // namespace for a round trip.
        return new JAXBElement<JobStatisticsAck>(_JobStatisticsAck_QNAME, JobStatisticsAck.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IoDeviceConfigSupport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IoDeviceConfigSupport")
    public JAXBElement<IoDeviceConfigSupport> createIoDeviceConfigSupport(IoDeviceConfigSupport value) {
        return new JAXBElement<IoDeviceConfigSupport>(_IoDeviceConfigSupport_QNAME, IoDeviceConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailsafeOption")
    public JAXBElement<EnableDisable> createFailsafeOption(EnableDisable value) {
        // EnableDisable is shared with HostAssistedTransfer. Only the QName decides which of the
        // two tags is emitted for an EnableDisable value.
        return new JAXBElement<EnableDisable>(_FailsafeOption_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PresentationDirectionNumberUp")
    public JAXBElement<String> createPresentationDirectionNumberUp(String value) {
        // Many elements in this factory carry a plain String, such as
        // PresentationDirectionNumberUp, Units, CompanyName, FeedOrientation and PrinterLocation.
        // A bare String holds no element name, so this wrapper is the only place the tag is kept.
        return new JAXBElement<String>(_PresentationDirectionNumberUp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessPoints }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", name = "AccessPoints")
    public JAXBElement<AccessPoints> createAccessPoints(AccessPoints value) {
        return new JAXBElement<AccessPoints>(_AccessPoints_QNAME, AccessPoints.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStatisticsResourceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "JobStatisticsResourceType")
    public JAXBElement<JobStatisticsResourceType> createJobStatisticsResourceType(JobStatisticsResourceType value) {
        return new JAXBElement<JobStatisticsResourceType>(_JobStatisticsResourceType_QNAME, JobStatisticsResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOffAutoOnTime }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnTime")
    public JAXBElement<AutoOffAutoOnTime> createAutoOffAutoOnTime(AutoOffAutoOnTime value) {
        return new JAXBElement<AutoOffAutoOnTime>(_AutoOffAutoOnTime_QNAME, AutoOffAutoOnTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name = "JobList")
    public JAXBElement<JobList> createJobList2(JobList value) {
        return new JAXBElement<JobList>(_JobList2_QNAME, JobList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxColorPrintQuality }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MaxColorPrintQuality")
    public JAXBElement<MaxColorPrintQuality> createMaxColorPrintQuality(MaxColorPrintQuality value) {
        // The class argument is the declared type. If the value is an instance of a subclass of
        // it, the marshaller writes xsi:type to name the actual type. If the value's class matches
        // exactly, no xsi:type is added.
        return new JAXBElement<MaxColorPrintQuality>(_MaxColorPrintQuality_QNAME, MaxColorPrintQuality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaColSupported1 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColSupported")
    public JAXBElement<MediaColSupported1> createMediaColSupported(MediaColSupported1 value) {
        // The value class has a "1" suffix while the method and element do not. The tag written is
        // "MediaColSupported", taken from the QName.
        return new JAXBElement<MediaColSupported1>(_MediaColSupported_QNAME, MediaColSupported1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "ValidityDate")
    public JAXBElement<UIAttributeRange> createValidityDate(UIAttributeRange value) {
        // UIAttributeRange also backs TotalUnicastPacketsTransmitted, so the value type alone
        // cannot pick the tag. Only the QName passed here makes this the ValidityDate element.
        return new JAXBElement<UIAttributeRange>(_ValidityDate_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScreenInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "ScreenInfo")
    public JAXBElement<ScreenInfo> createScreenInfo(ScreenInfo value) {
        return new JAXBElement<ScreenInfo>(_ScreenInfo_QNAME, ScreenInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharsetWKV1 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CharsetConfigured")
    public JAXBElement<CharsetWKV1> createCharsetConfigured(CharsetWKV1 value) {
        // CharsetWKV1 is only the value type. The element name "CharsetConfigured" comes from the
        // QName, so the same type could back another element without any change here.
        return new JAXBElement<CharsetWKV1>(_CharsetConfigured_QNAME, CharsetWKV1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Accessories }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "Accessories")
    public JAXBElement<Accessories> createAccessories(Accessories value) {
        return new JAXBElement<Accessories>(_Accessories_QNAME, Accessories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TotalUnicastPacketsTransmitted")
    public JAXBElement<UIAttributeRange> createTotalUnicastPacketsTransmitted1(UIAttributeRange value) {
        // The declared type is UIAttributeRange.class for both this element and ValidityDate.
        // Changing it for one element does not affect the other, because each method passes its
        // own class argument.
        return new JAXBElement<UIAttributeRange>(_TotalUnicastPacketsTransmitted1_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BccAddresses }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BccAddresses")
    public JAXBElement<BccAddresses> createBccAddresses(BccAddresses value) {
        return new JAXBElement<BccAddresses>(_BccAddresses_QNAME, BccAddresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxResult }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "FaxResult")
    public JAXBElement<FaxResult> createFaxResult(FaxResult value) {
        return new JAXBElement<FaxResult>(_FaxResult_QNAME, FaxResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Units")
    public JAXBElement<String> createUnits(String value) {
        return new JAXBElement<String>(_Units_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyName")
    public JAXBElement<String> createCompanyName1(String value) {
        return new JAXBElement<String>(_CompanyName1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HostAssistedTransfer")
    public JAXBElement<EnableDisable> createHostAssistedTransfer(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HostAssistedTransfer_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link PreferredHostname1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "PreferredHostname")
    public PreferredHostname1 createPreferredHostname1(String value) {
        // Unlike the JAXBElement methods, only the value is passed here. The PreferredHostname
        // element name is not held in a QName field of this factory; it comes from
        // PreferredHostname1 itself.
        return new PreferredHostname1(value);
    }

    /**
     * Create an instance of {@link JobSpoolingSupported1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobSpoolingSupported")
    public JobSpoolingSupported1 createJobSpoolingSupported1(String value) {
        // As in createPreferredHostname1, only the value is passed; the JobSpoolingSupported name
        // is not held here.
        return new JobSpoolingSupported1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPReplicationSchedule }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPReplicationSchedule")
    public JAXBElement<LDAPReplicationSchedule> createLDAPReplicationSchedule(LDAPReplicationSchedule value) {
        return new JAXBElement<LDAPReplicationSchedule>(_LDAPReplicationSchedule_QNAME, LDAPReplicationSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessoryContext }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "AccessoryContext")
    public JAXBElement<AccessoryContext> createAccessoryContext(AccessoryContext value) {
        return new JAXBElement<AccessoryContext>(_AccessoryContext_QNAME, AccessoryContext.class, null, value);
    }

    /**
     * Create an instance of {@link MaxSaveInfoSupported1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MaxSaveInfoSupported")
    public MaxSaveInfoSupported1 createMaxSaveInfoSupported1(Integer value) {
        // The parameter is Integer rather than int, so a caller can pass null; what then happens
        // is decided in MaxSaveInfoSupported1.
        return new MaxSaveInfoSupported1(value);
    }

    /**
     * Create an instance of {@link JobCoverFront1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobCoverFront")
    public JobCoverFront1 createJobCoverFront1(CoverColType value) {
        // The value is a CoverColType. JobCoverFront1 carries the JobCoverFront name, so no QName
        // field is used here.
        return new JobCoverFront1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolutionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Resolution")
    public JAXBElement<ResolutionType> createResolution(ResolutionType value) {
        // Resolution, Units, TemplateInfo and the PagesPerMinute and JobSpoolingSupported
        // declarations sit in a different semantic-model namespace from the one used by
        // MediaColSupported and CharsetConfigured. An element with the same local name in the
        // other namespace is a distinct element, so moving a declaration between the two changes
        // the XML it matches.
        return new JAXBElement<ResolutionType>(_Resolution_QNAME, ResolutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobErrorSheetSupported }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetSupported")
    public JAXBElement<JobErrorSheetSupported> createJobErrorSheetSupported(JobErrorSheetSupported value) {
        return new JAXBElement<JobErrorSheetSupported>(_JobErrorSheetSupported_QNAME, JobErrorSheetSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IsCurrentRequestInterface")
    public JAXBElement<Boolean> createIsCurrentRequestInterface(Boolean value) {
        // Boolean rather than boolean lets a caller pass null. isNil() on the returned wrapper
        // then reports true.
        return new JAXBElement<Boolean>(_IsCurrentRequestInterface_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintingDirection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintingDirection")
    public JAXBElement<PrintingDirection> createPrintingDirection(PrintingDirection value) {
        return new JAXBElement<PrintingDirection>(_PrintingDirection_QNAME, PrintingDirection.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentNaturalLanguageSupplied1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentNaturalLanguageSupplied")
    public DocumentNaturalLanguageSupplied1 createDocumentNaturalLanguageSupplied1(String value) {
        // Only the String value is passed; DocumentNaturalLanguageSupplied1 supplies the element
        // name.
        return new DocumentNaturalLanguageSupplied1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnownResults }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StaticIpDiscoverySessionStatus")
    public JAXBElement<KnownResults> createStaticIpDiscoverySessionStatus(KnownResults value) {
        // The value type KnownResults is unrelated by name to the element
        // StaticIpDiscoverySessionStatus. Only the QName ties them together.
        return new JAXBElement<KnownResults>(_StaticIpDiscoverySessionStatus_QNAME, KnownResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionStrengthSupport1 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "EncryptionStrengthSupport")
    public JAXBElement<EncryptionStrengthSupport1> createEncryptionStrengthSupport(EncryptionStrengthSupport1 value) {
        return new JAXBElement<EncryptionStrengthSupport1>(_EncryptionStrengthSupport_QNAME, EncryptionStrengthSupport1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCommunityNameConfigSupport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "SetCommunityNameConfigSupport")
    public JAXBElement<SetCommunityNameConfigSupport> createSetCommunityNameConfigSupport(SetCommunityNameConfigSupport value) {
        return new JAXBElement<SetCommunityNameConfigSupport>(_SetCommunityNameConfigSupport_QNAME, SetCommunityNameConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionInfos }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SubFeaturePermissions")
    public JAXBElement<PermissionInfos> createSubFeaturePermissions(PermissionInfos value) {
        // The element is SubFeaturePermissions in the security namespace, while the value type is
        // PermissionInfos. The name written comes from the QName, not from the type.
        return new JAXBElement<PermissionInfos>(_SubFeaturePermissions_QNAME, PermissionInfos.class, null, value);
    }

    /**
     * Create an instance of {@link PagesPerMinute1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PagesPerMinute")
    public PagesPerMinute1 createPagesPerMinute1(Integer value) {
        // The parameter is Integer, so null is possible. Any limit on the count is not checked in
        // this factory.
        return new PagesPerMinute1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FeedOrientation")
    public JAXBElement<String> createFeedOrientation(String value) {
        return new JAXBElement<String>(_FeedOrientation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanBufferInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ScanBufferInfo")
    public JAXBElement<ScanBufferInfo> createScanBufferInfo(ScanBufferInfo value) {
        // ScanBufferInfo belongs to a scan-service namespace separate from the imaging
        // dictionaries. Its QName must keep that namespace to match incoming documents.
        return new JAXBElement<ScanBufferInfo>(_ScanBufferInfo_QNAME, ScanBufferInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBVid")
    public JAXBElement<String> createUSBVid(String value) {
        return new JAXBElement<String>(_USBVid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingDefaults }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingDefaults")
    public JAXBElement<ProcessingDefaults> createProcessingDefaults(ProcessingDefaults value) {
        return new JAXBElement<ProcessingDefaults>(_ProcessingDefaults_QNAME, ProcessingDefaults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessOption }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessOption")
    public JAXBElement<AccessOption> createAccessOption(AccessOption value) {
        // AccessOption is both the element name and the value type. The tag still comes from the
        // QName, so renaming the class alone does not change the XML.
        return new JAXBElement<AccessOption>(_AccessOption_QNAME, AccessOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Statistics1 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name = "Statistics")
    public JAXBElement<Statistics1> createStatistics2(Statistics1 value) {
        // The method suffix "2" and the type suffix "1" are independent. This method builds the
        // capabilities-namespace "Statistics" element from a Statistics1 value.
        return new JAXBElement<Statistics1>(_Statistics2_QNAME, Statistics1.class, null, value);
    }

    /**
     * Create an instance of {@link MediaType3 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaType")
    public MediaType3 createMediaType3(String value) {
        // Like the other direct constructors, this takes the raw String and leaves the element
        // name to MediaType3. The "3" suffix appears only on the Java type and method.
        return new MediaType3(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsColDefault")
    public JAXBElement<FinishingsCol> createFinishingsColDefault(FinishingsCol value) {
        return new JAXBElement<FinishingsCol>(_FinishingsColDefault_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobColorSides")
    public JAXBElement<Integer> createJobColorSides(Integer value) {
        // Integer allows null, like the other Integer-valued elements here such as QueuedJobCount,
        // InsertCountDefault and ConsumableLowThreshold. Nothing in this factory checks range or
        // sign.
        return new JAXBElement<Integer>(_JobColorSides_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityStates }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Availability")
    public JAXBElement<AvailabilityStates> createAvailability(AvailabilityStates value) {
        return new JAXBElement<AvailabilityStates>(_Availability_QNAME, AvailabilityStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "QueuedJobCount")
    public JAXBElement<Integer> createQueuedJobCount(Integer value) {
        return new JAXBElement<Integer>(_QueuedJobCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCountDefault")
    public JAXBElement<Integer> createInsertCountDefault(Integer value) {
        return new JAXBElement<Integer>(_InsertCountDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterLocation")
    public JAXBElement<String> createPrinterLocation(String value) {
        return new JAXBElement<String>(_PrinterLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowThreshold")
    public JAXBElement<Integer> createConsumableLowThreshold(Integer value) {
        return new JAXBElement<Integer>(_ConsumableLowThreshold_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TemplateInfo")
    public JAXBElement<String> createTemplateInfo(String value) {
        return new JAXBElement<String>(_TemplateInfo_QNAME, String.class, null, value);
    }

}
