package com.hp.www.lecodegen;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

// Holds factory methods that wrap schema values in JAXBElement objects.
@XmlRegistry
public class ObjectFactory {
    private final static QName _HostnameConfigMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "HostnameConfigMethodSupport");
    private final static QName _MediaSizeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSizeName");
    private final static QName _DocumentSourceOsName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentSourceOsName");
    private final static QName _AutoOffDelay_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffDelay");
    private final static QName _DefaultInputTray_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultInputTray");
    private final static QName _WPATypePreferenceSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WPATypePreferenceSupport");
    private final static QName _DocumentFormatVersionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersionDefault");
    private final static QName _NetworkPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkPortType");
    private final static QName _OutputDeviceSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDeviceSupported");
    private final static QName _OrientationRequested_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OrientationRequested");
    private final static QName _PdlInitFileLocationDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileLocationDefault");
    private final static QName _ConnectionInitiator_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConnectionInitiator");
    /**
     * The "1" suffix exists only in the Java names; the element's local part stays "Revision".
     */
    private final static QName _Revision1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Revision");
    private final static QName _Processing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "Processing");
    private final static QName _EnabledFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnabledFeatures");
    private final static QName _InsertAfterPageSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertAfterPageSupported");
    private final static QName _BitDepth_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "BitDepth");
    private final static QName _AutoOnEvents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnEvents");
    private final static QName _JobSaveDisposition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSaveDisposition");
    private final static QName _RadioEnabledFeaturesSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "RadioEnabledFeaturesSupport");
    private final static QName _JobAccountingSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheets");
    private final static QName _ProofPrintCopies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrintCopies");
    private final static QName _JobStatisticsCap_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "JobStatisticsCap");
    private final static QName _ProfileStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "ProfileStatus");
    private final static QName _JobCoverFrontSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverFrontSupported");
    private final static QName _ModelNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ModelNumber");
    private final static QName _CountryAndRegionName1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountryAndRegionName");
    /**
     * The local part "scan-job-id" contains hyphens, which no Java identifier can hold. The
     * factory is therefore named createScanJobId, while the XML name keeps its hyphens.
     */
    private final static QName _ScanJobId_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "scan-job-id");

    /**
     * Each factory of this shape wraps a value under one fixed element name. The null third
     * argument is the scope, which JAXBElement turns into GlobalScope, marking a top-level element
     * declaration. A null value is accepted and gives an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "HostnameConfigMethodSupport")
    public JAXBElement<ConfigMethodSupport1> createHostnameConfigMethodSupport(ConfigMethodSupport1 value) {
        return new JAXBElement<ConfigMethodSupport1>(_HostnameConfigMethodSupport_QNAME, ConfigMethodSupport1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeName")
    public JAXBElement<List<String>> createMediaSizeName(List<String> value) {
        // A Class object for List<String> cannot be written in Java, so the raw List.class is cast
        // to Class. This compiles with an unchecked warning, and the element type of the list is
        // not checked at runtime.
        return new JAXBElement<List<String>>(_MediaSizeName_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceOsName")
    public JAXBElement<String> createDocumentSourceOsName(String value) {
        return new JAXBElement<String>(_DocumentSourceOsName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffDelay")
    public JAXBElement<AutoOffDelay> createAutoOffDelay(AutoOffDelay value) {
        return new JAXBElement<AutoOffDelay>(_AutoOffDelay_QNAME, AutoOffDelay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultInputTray")
    public JAXBElement<InputBin> createDefaultInputTray(InputBin value) {
        return new JAXBElement<InputBin>(_DefaultInputTray_QNAME, InputBin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WPATypePreferenceSupport")
    public JAXBElement<WPATypePreferenceSupport> createWPATypePreferenceSupport(WPATypePreferenceSupport value) {
        return new JAXBElement<WPATypePreferenceSupport>(_WPATypePreferenceSupport_QNAME, WPATypePreferenceSupport.class, null, value);
    }

    /**
     * The adapter collapses whitespace on conversion: leading and trailing spaces are dropped and
     * inner runs become one space. For example, "  1.0   beta " is read as "1.0 beta".
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionDefault")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentFormatVersionDefault(String value) {
        return new JAXBElement<String>(_DocumentFormatVersionDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkPortType")
    public JAXBElement<NetworkPortType> createNetworkPortType(NetworkPortType value) {
        return new JAXBElement<NetworkPortType>(_NetworkPortType_QNAME, NetworkPortType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceSupported")
    public JAXBElement<String> createOutputDeviceSupported(String value) {
        return new JAXBElement<String>(_OutputDeviceSupported_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OrientationRequested")
    public JAXBElement<String> createOrientationRequested(String value) {
        return new JAXBElement<String>(_OrientationRequested_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileLocationDefault")
    public JAXBElement<String> createPdlInitFileLocationDefault(String value) {
        return new JAXBElement<String>(_PdlInitFileLocationDefault_QNAME, String.class, null, value);
    }

    /**
     * Unlike the JAXBElement factories, this returns a SaveName1 built directly from the string.
     * No QName constant or scope is passed here.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SaveName")
    public SaveName1 createSaveName1(String value) {
        return new SaveName1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConnectionInitiator")
    public JAXBElement<ConnectionInitiator> createConnectionInitiator(ConnectionInitiator value) {
        return new JAXBElement<ConnectionInitiator>(_ConnectionInitiator_QNAME, ConnectionInitiator.class, null, value);
    }

    /**
     * The method name carries the same suffix as its constant, but the XML name comes from the
     * annotation, so it is still written as "Revision".
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Revision")
    public JAXBElement<String> createRevision1(String value) {
        return new JAXBElement<String>(_Revision1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", name = "Processing")
    public JAXBElement<Processing> createProcessing(Processing value) {
        return new JAXBElement<Processing>(_Processing_QNAME, Processing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnabledFeatures")
    public JAXBElement<EnabledFeatures> createEnabledFeatures(EnabledFeatures value) {
        return new JAXBElement<EnabledFeatures>(_EnabledFeatures_QNAME, EnabledFeatures.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPageSupported")
    public JAXBElement<RangeOfInt> createInsertAfterPageSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_InsertAfterPageSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * The value is a boxed Integer, so null can be passed without an unboxing failure; the
     * resulting element is then nil.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "BitDepth")
    public JAXBElement<Integer> createBitDepth(Integer value) {
        return new JAXBElement<>(_BitDepth_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnEvents")
    public JAXBElement<AutoOnEvents> createAutoOnEvents(AutoOnEvents value) {
        return new JAXBElement<AutoOnEvents>(_AutoOnEvents_QNAME, AutoOnEvents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSaveDisposition")
    public JAXBElement<JobSaveDisposition> createJobSaveDisposition(JobSaveDisposition value) {
        return new JAXBElement<JobSaveDisposition>(_JobSaveDisposition_QNAME, JobSaveDisposition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "RadioEnabledFeaturesSupport")
    public JAXBElement<RadioEnabledFeaturesSupport> createRadioEnabledFeaturesSupport(RadioEnabledFeaturesSupport value) {
        // The declared type argument must be the same class as the value type, or the generic and
        // runtime types of the element disagree.
        return new JAXBElement<RadioEnabledFeaturesSupport>(_RadioEnabledFeaturesSupport_QNAME, RadioEnabledFeaturesSupport.class
                , null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheets")
    public JAXBElement<JobAccountingSheets> createJobAccountingSheets(JobAccountingSheets value) {
        return new JAXBElement<JobAccountingSheets>(_JobAccountingSheets_QNAME, JobAccountingSheets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopies")
    public JAXBElement<Integer> createProofPrintCopies(Integer value) {
        return new JAXBElement<>(_ProofPrintCopies_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name = "JobStatisticsCap")
    public JAXBElement<JobStatisticsCap> createJobStatisticsCap(JobStatisticsCap value) {
        return new JAXBElement<JobStatisticsCap>(_JobStatisticsCap_QNAME, JobStatisticsCap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "ProfileStatus")
    public JAXBElement<ProfileStatus> createProfileStatus(ProfileStatus value) {
        return new JAXBElement<ProfileStatus>(_ProfileStatus_QNAME, ProfileStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFrontSupported")
    public JAXBElement<CoverColSupported> createJobCoverFrontSupported(CoverColSupported value) {
        return new JAXBElement<CoverColSupported>(_JobCoverFrontSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * ModelNumber gets the same whitespace collapsing as DocumentFormatVersionDefault, so a value
     * with doubled or edge spaces does not round-trip unchanged.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ModelNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createModelNumber(String value) {
        return new JAXBElement<String>(_ModelNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryAndRegionName")
    public JAXBElement<CountryAndRegionName> createCountryAndRegionName1(CountryAndRegionName value) {
        return new JAXBElement<CountryAndRegionName>(_CountryAndRegionName1_QNAME, CountryAndRegionName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "scan-job-id")
    public JAXBElement<QName> createScanJobId(QName value) {
        // The element content is itself a QName, so its namespace URI is part of the value, not
        // just the local part. On output it is written as a prefixed name, and that prefix has to
        // be bound to the value's namespace.
        return new JAXBElement<QName>(_ScanJobId_QNAME, QName.class, null, value);
    }

    /**
     * This Hostname lives in the dictionaries/2009/04/06 namespace and is a different element from
     * the one built by createHostname5. Unlike the JAXBElement factories, it returns a Hostname1
     * built from the string, so no QName constant is passed.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "Hostname")
    public Hostname1 createHostname1(String value) {
        return new Hostname1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "SupportedMediaSizes")
    public JAXBElement<SupportedMediaSizes> createSupportedMediaSizes(SupportedMediaSizes value) {
        return new JAXBElement<SupportedMediaSizes>(_SupportedMediaSizes_QNAME, SupportedMediaSizes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlertID")
    public JAXBElement<String> createAlertID(String value) {
        return new JAXBElement<String>(_AlertID_QNAME, String.class, null, value);
    }

    /**
     * This returns a StatusMessage1 built from the string, in the same way as createSaveName1,
     * rather than a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "StatusMessage")
    public StatusMessage1 createStatusMessage1(String value) {
        return new StatusMessage1(value);
    }

    /**
     * This shares the local part "Hostname" with createHostname1. Only the namespace tells the two
     * apart, so this one must keep the iomgmtcap namespace. It carries a UIAttributeString, not a
     * plain string.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "Hostname")
    public JAXBElement<UIAttributeString> createHostname5(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_Hostname5_QNAME, UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EstimatedPagesRemaining")
    public JAXBElement<Integer> createEstimatedPagesRemaining(Integer value) {
        return new JAXBElement<>(_EstimatedPagesRemaining_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DailySchedule")
    public JAXBElement<DailySchedule> createDailySchedule(DailySchedule value) {
        return new JAXBElement<DailySchedule>(_DailySchedule_QNAME, DailySchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "SmartInstallSoftwareVersionSupport")
    public JAXBElement<SmartInstallSoftwareVersionSupport> createSmartInstallSoftwareVersionSupport(SmartInstallSoftwareVersionSupport value) {
        return new JAXBElement<SmartInstallSoftwareVersionSupport>(_SmartInstallSoftwareVersionSupport_QNAME, SmartInstallSoftwareVersionSupport.class, null, value);
    }

    /**
     * This returns a DocumentFormatDefault1 directly, as createSaveName1 does, so the element name
     * is not supplied from a constant in this class.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatDefault")
    public DocumentFormatDefault1 createDocumentFormatDefault1(String value) {
        return new DocumentFormatDefault1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "MediaInputClass")
    public JAXBElement<MediaInputClass> createMediaInputClass(MediaInputClass value) {
        return new JAXBElement<MediaInputClass>(_MediaInputClass_QNAME, MediaInputClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImagePosition")
    public JAXBElement<String> createYImagePosition(String value) {
        return new JAXBElement<String>(_YImagePosition_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerSubsetSupported")
    public JAXBElement<Boolean> createPagesPerSubsetSupported(Boolean value) {
        // Because the value is a boxed Boolean, a null argument yields a nil element instead of a
        // default of false.
        return new JAXBElement<Boolean>(_PagesPerSubsetSupported_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SubunitId")
    public JAXBElement<Integer> createSubunitId(Integer value) {
        return new JAXBElement<Integer>(_SubunitId_QNAME, Integer.class, null, value);
    }

    /**
     * Destination5 wraps a DestinationType instead of a string. Like createSaveName1, it is
     * returned directly rather than through a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Destination")
    public Destination5 createDestination5(DestinationType value) {
        return new Destination5(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFamilyID")
    public JAXBElement<Integer> createConsumableFamilyID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableFamilyID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamLocation")
    public JAXBElement<JamLocation> createJamLocation(JamLocation value) {
        return new JAXBElement<JamLocation>(_JamLocation_QNAME, JamLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "NetworkProfileSupport")
    public JAXBElement<NetworkProfileSupport> createNetworkProfileSupport(NetworkProfileSupport value) {
        return new JAXBElement<NetworkProfileSupport>(_NetworkProfileSupport_QNAME, NetworkProfileSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WSDiscovery")
    public JAXBElement<EnableDisable> createWSDiscovery(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_WSDiscovery_QNAME, EnableDisable.class, null, value);
    }

    /**
     * The resolution string is whitespace-collapsed the same way, so spacing inside the value is
     * normalized to single spaces.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSImageResolution")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDSImageResolution(String value) {
        return new JAXBElement<String>(_DSImageResolution_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Plex")
    public JAXBElement<Plex> createPlex(Plex value) {
        return new JAXBElement<Plex>(_Plex_QNAME, Plex.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MaxCapacity")
    public JAXBElement<UIAttributeRange> createMaxCapacity(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_MaxCapacity_QNAME, UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessCredentials")
    public JAXBElement<AccessCredentials> createAccessCredentials(AccessCredentials value) {
        return new JAXBElement<AccessCredentials>(_AccessCredentials_QNAME, AccessCredentials.class, null, value);
    }
}
