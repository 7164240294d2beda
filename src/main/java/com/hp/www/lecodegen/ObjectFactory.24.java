package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Key_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "Key");
    /**
     * The trailing slash is part of the namespace URI. Dropping it yields a different namespace,
     * and elements from the schema would no longer match.
     */
    private final static QName _DeviceRoleName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRoleName");
    private final static QName _XSide2ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide2ImageShiftDefault");
    private final static QName _ClientSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ClientSupport");
    private final static QName _RetryDurationInSeconds_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryDurationInSeconds");
    /**
     * The numeric suffix exists only in the Java names. The XML local name stays
     * "SuccessfulAttemptsRemaining", so renaming the field or method does not change the wire
     * format, but editing the string does.
     */
    private final static QName _SuccessfulAttemptsRemaining1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SuccessfulAttemptsRemaining");
    private final static QName _Application_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Application");
    private final static QName _FolderVerification_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderVerification");
    /**
     * This dictionary namespace differs from the "dictionaries/1.0/" one only by its dated path.
     * Elements are matched on the full URI, so the two must not be merged.
     */
    private final static QName _CumulativeMarkingAgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "CumulativeMarkingAgentUsed");
    private final static QName _ToAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToAddresses");
    private final static QName _FaxNotification_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNotification");
    /**
     * As with other suffixed names here, the "1" is Java-only. The element on the wire is plain
     * "EmailAddress" in the dictionaries namespace.
     */
    private final static QName _EmailAddress1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailAddress");
    private final static QName _ColdResetLanguageRebootSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ColdResetLanguageRebootSupport");
    private final static QName _IbssBeaconPeriod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IbssBeaconPeriod");
    private final static QName _JobAccountingSheetsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheetsDefault");
    private final static QName _Position_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Position");
    private final static QName _XImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImageShiftSupported");
    private final static QName _AddressTemplateName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressTemplateName");
    /**
     * The local name starts with a lowercase "e" even though the Java names capitalise it. XML
     * names are case-sensitive, so "ESCLConfig" in the string would not match. This namespace also
     * uses a different host form from the rest of the file.
     */
    private final static QName _ESCLConfig_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "eSCLConfig");
    /**
     * The suffix "2" is Java-only. The wire name is "BadPacketsReceived" in the iomgmtcap
     * namespace.
     */
    private final static QName _BadPacketsReceived2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "BadPacketsReceived");
    private final static QName _ColorResolutionSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorResolutionSetting");
    private final static QName _UPnP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UPnP");
    private final static QName _ChecksumForData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChecksumForData");
    private final static QName _JobPriority_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPriority");
    private final static QName _Margins_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Margins");
    private final static QName _IbssAlwaysUp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IbssAlwaysUp");
    /**
     * The XML local name keeps its underscores, which the Java names drop. Only the quoted string
     * has to match the schema.
     */
    private final static QName _IHMGT49PagesPerJobBrochure_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_GT49PagesPerJob_Brochure");
    private final static QName _VsaCodesSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "VsaCodesSupport");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "Key")
    public JAXBElement<UIKey> createKey(UIKey value) {
        // The null scope argument makes this a global element rather than one nested in a class. A
        // null value is accepted, and the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<UIKey>(_Key_QNAME, UIKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleName")
    public JAXBElement<String> createDeviceRoleName(String value) {
        return new JAXBElement<String>(_DeviceRoleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShiftDefault")
    public JAXBElement<Integer> createXSide2ImageShiftDefault(Integer value) {
        // Integer limits this value to the 32-bit int range. Unlike the BigInteger elements, it
        // cannot carry a larger number.
        return new JAXBElement<Integer>(_XSide2ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ClientSupport")
    public JAXBElement<ClientSupport> createClientSupport(ClientSupport value) {
        return new JAXBElement<ClientSupport>(_ClientSupport_QNAME, ClientSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryDurationInSeconds")
    public JAXBElement<BigInteger> createRetryDurationInSeconds(BigInteger value) {
        // BigInteger carries the value with no fixed bit width, so large retry durations are never
        // truncated. Callers that need an int or long must do the narrowing and range check
        // themselves.
        return new JAXBElement<BigInteger>(_RetryDurationInSeconds_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SuccessfulAttemptsRemaining")
    public JAXBElement<BigInteger> createSuccessfulAttemptsRemaining1(BigInteger value) {
        // The method name keeps the "1" from its QName constant, but the element it declares is
        // still "SuccessfulAttemptsRemaining".
        return new JAXBElement<BigInteger>(_SuccessfulAttemptsRemaining1_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Application")
    public JAXBElement<String> createApplication(String value) {
        return new JAXBElement<String>(_Application_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FolderVerification")
    public JAXBElement<Boolean> createFolderVerification(Boolean value) {
        return new JAXBElement<Boolean>(_FolderVerification_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CumulativeMarkingAgentUsed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CumulativeMarkingAgentUsed")
    public JAXBElement<CumulativeMarkingAgentUsed> createCumulativeMarkingAgentUsed(CumulativeMarkingAgentUsed value) {
        return new JAXBElement<CumulativeMarkingAgentUsed>(_CumulativeMarkingAgentUsed_QNAME, CumulativeMarkingAgentUsed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToAddresses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToAddresses")
    public JAXBElement<ToAddresses> createToAddresses(ToAddresses value) {
        return new JAXBElement<ToAddresses>(_ToAddresses_QNAME, ToAddresses.class, null, value);
    }

    /**
     * Create an instance of {@link MediaSheetsSupported1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaSheetsSupported")
    public MediaSheetsSupported1 createMediaSheetsSupported1(RangeOfIntType value) {
        // Unlike most factories here, this one builds no JAXBElement and uses no QName constant
        // from this class. Apart from the annotation, its element name and namespace are not set
        // here. The namespace is the pwg.org one, not the pwg/sm namespace used by other job
        // elements.
        return new MediaSheetsSupported1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNotification")
    public JAXBElement<EnableDisable> createFaxNotification(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FaxNotification_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailAddress")
    public JAXBElement<String> createEmailAddress1(String value) {
        return new JAXBElement<String>(_EmailAddress1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColdResetLanguageRebootSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ColdResetLanguageRebootSupport")
    public JAXBElement<ColdResetLanguageRebootSupport> createColdResetLanguageRebootSupport(ColdResetLanguageRebootSupport value) {
        return new JAXBElement<ColdResetLanguageRebootSupport>(_ColdResetLanguageRebootSupport_QNAME, ColdResetLanguageRebootSupport.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentFormatDetected1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatDetected")
    public DocumentFormatDetected1 createDocumentFormatDetected1(String value) {
        // The detected format is passed through as a raw String. This factory neither parses nor
        // checks it.
        return new DocumentFormatDetected1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "IbssBeaconPeriod")
    public JAXBElement<BigInteger> createIbssBeaconPeriod(BigInteger value) {
        // A BigInteger, so the period is not range-checked here. Any limit the device applies is
        // not enforced by this factory.
        return new JAXBElement<BigInteger>(_IbssBeaconPeriod_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAccountingSheets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsDefault")
    public JAXBElement<JobAccountingSheets> createJobAccountingSheetsDefault(JobAccountingSheets value) {
        return new JAXBElement<JobAccountingSheets>(_JobAccountingSheetsDefault_QNAME, JobAccountingSheets.class, null, value);
    }

    /**
     * Create an instance of {@link MediaSheetsCompleted1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaSheetsCompleted")
    public MediaSheetsCompleted1 createMediaSheetsCompleted1(Integer value) {
        // Integer wraps a 32-bit signed value. Counts above that range cannot be represented by
        // this element type.
        return new MediaSheetsCompleted1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Position")
    public JAXBElement<BigInteger> createPosition(BigInteger value) {
        return new JAXBElement<BigInteger>(_Position_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShiftSupported")
    public JAXBElement<RangeOfInt> createXImageShiftSupported(RangeOfInt value) {
        // XImageShiftSupported wraps RangeOfInt, but MediaSheetsSupported1 above takes
        // RangeOfIntType. These are distinct Java types, and one cannot be passed where the other
        // is expected.
        return new JAXBElement<RangeOfInt>(_XImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressTemplateName")
    public JAXBElement<String> createAddressTemplateName(String value) {
        return new JAXBElement<String>(_AddressTemplateName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ESCLConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "eSCLConfig")
    public JAXBElement<ESCLConfig> createESCLConfig(ESCLConfig value) {
        return new JAXBElement<ESCLConfig>(_ESCLConfig_QNAME, ESCLConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "BadPacketsReceived")
    public JAXBElement<UIAttributeRange> createBadPacketsReceived2(UIAttributeRange value) {
        // The factory is keyed by the element name, not the value type. UIAttributeRange alone
        // does not tell a reader which element was parsed, so the QName on the returned
        // JAXBElement must be checked.
        return new JAXBElement<UIAttributeRange>(_BadPacketsReceived2_QNAME, UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorResolutionSetting")
    public JAXBElement<String> createColorResolutionSetting(String value) {
        return new JAXBElement<String>(_ColorResolutionSetting_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UPnP")
    public JAXBElement<EnableDisable> createUPnP(EnableDisable value) {
        // EnableDisable is shared by several elements here, for example FaxNotification, UPnP and
        // IbssAlwaysUp. Only the QName tells them apart. Code that inspects a
        // JAXBElement<EnableDisable> should branch on getName(), not on the value type.
        return new JAXBElement<EnableDisable>(_UPnP_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChecksumForData")
    public JAXBElement<String> createChecksumForData(String value) {
        return new JAXBElement<String>(_ChecksumForData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPriority")
    public JAXBElement<Integer> createJobPriority(Integer value) {
        return new JAXBElement<Integer>(_JobPriority_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Margins")
    public JAXBElement<Margins> createMargins(Margins value) {
        return new JAXBElement<Margins>(_Margins_QNAME, Margins.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "IbssAlwaysUp")
    public JAXBElement<EnableDisable> createIbssAlwaysUp(EnableDisable value) {
        // Same value type as UPnP and FaxNotification but in the wifi namespace. Swapping the
        // QName constant would write the setting under the wrong element with no type error.
        return new JAXBElement<EnableDisable>(_IbssAlwaysUp_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_GT49PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHMGT49PagesPerJobBrochure(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMGT49PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsaCodesSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "VsaCodesSupport")
    public JAXBElement<VsaCodesSupport> createVsaCodesSupport(VsaCodesSupport value) {
        return new JAXBElement<VsaCodesSupport>(_VsaCodesSupport_QNAME, VsaCodesSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "CompanyContact")
    public JAXBElement<UIAttributeString> createCompanyContact(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_CompanyContact_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceId")
    public JAXBElement<Integer> createServiceId(Integer value) {
        return new JAXBElement<Integer>(_ServiceId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CumulativeHPMarkingAgentUsed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "CumulativeHPMarkingAgentUsed")
    public JAXBElement<CumulativeHPMarkingAgentUsed> createCumulativeHPMarkingAgentUsed(CumulativeHPMarkingAgentUsed value) {
        return new JAXBElement<CumulativeHPMarkingAgentUsed>(_CumulativeHPMarkingAgentUsed_QNAME, CumulativeHPMarkingAgentUsed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WSPrint")
    public JAXBElement<EnableDisable> createWSPrint(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_WSPrint_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplexUnitSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DuplexUnitSupport")
    public JAXBElement<DuplexUnitSupport> createDuplexUnitSupport(DuplexUnitSupport value) {
        return new JAXBElement<DuplexUnitSupport>(_DuplexUnitSupport_QNAME, DuplexUnitSupport.class, null, value);
    }

    /**
     * Create an instance of {@link PreferredIPAddress1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredIPAddress")
    public PreferredIPAddress1 createPreferredIPAddress1(String value) {
        // The address is held as a String. No IP syntax check is done here, so malformed text is
        // wrapped as given.
        return new PreferredIPAddress1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "AmsduAggregation")
    public JAXBElement<Boolean> createAmsduAggregation(Boolean value) {
        return new JAXBElement<Boolean>(_AmsduAggregation_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link Finishings1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Finishings")
    public Finishings1 createFinishings1(FinishingsType value) {
        return new Finishings1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessageSupported")
    public JAXBElement<Boolean> createJobSheetMessageSupported(Boolean value) {
        return new JAXBElement<Boolean>(_JobSheetMessageSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WINSConfigMethod")
    public JAXBElement<ConfigMethod> createWINSConfigMethod(ConfigMethod value) {
        // WINSConfigMethod and DNSConfigMethod both wrap ConfigMethod in the same iomgmt
        // namespace. Only the local name separates them.
        return new JAXBElement<ConfigMethod>(_WINSConfigMethod_QNAME, ConfigMethod.class, null, value);
    }

    /**
     * Create an instance of {@link TotalPacketsReceived1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalPacketsReceived")
    public TotalPacketsReceived1 createTotalPacketsReceived1(Integer value) {
        // The counter is an Integer here, while other numeric dictionary elements such as Position
        // use BigInteger. The value range therefore differs between otherwise similar counters.
        return new TotalPacketsReceived1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateAction")
    public JAXBElement<ConsumableStateAction> createConsumableStateAction(ConsumableStateAction value) {
        return new JAXBElement<ConsumableStateAction>(_ConsumableStateAction_QNAME, ConsumableStateAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MDNSSupport")
    public JAXBElement<EnableDisable> createMDNSSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_MDNSSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ButtonPressOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ButtonPressOptions")
    public JAXBElement<ButtonPressOptions> createButtonPressOptions(ButtonPressOptions value) {
        return new JAXBElement<ButtonPressOptions>(_ButtonPressOptions_QNAME, ButtonPressOptions.class, null, value);
    }

    /**
     * Create an instance of {@link LeaseTime1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LeaseTime")
    public LeaseTime1 createLeaseTime1(Integer value) {
        // The lease time is taken as an Integer. No unit or range is applied by this factory.
        return new LeaseTime1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInputAutoContinueMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobInputAutoContinueMode")
    public JAXBElement<JobInputAutoContinueMode> createJobInputAutoContinueMode(JobInputAutoContinueMode value) {
        return new JAXBElement<JobInputAutoContinueMode>(_JobInputAutoContinueMode_QNAME, JobInputAutoContinueMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseMFPUsersCredentials")
    public JAXBElement<Boolean> createUseMFPUsersCredentials(Boolean value) {
        return new JAXBElement<Boolean>(_UseMFPUsersCredentials_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSigningEditable")
    public JAXBElement<Boolean> createEmailSigningEditable(Boolean value) {
        return new JAXBElement<Boolean>(_EmailSigningEditable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaOrderCount")
    public JAXBElement<String> createMediaOrderCount(String value) {
        // Although named as a count, this element is typed as String. The text is kept as-is, and
        // no numeric parse happens here.
        return new JAXBElement<String>(_MediaOrderCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "DNSConfigMethod")
    public JAXBElement<ConfigMethod> createDNSConfigMethod(ConfigMethod value) {
        // Shares the ConfigMethod type with WINSConfigMethod, so a mix-up between the two
        // factories compiles cleanly and changes only the emitted tag.
        return new JAXBElement<ConfigMethod>(_DNSConfigMethod_QNAME, ConfigMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "PhysicalOrientation")
    public JAXBElement<PhysicalOrientation> createPhysicalOrientation(PhysicalOrientation value) {
        return new JAXBElement<PhysicalOrientation>(_PhysicalOrientation_QNAME, PhysicalOrientation.class, null, value);
    }

}
