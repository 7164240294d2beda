package com.hp.www.lecodegen;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory that builds JAXB elements for the schema types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SupportedTree_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "SupportedTree");
    private final static QName _TransferBeltVoltagePrintModeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltagePrintModeSetting");
    private final static QName _Compatibility_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "Compatibility");
    private final static QName _OwnedAccessoryEventData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "OwnedAccessoryEventData");
    private final static QName _UIAttributeString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "UIAttributeString");
    private final static QName _DNSServerIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DNSServerIPAddress");
    private final static QName _OobePhase_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OobePhase");
    private final static QName _WepArrayIndex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WepArrayIndex");
    private final static QName _MonochromeTiffCompression_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeTiffCompression");
    private final static QName _TxBufferSizeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TxBufferSizeSupport");
    private final static QName _SupportedDefaultSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "SupportedDefaultSettings");
    private final static QName _ColdResetLanguageReboot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColdResetLanguageReboot");
    /**
     * The 1 belongs only to the Java name. The XML local part is plain "CompanyContact", and the
     * suffix keeps this constant apart from other same-named elements in the registry.
     */
    private final static QName _CompanyContact1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompanyContact");
    private final static QName _ScheduleStartTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleStartTime");
    private final static QName _JobDescription_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobDescription");
    private final static QName _AmsduAggregationSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "AmsduAggregationSupport");
    private final static QName _BestImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BestImpressions");
    private final static QName _FaxRingerVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingerVolume");
    private final static QName _IDNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IDNumber");
    private final static QName _MarkerColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkerColor");
    private final static QName _MediaOrderCountDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaOrderCountDefault");
    private final static QName _EmailAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "EmailAddress");
    private final static QName _BOOTP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BOOTP");
    private final static QName _OperationStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OperationStatus");
    /**
     * The XML name "IEEE802.11Variant" contains a dot. XML names allow it and Java identifiers do
     * not, so the field and method drop it. The string in the QName must keep the dot, or the name
     * no longer matches the declaration.
     */
    private final static QName _IEEE80211Variant_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IEEE802.11Variant");
    private final static QName _JobSheetsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsColDefault");
    private final static QName _MediaThicknessDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaThicknessDefault");
    /**
     * The XML local part is "Job" in the jobstatistics namespace. The 6 only separates it from
     * other Job elements in the registry.
     */
    private final static QName _Job6_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "Job");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "SupportedTree")
    public JAXBElement<SupportedTree> createSupportedTree(final SupportedTree supportedTree) {
        // A null scope makes JAXBElement record GlobalScope, so the element counts as a global
        // declaration and not one local to an enclosing class. Every factory in this class passes
        // null, so each element can appear at top level.
        return new JAXBElement<SupportedTree>(_SupportedTree_QNAME, SupportedTree.class, null, supportedTree);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltagePrintModeSetting")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltagePrintModeSetting(final TransferBeltVoltagePrintModeSetting transferBeltVoltagePrintModeSetting) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltagePrintModeSetting_QNAME, TransferBeltVoltagePrintModeSetting.class, null, transferBeltVoltagePrintModeSetting);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "Compatibility")
    public JAXBElement<Compatibility> createCompatibility(final Compatibility compatibility) {
        return new JAXBElement<Compatibility>(_Compatibility_QNAME, Compatibility.class, null, compatibility);
    }

    /**
     * Unlike most factories here, this one hands back a MediaGrain1 built from the string and not
     * a JAXBElement made with a QName constant. Its element name therefore depends on MediaGrain1,
     * not on a field in this class.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaGrain")
    public MediaGrain1 createMediaGrain1(final String value) {
        return new MediaGrain1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "OwnedAccessoryEventData")
    public JAXBElement<OwnedAccessoryEventData> createOwnedAccessoryEventData(final OwnedAccessoryEventData ownedAccessoryEventData) {
        return new JAXBElement<OwnedAccessoryEventData>(_OwnedAccessoryEventData_QNAME, OwnedAccessoryEventData.class, null, ownedAccessoryEventData);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "UIAttributeString")
    public JAXBElement<UIAttributeString> createUIAttributeString(final UIAttributeString uiAttributeString) {
        return new JAXBElement<UIAttributeString>(_UIAttributeString_QNAME, UIAttributeString.class, null, uiAttributeString);
    }

    /**
     * This uses the same Java type as UIAttributeString, EmailAddress, Key and
     * ControllerModelNumber. Only the QName tells those elements apart on output. Passing a
     * different constant writes a different element with identical content.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DNSServerIPAddress")
    public JAXBElement<UIAttributeString> createDNSServerIPAddress(final UIAttributeString uiAttributeString) {
        return new JAXBElement<UIAttributeString>(_DNSServerIPAddress_QNAME, UIAttributeString.class, null, uiAttributeString);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OobePhase")
    public JAXBElement<OobePhase> createOobePhase(final OobePhase oobePhase) {
        return new JAXBElement<OobePhase>(_OobePhase_QNAME, OobePhase.class, null, oobePhase);
    }

    /**
     * BigInteger holds any integer size, so wrapping cannot overflow. A null argument gives an
     * element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WepArrayIndex")
    public JAXBElement<BigInteger> createWepArrayIndex(final BigInteger bi) {
        return new JAXBElement<BigInteger>(_WepArrayIndex_QNAME, BigInteger.class, null, bi);
    }

    /**
     * This takes an IOConfigCap and returns the separate IOConfigCap2 wrapper type. The element is
     * named "IOConfigCap", so the 2 appears only in Java.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IOConfigCap")
    public IOConfigCap2 createIOConfigCap2(final IOConfigCap ioConfigCap) {
        return new IOConfigCap2(ioConfigCap);
    }

    /**
     * The element is named MonochromeTiffCompression but its value type is TiffCompression. Any
     * other element that shares TiffCompression differs only by QName.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeTiffCompression")
    public JAXBElement<TiffCompression> createMonochromeTiffCompression(final TiffCompression tiffCompression) {
        return new JAXBElement<TiffCompression>(_MonochromeTiffCompression_QNAME, TiffCompression.class, null, tiffCompression);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TxBufferSizeSupport")
    public JAXBElement<TxBufferSizeSupport> createTxBufferSizeSupport(final TxBufferSizeSupport txBufferSizeSupport) {
        return new JAXBElement<TxBufferSizeSupport>(_TxBufferSizeSupport_QNAME, TxBufferSizeSupport.class, null, txBufferSizeSupport);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "SupportedDefaultSettings")
    public JAXBElement<SupportedDefaultSettings> createSupportedDefaultSettings(final SupportedDefaultSettings supportedDefaultSettings) {
        return new JAXBElement<SupportedDefaultSettings>(_SupportedDefaultSettings_QNAME, SupportedDefaultSettings.class, null, supportedDefaultSettings);
    }

    /**
     * CollapsedStringAdapter only changes text on unmarshal. It trims leading and trailing
     * whitespace and turns each inner run into one space, so "  en   US " reads back as "en US".
     * Values passed in here are marshalled as given.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguageReboot")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    public JAXBElement<String> createColdResetLanguageReboot(final String value) {
        return new JAXBElement<String>(_ColdResetLanguageReboot_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyContact")
    public JAXBElement<String> createCompanyContact1(final String value) {
        // This has no adapter, unlike ColdResetLanguageReboot, so whitespace in the text is kept
        // exactly on both read and write.
        return new JAXBElement<String>(_CompanyContact1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleStartTime")
    public JAXBElement<ScheduleTime> createScheduleStartTime(final ScheduleTime scheduleTime) {
        return new JAXBElement<ScheduleTime>(_ScheduleStartTime_QNAME, ScheduleTime.class, null, scheduleTime);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobDescription")
    public JAXBElement<JobDescription> createJobDescription(final JobDescription jobDescription) {
        return new JAXBElement<JobDescription>(_JobDescription_QNAME, JobDescription.class, null, jobDescription);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "AmsduAggregationSupport")
    public JAXBElement<AmsduAggregationSupport> createAmsduAggregationSupport(final AmsduAggregationSupport amsduAggregationSupport) {
        return new JAXBElement<AmsduAggregationSupport>(_AmsduAggregationSupport_QNAME, AmsduAggregationSupport.class, null, amsduAggregationSupport);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BestImpressions")
    public JAXBElement<IntegerCounter> createBestImpressions(final IntegerCounter integerCounter) {
        return new JAXBElement<IntegerCounter>(_BestImpressions_QNAME, IntegerCounter.class, null, integerCounter);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingerVolume")
    public JAXBElement<AudioVolume> createFaxRingerVolume(final AudioVolume audioVolume) {
        return new JAXBElement<AudioVolume>(_FaxRingerVolume_QNAME, AudioVolume.class, null, audioVolume);
    }

    /**
     * A null Integer is allowed. The JAXBElement then reports isNil() true and is written as a nil
     * element, not left out.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IDNumber")
    public JAXBElement<Integer> createIDNumber(final Integer value) {
        return new JAXBElement<Integer>(_IDNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkerColor")
    public JAXBElement<String> createMarkerColor(final String value) {
        return new JAXBElement<String>(_MarkerColor_QNAME, String.class, null, value);
    }

    /**
     * The calendar goes straight into DateTimeAtCreation1. No QName constant in this class is
     * involved, and no time zone or precision is adjusted here.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DateTimeAtCreation")
    public DateTimeAtCreation1 createDateTimeAtCreation1(final XMLGregorianCalendar xgc) {
        return new DateTimeAtCreation1(xgc);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaOrderCountDefault")
    public JAXBElement<String> createMediaOrderCountDefault(final String value) {
        return new JAXBElement<String>(_MediaOrderCountDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "EmailAddress")
    public JAXBElement<UIAttributeString> createEmailAddress(final UIAttributeString uiAttributeString) {
        return new JAXBElement<UIAttributeString>(_EmailAddress_QNAME, UIAttributeString.class, null, uiAttributeString);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BOOTP")
    public JAXBElement<EnableDisable> createBOOTP(final EnableDisable e) {
        return new JAXBElement<EnableDisable>(_BOOTP_QNAME, EnableDisable.class, null, e);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OperationStatus")
    public JAXBElement<OperationStatus> createOperationStatus(final OperationStatus os) {
        return new JAXBElement<OperationStatus>(_OperationStatus_QNAME, OperationStatus.class, null, os);
    }

    /**
     * This carries the same collapse-on-read adapter as ColdResetLanguageReboot. A value with runs
     * of spaces will not survive a write-then-read round trip unchanged.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "IEEE802.11Variant")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    public JAXBElement<String> createIEEE80211Variant(final String value) {
        return new JAXBElement<String>(_IEEE80211Variant_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsColDefault")
    public JAXBElement<JobSheetsCol> createJobSheetsColDefault(final JobSheetsCol jobSheetsCol) {
        return new JAXBElement<JobSheetsCol>(_JobSheetsColDefault_QNAME, JobSheetsCol.class, null, jobSheetsCol);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThicknessDefault")
    public JAXBElement<Integer> createMediaThicknessDefault(final Integer value) {
        return new JAXBElement<Integer>(_MediaThicknessDefault_QNAME, Integer.class, null, value);
    }

    /**
     * This follows the MediaGrain1 pattern: the returned type wraps the string itself, and no
     * JAXBElement is built in this method.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentMessage")
    public DocumentMessage1 createDocumentMessage1(final String value) {
        return new DocumentMessage1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WifiBaseStationProfile")
    public JAXBElement<WifiBaseStationProfile> createWifiBaseStationProfile(final WifiBaseStationProfile wifiBaseStationProfile) {
        return new JAXBElement<WifiBaseStationProfile>(_WifiBaseStationProfile_QNAME, WifiBaseStationProfile.class, null, wifiBaseStationProfile);
    }

    /**
     * Job is declared under more than one namespace in this registry. The annotation namespace and
     * _Job6_QNAME must both point to jobstatistics, or the wrong Job binding is used when reading.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "Job")
    public JAXBElement<Job> createJob6(final Job job) {
        return new JAXBElement<Job>(_Job6_QNAME, Job.class, null, job);
    }

    /**
     * The XML name is "Key" and the 5 is only Java-side disambiguation. The value type is
     * UIAttributeString, like several other elements here.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "Key")
    public JAXBElement<UIAttributeString> createKey5(final UIAttributeString uiAttributeString) {
        return new JAXBElement<UIAttributeString>(_Key5_QNAME, UIAttributeString.class, null, uiAttributeString);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageTopToMediaSideOrientation")
    public JAXBElement<Edges> createImageTopToMediaSideOrientation(final Edges edges) {
        // The element name describes an orientation, but the value type is the shared Edges type.
        // Only the QName gives it its meaning in the output.
        return new JAXBElement<Edges>(_ImageTopToMediaSideOrientation_QNAME, Edges.class, null, edges);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryName")
    public JAXBElement<CountryName> createCountryName(final CountryName countryName) {
        return new JAXBElement<CountryName>(_CountryName_QNAME, CountryName.class, null, countryName);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", name = "EnabledDefaultSettings")
    public JAXBElement<EnabledDefaultSettings> createEnabledDefaultSettings(final EnabledDefaultSettings enabledDefaultSettings) {
        return new JAXBElement<EnabledDefaultSettings>(_EnabledDefaultSettings_QNAME, EnabledDefaultSettings.class, null, enabledDefaultSettings);
    }

    /**
     * The XML name is "EmailInfo" in the jobstatistics namespace, and the 2 separates it from
     * other EmailInfo declarations.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "EmailInfo")
    public JAXBElement<EmailInfo> createEmailInfo2(final EmailInfo emailInfo) {
        return new JAXBElement<EmailInfo>(_EmailInfo2_QNAME, EmailInfo.class, null, emailInfo);
    }

    /**
     * This is the same pattern as DocumentMessage. The charset text is passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentCharsetSupplied")
    public DocumentCharsetSupplied1 createDocumentCharsetSupplied1(final String value) {
        return new DocumentCharsetSupplied1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OriginalPageBinding")
    public JAXBElement<ImageEdgeBinding> createOriginalPageBinding(final ImageEdgeBinding imageEdgeBinding) {
        return new JAXBElement<ImageEdgeBinding>(_OriginalPageBinding_QNAME, ImageEdgeBinding.class, null, imageEdgeBinding);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Group")
    public JAXBElement<String> createGroup(final String value) {
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    /**
     * Like WepArrayIndex, this uses BigInteger, so large tray numbers need no range check here.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "InputTrayNumber")
    public JAXBElement<BigInteger> createInputTrayNumber(final BigInteger bi) {
        return new JAXBElement<BigInteger>(_InputTrayNumber_QNAME, BigInteger.class, null, bi);
    }

    /**
     * The value is a UIAttributeRange and no bounds are checked in this factory. Any range rules
     * must be enforced elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "SuccessfulAttemptsRemaining")
    public JAXBElement<UIAttributeRange> createSuccessfulAttemptsRemaining(final UIAttributeRange uiAttributeRange) {
        return new JAXBElement<UIAttributeRange>(_SuccessfulAttemptsRemaining_QNAME, UIAttributeRange.class, null, uiAttributeRange);
    }

    /**
     * The method name has no suffix while the parameter type is ProductSettings1. The suffixes on
     * methods, constants and types are chosen independently and need not line up.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "ProductSettings")
    public JAXBElement<ProductSettings1> createProductSettings(final ProductSettings1 productSettings1) {
        return new JAXBElement<ProductSettings1>(_ProductSettings_QNAME, ProductSettings1.class, null, productSettings1);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUpDefault")
    public JAXBElement<Integer> createNumberUpDefault(final Integer value) {
        return new JAXBElement<Integer>(_NumberUpDefault_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsCompleted")
    public JAXBElement<Integer> createImpressionsCompleted(final Integer value) {
        return new JAXBElement<Integer>(_ImpressionsCompleted_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GenuineRefilledCount")
    public JAXBElement<IntegerCounter> createGenuineRefilledCount(final IntegerCounter integerCounter) {
        return new JAXBElement<IntegerCounter>(_GenuineRefilledCount_QNAME, IntegerCounter.class, null, integerCounter);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ServiceLocation")
    public JAXBElement<String> createServiceLocation(final String value) {
        return new JAXBElement<String>(_ServiceLocation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ControllerModelNumber")
    public JAXBElement<UIAttributeString> createControllerModelNumber(final UIAttributeString uiAttributeString) {
        return new JAXBElement<UIAttributeString>(_ControllerModelNumber_QNAME, UIAttributeString.class, null, uiAttributeString);
    }

    /**
     * This is the same pattern as ProductSettings: the method carries 2, the value type carries 1,
     * and the XML name carries neither.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ConfigMethodSupport")
    public JAXBElement<ConfigMethodSupport1> createConfigMethodSupport2(final ConfigMethodSupport1 configMethodSupport1) {
        return new JAXBElement<ConfigMethodSupport1>(_ConfigMethodSupport2_QNAME, ConfigMethodSupport1.class, null, configMethodSupport1);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Adapter")
    public JAXBElement<Adapter> createAdapter(final Adapter adapter) {
        return new JAXBElement<Adapter>(_Adapter_QNAME, Adapter.class, null, adapter);
    }
}
