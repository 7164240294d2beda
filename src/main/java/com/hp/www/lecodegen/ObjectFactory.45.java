package com.hp.www.lecodegen;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXB elements for a range of XML element declarations.
@XmlRegistry 
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayLock")
    public JAXBElement<OnOff> createTrayLock(OnOff value) {
        // The null scope argument makes JAXBElement record this as a global element declaration,
        // which matches the registry entry above. Passing a class there would tie the element to
        // that class's local scope instead. The namespace and local name in the QName must equal
        // those in the annotation character for character. If they differ, marshalling writes an
        // element the registry does not declare, and unmarshalling will not route that element
        // back here.
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayLock"), OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SequenceNumber")
    public JAXBElement<BigInteger> createSequenceNumber(BigInteger value) {
        // BigInteger has no upper bound, so a sequence number above 2147483647 is kept intact.
        // Elements typed Integer, such as Contrast or PagesPerMinuteColor, are limited to the
        // 32-bit signed range.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SequenceNumber"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAlertsCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "EmailAlertsCap")
    public JAXBElement<EmailAlertsCap> createEmailAlertsCap(EmailAlertsCap value) {
        // This namespace has no trailing slash, while the dictionaries namespace used elsewhere
        // does. Namespace URIs are compared as exact strings, so adding or dropping a slash yields
        // a different namespace, and elements would no longer match their schema.
        return new JAXBElement<EmailAlertsCap>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "EmailAlertsCap"), EmailAlertsCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WpaPassPhraseInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WpaPassPhraseInfo")
    public JAXBElement<WpaPassPhraseInfo> createWpaPassPhraseInfo(WpaPassPhraseInfo value) {
        return new JAXBElement<WpaPassPhraseInfo>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WpaPassPhraseInfo"), WpaPassPhraseInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifiNetworks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WifiNetworks")
    public JAXBElement<WifiNetworks> createWifiNetworks(WifiNetworks value) {
        return new JAXBElement<WifiNetworks>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WifiNetworks"), WifiNetworks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateDataSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CertificateDataSupport")
    public JAXBElement<CertificateDataSupport> createCertificateDataSupport(CertificateDataSupport value) {
        return new JAXBElement<CertificateDataSupport>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CertificateDataSupport"), CertificateDataSupport.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentDigitalSignatureSupplied1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentDigitalSignatureSupplied")
    public DocumentDigitalSignatureSupplied1 createDocumentDigitalSignatureSupplied1(String value) {
        // Unlike most methods in this factory, this one builds the element type directly from the
        // string and passes no QName. The element name and namespace are therefore not set by this
        // method; they stay whatever that type defines. DocumentFormatDeviceId1,
        // DocumentFormatVersionSupplied1 and BOOTPDHCPv4SuppliedDomainName1 follow the same
        // pattern, so changing the annotation alone does not rename what they write.
        return new DocumentDigitalSignatureSupplied1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefilledCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RefilledCount")
    public JAXBElement<RefilledCount> createRefilledCount(RefilledCount value) {
        return new JAXBElement<RefilledCount>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RefilledCount"), RefilledCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WMMSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WMMSupport")
    public JAXBElement<WMMSupport> createWMMSupport(WMMSupport value) {
        return new JAXBElement<WMMSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WMMSupport"), WMMSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingReferenceEdge")
    public JAXBElement<String> createStitchingReferenceEdge(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingReferenceEdge"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCountSupported")
    public JAXBElement<RangeOfInt> createInsertCountSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertCountSupported"), RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOConfigDyn1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2009/03/17", name = "IOConfigDyn")
    public JAXBElement<IOConfigDyn1> createIOConfigDyn(IOConfigDyn1 value) {
        // The element is named IOConfigDyn but holds an IOConfigDyn1. As with the other suffixed
        // types, the written name comes from the QName, not from the class name.
        return new JAXBElement<IOConfigDyn1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2009/03/17", "IOConfigDyn"), IOConfigDyn1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FitToPage")
    public JAXBElement<EnableDisable> createFitToPage(EnableDisable value) {
        // EnableDisable is shared by FitToPage, LLMNR, FastFirstPageOut and AdditionalPhoneLine,
        // so the Java type alone cannot tell these elements apart; only the QName does. When one
        // of these methods is copied for a new element, both the annotation name and this QName
        // must change together.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FitToPage"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUriSupported")
    public JAXBElement<String> createPrinterUriSupported(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterUriSupported"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "FragmentationThreshold")
    public JAXBElement<UIAttributeRange> createFragmentationThreshold1(UIAttributeRange value) {
        // The method name carries a suffix but the element name does not. Only the annotation and
        // this QName decide the name that is written; the Java method name has no effect on the
        // XML.
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "FragmentationThreshold"), UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LLMNR")
    public JAXBElement<EnableDisable> createLLMNR(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LLMNR"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerUnits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerUnits")
    public JAXBElement<PowerUnits> createPowerUnits(PowerUnits value) {
        return new JAXBElement<PowerUnits>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerUnits"), PowerUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FastFirstPageOut")
    public JAXBElement<EnableDisable> createFastFirstPageOut(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FastFirstPageOut"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNumberPrefix")
    public JAXBElement<String> createFaxNumberPrefix(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNumberPrefix"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "OrganizationalUnit")
    public JAXBElement<UIAttributeString> createOrganizationalUnit(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "OrganizationalUnit"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalMemory")
    public JAXBElement<BigInteger> createTotalMemory1(BigInteger value) {
        // TotalMemory is also BigInteger, so sizes beyond 2147483647 are not truncated. Changing
        // this to Integer would make such values unrepresentable.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalMemory"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentFormatDeviceId1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatDeviceId")
    public DocumentFormatDeviceId1 createDocumentFormatDeviceId1(String value) {
        return new DocumentFormatDeviceId1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleTime")
    public JAXBElement<ScheduleTime> createScheduleTime(ScheduleTime value) {
        return new JAXBElement<ScheduleTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleTime"), ScheduleTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentProcessing")
    public JAXBElement<DocumentProcessing> createDocumentProcessing(DocumentProcessing value) {
        return new JAXBElement<DocumentProcessing>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentProcessing"), DocumentProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link BOOTPDHCPv4SuppliedDomainName1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "BOOTP_DHCPv4SuppliedDomainName")
    public BOOTPDHCPv4SuppliedDomainName1 createBOOTPDHCPv4SuppliedDomainName1(String value) {
        return new BOOTPDHCPv4SuppliedDomainName1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeHPMarkingAgentUsed")
    public JAXBElement<ValueWithUnit> createCumulativeHPMarkingAgentUsed1(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeHPMarkingAgentUsed"), ValueWithUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSFileType")
    public JAXBElement<String> createDSFileType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSFileType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GreaterThanEightToTwelvePercentSaturatedImpressions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GreaterThanEightToTwelvePercentSaturatedImpressions")
    public JAXBElement<GreaterThanEightToTwelvePercentSaturatedImpressions> createGreaterThanEightToTwelvePercentSaturatedImpressions(GreaterThanEightToTwelvePercentSaturatedImpressions value) {
        return new JAXBElement<GreaterThanEightToTwelvePercentSaturatedImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GreaterThanEightToTwelvePercentSaturatedImpressions"), GreaterThanEightToTwelvePercentSaturatedImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Contrast")
    public JAXBElement<Integer> createContrast(Integer value) {
        // Integer rather than int allows a null value. A JAXBElement holding null reports itself
        // as nil, so no exception is raised when the element is built.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Contrast"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ServiceType")
    public JAXBElement<String> createServiceType(String value) {
        // This element uses the pwg.org namespace, not the similar-looking pwg/sm/1.0 namespace
        // used by StitchingReferenceEdge and PrinterUriSupported. The two are distinct namespaces,
        // so moving an element between them changes which schema it belongs to.
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ServiceType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoardTypeEnums }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BoardTypeEnum")
    public JAXBElement<BoardTypeEnums> createBoardTypeEnum(BoardTypeEnums value) {
        return new JAXBElement<BoardTypeEnums>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BoardTypeEnum"), BoardTypeEnums.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumablePercentageLevelRemaining")
    public JAXBElement<BigDecimal> createConsumablePercentageLevelRemaining(BigDecimal value) {
        // BigDecimal keeps decimal digits exact, so a level such as 12.5 is carried as written and
        // not rounded through binary floating point.
        return new JAXBElement<BigDecimal>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumablePercentageLevelRemaining"), BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SSID")
    public JAXBElement<UIAttributeString> createSSID1(UIAttributeString value) {
        // UIAttributeString is also used for OrganizationalUnit in the certificatesCapabilities
        // namespace. Here it sits under the iomgmtcap namespace; only the QName keeps the two
        // apart.
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SSID"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSelectedSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IsSelectedSupport")
    public JAXBElement<IsSelectedSupport> createIsSelectedSupport(IsSelectedSupport value) {
        return new JAXBElement<IsSelectedSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IsSelectedSupport"), IsSelectedSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationAgentName")
    public JAXBElement<String> createAuthenticationAgentName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationAgentName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WepKeys }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WepKeys")
    public JAXBElement<WepKeys> createWepKeys(WepKeys value) {
        // Each call builds a fresh QName and a fresh JAXBElement. A returned element is never
        // shared between callers, which matters because a JAXBElement's value can be replaced
        // after creation.
        return new JAXBElement<WepKeys>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WepKeys"), WepKeys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceConnectivityPortTypeSupport1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceConnectivityPortTypeSupport")
    public JAXBElement<DeviceConnectivityPortTypeSupport1> createDeviceConnectivityPortTypeSupport(DeviceConnectivityPortTypeSupport1 value) {
        // The declared type is the suffixed class while the element keeps the unsuffixed name. The
        // class passed here must be the same as the generic parameter, since JAXB uses it to
        // choose the mapping for the value.
        return new JAXBElement<DeviceConnectivityPortTypeSupport1>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceConnectivityPortTypeSupport"), DeviceConnectivityPortTypeSupport1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalFrontPanelCancelPresses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalFrontPanelCancelPresses")
    public JAXBElement<TotalFrontPanelCancelPresses> createTotalFrontPanelCancelPresses(TotalFrontPanelCancelPresses value) {
        return new JAXBElement<TotalFrontPanelCancelPresses>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalFrontPanelCancelPresses"), TotalFrontPanelCancelPresses.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentFormatVersionSupplied1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatVersionSupplied")
    public DocumentFormatVersionSupplied1 createDocumentFormatVersionSupplied1(String value) {
        return new DocumentFormatVersionSupplied1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventLevel2Counter")
    public JAXBElement<IntegerCounter> createPrimeEventLevel2Counter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrimeEventLevel2Counter"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCompletedCopyNumber")
    public JAXBElement<Integer> createSheetCompletedCopyNumber(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SheetCompletedCopyNumber"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPasswordSupported")
    public JAXBElement<Integer> createJobPasswordSupported(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPasswordSupported"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", name = "WOOBEState")
    public JAXBElement<OperationStatus> createWOOBEState(OperationStatus value) {
        // The value type OperationStatus does not encode that this is the WOOBEState element. Its
        // namespace, productconfigdyn, differs from the capability and dictionary namespaces used
        // by most entries.
        return new JAXBElement<OperationStatus>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", "WOOBEState"), OperationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdditionalPhoneLine")
    public JAXBElement<EnableDisable> createAdditionalPhoneLine(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdditionalPhoneLine"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeMarkingAgentUsed")
    public JAXBElement<ValueWithUnit> createCumulativeMarkingAgentUsed1(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeMarkingAgentUsed"), ValueWithUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMoreInfo")
    public JAXBElement<String> createPrinterMoreInfo(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMoreInfo"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintQuality")
    public JAXBElement<String> createPrintQuality(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintQuality"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerMinuteColor")
    public JAXBElement<Integer> createPagesPerMinuteColor(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PagesPerMinuteColor"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsColSupported")
    public JAXBElement<FinishingsColSupported> createJobFinishingsColSupported(FinishingsColSupported value) {
        return new JAXBElement<FinishingsColSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsColSupported"), FinishingsColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "ResourceNode")
    public JAXBElement<ResourceNode> createResourceNode(ResourceNode value) {
        return new JAXBElement<ResourceNode>(new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "ResourceNode"), ResourceNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobCount")
    public JAXBElement<JobCount> createJobCount(JobCount value) {
        return new JAXBElement<JobCount>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobCount"), JobCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputBin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputID")
    public JAXBElement<InputBin> createMediaInputID(InputBin value) {
        // The element name MediaInputID and the value type InputBin differ. The tag that appears
        // in the XML comes only from the QName, so renaming InputBin does not change it.
        return new JAXBElement<InputBin>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaInputID"), InputBin.class, null, value);
    }
}
