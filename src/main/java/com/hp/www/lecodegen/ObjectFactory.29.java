package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ElementFidelity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ElementFidelity");
    private final static QName _HardwareConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "HardwareConfig");
    private final static QName _TotalEntries_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalEntries");
    private final static QName _IbssProtocol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IbssProtocol");
    private final static QName _WirelessStatisticsSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WirelessStatisticsSupport");
    private final static QName _OutputBinNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "OutputBinNumber");
    private final static QName _AddressesSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "AddressesSupport");
    private final static QName _Bonjour_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Bonjour");
    private final static QName _ConsumableAcceptibilityUpgradability_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilityUpgradability");
    /**
     * A numeric suffix on a field or method only keeps Java names apart where the same local name
     * occurs more than once. The XML name is the string without the suffix, here
     * "UnsendablePackets", and that string is what must match the annotation.
     */
    private final static QName _UnsendablePackets2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "UnsendablePackets");
    private final static QName _ValueString1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ValueString");
    private final static QName _SubnetMask_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "SubnetMask");
    private final static QName _PrivateKeyCertSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "PrivateKeyCertSupport");
    private final static QName _JobPrinterMakeAndModel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPrinterMakeAndModel");
    /**
     * This PWG namespace differs from the pwg/sm namespace used for ElementFidelity. Elements with
     * the same local name in the two namespaces are different elements and never match each other.
     */
    private final static QName _Time_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Time");
    private final static QName _ShowIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ShowIPAddress");
    private final static QName _LinkNegotiationSupport2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "LinkNegotiationSupport");
    private final static QName _AlignmentMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlignmentMode");
    private final static QName _AudioVolume1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AudioVolume");
    private final static QName _Sharpness_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sharpness");
    private final static QName _MaxColorPrintQuality1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxColorPrintQuality");
    private final static QName _Severity1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Severity");
    private final static QName _NumOfUserReplaceableConsumables_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfUserReplaceableConsumables");
    private final static QName _CompanyName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "CompanyName");
    private final static QName _Client3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "Client");
    private final static QName _TonerPrintModeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TonerPrintModeSetting");
    private final static QName _Boolean_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Boolean");
    private final static QName _RepeatImageReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RepeatImageReduction");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementFidelity")
    public JAXBElement<Boolean> createElementFidelity(Boolean value) {
        // A null scope makes this a global element declaration. Every wrapper in this class is
        // built that way, so none of them is tied to an enclosing type.
        return new JAXBElement<Boolean>(_ElementFidelity_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "HardwareConfig")
    public JAXBElement<HardwareConfig> createHardwareConfig(HardwareConfig value) {
        return new JAXBElement<HardwareConfig>(_HardwareConfig_QNAME, HardwareConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalEntries")
    public JAXBElement<Integer> createTotalEntries(Integer value) {
        // A boxed Integer is used rather than int, so a caller can pass null and get a nil element
        // instead of being forced to supply zero.
        return new JAXBElement<Integer>(_TotalEntries_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Supported80211Variants }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "IbssProtocol")
    public JAXBElement<Supported80211Variants> createIbssProtocol(Supported80211Variants value) {
        return new JAXBElement<Supported80211Variants>(_IbssProtocol_QNAME, Supported80211Variants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WirelessStatisticsSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WirelessStatisticsSupport")
    public JAXBElement<WirelessStatisticsSupport> createWirelessStatisticsSupport(WirelessStatisticsSupport value) {
        return new JAXBElement<WirelessStatisticsSupport>(_WirelessStatisticsSupport_QNAME, WirelessStatisticsSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "OutputBinNumber")
    public JAXBElement<BigInteger> createOutputBinNumber(BigInteger value) {
        // A BigInteger holds an integer of any size, so a bin number is never truncated or
        // overflowed in this wrapper.
        return new JAXBElement<BigInteger>(_OutputBinNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressesSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "AddressesSupport")
    public JAXBElement<AddressesSupport> createAddressesSupport(AddressesSupport value) {
        return new JAXBElement<AddressesSupport>(_AddressesSupport_QNAME, AddressesSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Bonjour")
    public JAXBElement<EnableDisable> createBonjour(EnableDisable value) {
        // Bonjour, RepeatImageReduction and LowCoverageDrumCleaningOptimization all take an
        // EnableDisable. The compiler cannot catch a call to the wrong one; the method chosen is
        // the only thing that decides which element gets written.
        return new JAXBElement<EnableDisable>(_Bonjour_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableAcceptibilityUpgradability }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilityUpgradability")
    public JAXBElement<ConsumableAcceptibilityUpgradability> createConsumableAcceptibilityUpgradability(ConsumableAcceptibilityUpgradability value) {
        return new JAXBElement<ConsumableAcceptibilityUpgradability>(_ConsumableAcceptibilityUpgradability_QNAME, ConsumableAcceptibilityUpgradability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "UnsendablePackets")
    public JAXBElement<UIAttributeRange> createUnsendablePackets2(UIAttributeRange value) {
        // UnsendablePackets, LeaseTime and TotalPacketsReceived all wrap a UIAttributeRange in the
        // same iomgmtcap namespace. Only the local name tells them apart, so using the wrong
        // factory method gives a valid but mislabelled element.
        return new JAXBElement<UIAttributeRange>(_UnsendablePackets2_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ValueString")
    public JAXBElement<UIAttributeString> createValueString1(UIAttributeString value) {
        // ValueString, SubnetMask and CompanyName all carry a UIAttributeString but sit in three
        // different namespaces. The namespace, not the type, is what identifies them in XML.
        return new JAXBElement<UIAttributeString>(_ValueString1_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "SubnetMask")
    public JAXBElement<UIAttributeString> createSubnetMask(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_SubnetMask_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyCertSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "PrivateKeyCertSupport")
    public JAXBElement<PrivateKeyCertSupport> createPrivateKeyCertSupport(PrivateKeyCertSupport value) {
        // PrivateKeyCertSupport lives in the certificatesCapabilities namespace, not the
        // certificates one. The two must not be swapped in the QName or the annotation.
        return new JAXBElement<PrivateKeyCertSupport>(_PrivateKeyCertSupport_QNAME, PrivateKeyCertSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrinterMakeAndModel")
    public JAXBElement<String> createJobPrinterMakeAndModel(String value) {
        return new JAXBElement<String>(_JobPrinterMakeAndModel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Time")
    public JAXBElement<XMLGregorianCalendar> createTime(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is wrapped as passed in. No timezone or field normalisation
        // happens here, so whatever fields the caller leaves set are the ones that will be
        // written.
        return new JAXBElement<XMLGregorianCalendar>(_Time_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowIPAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ShowIPAddress")
    public JAXBElement<ShowIPAddress> createShowIPAddress(ShowIPAddress value) {
        return new JAXBElement<ShowIPAddress>(_ShowIPAddress_QNAME, ShowIPAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkNegotiationSupport1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "LinkNegotiationSupport")
    public JAXBElement<LinkNegotiationSupport1> createLinkNegotiationSupport2(LinkNegotiationSupport1 value) {
        // The element LinkNegotiationSupport holds the type LinkNegotiationSupport1, while the
        // method and field end in 2. The suffixes on types and on methods are independent and need
        // not agree.
        return new JAXBElement<LinkNegotiationSupport1>(_LinkNegotiationSupport2_QNAME, LinkNegotiationSupport1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlignmentMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlignmentMode")
    public JAXBElement<AlignmentMode> createAlignmentMode(AlignmentMode value) {
        return new JAXBElement<AlignmentMode>(_AlignmentMode_QNAME, AlignmentMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioVolume }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AudioVolume")
    public JAXBElement<AudioVolume> createAudioVolume1(AudioVolume value) {
        // AudioVolume and KeyPressVolume share the AudioVolume type. The element name written
        // depends only on which of these two methods is called.
        return new JAXBElement<AudioVolume>(_AudioVolume1_QNAME, AudioVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Sharpness")
    public JAXBElement<Integer> createSharpness(Integer value) {
        // Sharpness shares the boxed Integer type with TotalEntries and
        // NumOfUserReplaceableConsumables. No range is enforced here; any int, including a
        // negative one, is wrapped as given.
        return new JAXBElement<Integer>(_Sharpness_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxColorPrintQuality")
    public JAXBElement<String> createMaxColorPrintQuality1(String value) {
        // The value is a plain String, so nothing at creation restricts it to particular quality
        // values. Any text, including an empty string, is wrapped unchanged.
        return new JAXBElement<String>(_MaxColorPrintQuality1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Severity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Severity")
    public JAXBElement<Severity> createSeverity1(Severity value) {
        return new JAXBElement<Severity>(_Severity1_QNAME, Severity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfUserReplaceableConsumables")
    public JAXBElement<Integer> createNumOfUserReplaceableConsumables(Integer value) {
        return new JAXBElement<Integer>(_NumOfUserReplaceableConsumables_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "CompanyName")
    public JAXBElement<UIAttributeString> createCompanyName(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_CompanyName_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JobSheetsCol1 }{@code <}{@link JobSheetsColType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobSheetsCol")
    public JobSheetsCol1 createJobSheetsCol1(JobSheetsColType value) {
        // This returns a JobSheetsCol1 built from the value rather than a plain JAXBElement, and
        // no QName constant from this class is passed. The annotation is the only place in this
        // file that names the element, so a rename has to be made there.
        return new JobSheetsCol1 (value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Client2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", name = "Client")
    public JAXBElement<Client2> createClient3(Client2 value) {
        // The element Client in the job namespace holds Client2, and the method is numbered 3.
        // Only the annotation and the QName decide the XML name.
        return new JAXBElement<Client2>(_Client3_QNAME, Client2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TonerPrintModeSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TonerPrintModeSetting")
    public JAXBElement<TonerPrintModeSetting> createTonerPrintModeSetting(TonerPrintModeSetting value) {
        return new JAXBElement<TonerPrintModeSetting>(_TonerPrintModeSetting_QNAME, TonerPrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // The element is literally named "Boolean". It is distinct from ElementFidelity even
        // though both carry a Boolean, because they live in different namespaces.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RepeatImageReduction")
    public JAXBElement<EnableDisable> createRepeatImageReduction(EnableDisable value) {
        // RepeatImageReduction uses the same EnableDisable type as Bonjour. Confirm the method
        // name before calling it, because the type alone will not flag a mix-up.
        return new JAXBElement<EnableDisable>(_RepeatImageReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "UserProvidedName")
    public JAXBElement<String> createUserProvidedName(String value) {
        return new JAXBElement<String>(_UserProvidedName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EthProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "EthProfile")
    public JAXBElement<EthProfile> createEthProfile(EthProfile value) {
        return new JAXBElement<EthProfile>(_EthProfile_QNAME, EthProfile.class, null, value);
    }

    /**
     * Create an instance of {@link CountryAndRegionName2 }{@code <}{@link CountryAndRegionName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "CountryAndRegionName")
    public CountryAndRegionName2 createCountryAndRegionName2(CountryAndRegionName value) {
        // Like createJobSheetsCol1, this returns its own CountryAndRegionName2 rather than a
        // JAXBElement. No QName from this class is used, so the annotation alone carries the
        // element name here.
        return new CountryAndRegionName2 (value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowCoverageDrumCleaningOptimization")
    public JAXBElement<EnableDisable> createLowCoverageDrumCleaningOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LowCoverageDrumCleaningOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPFilterCondition")
    public JAXBElement<String> createLDAPFilterCondition(String value) {
        return new JAXBElement<String>(_LDAPFilterCondition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioVolume }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyPressVolume")
    public JAXBElement<AudioVolume> createKeyPressVolume(AudioVolume value) {
        return new JAXBElement<AudioVolume>(_KeyPressVolume_QNAME, AudioVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasuredQuantityState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MeasuredQuantityState")
    public JAXBElement<MeasuredQuantityState> createMeasuredQuantityState(MeasuredQuantityState value) {
        return new JAXBElement<MeasuredQuantityState>(_MeasuredQuantityState_QNAME, MeasuredQuantityState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaFrontCoating")
    public JAXBElement<String> createMediaFrontCoating(String value) {
        return new JAXBElement<String>(_MediaFrontCoating_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryRenderingDefaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "BinaryRendering")
    public JAXBElement<BinaryRenderingDefaultType> createBinaryRendering(BinaryRenderingDefaultType value) {
        // The element is named BinaryRendering but carries BinaryRenderingDefaultType. The element
        // name and the type name differ, and only the element name appears in XML.
        return new JAXBElement<BinaryRenderingDefaultType>(_BinaryRendering_QNAME, BinaryRenderingDefaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Id")
    public JAXBElement<IdType> createId(IdType value) {
        return new JAXBElement<IdType>(_Id_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "LeaseTime")
    public JAXBElement<UIAttributeRange> createLeaseTime2(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_LeaseTime2_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaGroupIDs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaGroupID")
    public JAXBElement<MediaGroupIDs> createMediaGroupID(MediaGroupIDs value) {
        // The element name is MediaGroupID while its type is MediaGroupIDs. Keep the singular form
        // in both the QName and the annotation.
        return new JAXBElement<MediaGroupIDs>(_MediaGroupID_QNAME, MediaGroupIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateResourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "CertificateResourceType")
    public JAXBElement<CertificateResourceType> createCertificateResourceType(CertificateResourceType value) {
        // Here the element name and the type name are both CertificateResourceType. The
        // certificates namespace differs from the certificatesCapabilities namespace used for
        // PrivateKeyCertSupport.
        return new JAXBElement<CertificateResourceType>(_CertificateResourceType_QNAME, CertificateResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatistics2Support }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "NetworkStatistics2Support")
    public JAXBElement<NetworkStatistics2Support> createNetworkStatistics2Support(NetworkStatistics2Support value) {
        // The digit in NetworkStatistics2Support belongs to the element's real name, not to a
        // disambiguating suffix. It must stay in the XML name.
        return new JAXBElement<NetworkStatistics2Support>(_NetworkStatistics2Support_QNAME, NetworkStatistics2Support.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VideoClipImpressions")
    public JAXBElement<IntegerCounter> createVideoClipImpressions(IntegerCounter value) {
        // The value is an IntegerCounter, not a plain number, so callers need that wrapper type
        // even for a simple count.
        return new JAXBElement<IntegerCounter>(_VideoClipImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaTooth")
    public JAXBElement<String> createMediaTooth(String value) {
        return new JAXBElement<String>(_MediaTooth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterStateMessage")
    public JAXBElement<String> createPrinterStateMessage(String value) {
        return new JAXBElement<String>(_PrinterStateMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPConfigMethodSupport1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPConfigMethodSupport")
    public JAXBElement<IPConfigMethodSupport1> createIPConfigMethodSupport2(IPConfigMethodSupport1 value) {
        // As with LinkNegotiationSupport, the type suffix 1 and the method suffix 2 are unrelated.
        // The element is still written as IPConfigMethodSupport.
        return new JAXBElement<IPConfigMethodSupport1>(_IPConfigMethodSupport2_QNAME, IPConfigMethodSupport1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingID")
    public JAXBElement<String> createJobAccountingID(String value) {
        return new JAXBElement<String>(_JobAccountingID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link InterfaceError3 }{@code <}{@link OXPdProErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", name = "InterfaceError")
    public InterfaceError3 createInterfaceError3(OXPdProErrorType value) {
        // Like the other non-JAXBElement factories, this builds an InterfaceError3 from the value.
        // It uses no QName constant from this class.
        return new InterfaceError3 (value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TotalPacketsReceived")
    public JAXBElement<UIAttributeRange> createTotalPacketsReceived2(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(_TotalPacketsReceived2_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardIntervalSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "GuardIntervalSupport")
    public JAXBElement<GuardIntervalSupport> createGuardIntervalSupport(GuardIntervalSupport value) {
        return new JAXBElement<GuardIntervalSupport>(_GuardIntervalSupport_QNAME, GuardIntervalSupport.class, null, value);
    }

}
