package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName is built once when the class loads and reused by every JAXBElement of that name.
     * QName is immutable, so one instance serves all calls.
     */
    private final static QName _InputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputBin");

    private final static QName _WSDiscoverySupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "WSDiscoverySupport");

    private final static QName _IsCurrentRequestInterfaceSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IsCurrentRequestInterfaceSupport");

    private final static QName _ConsumableState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableState");

    private final static QName _JobErrorSheetWhenDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetWhenDefault");

    private final static QName _AbbreviatedName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AbbreviatedName");

    private final static QName _TextGraphicsPriority_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TextGraphicsPriority");

    private final static QName _WINSConfigMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WINSConfigMethodSupport");

    private final static QName _ConsumableLifeState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLifeState");

    private final static QName _LDAPMaxAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPMaxAddresses");

    private final static QName _CopiesSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CopiesSupported");

    private final static QName _Overrides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Overrides");

    private final static QName _EventOccurrences_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventOccurrences");

    private final static QName _MonthOfYear_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonthOfYear");

    /**
     * The Java name says MakeAndMode2, but this constant names the element MakeAndModel in the PWG
     * namespace, not one of the HP namespaces used by the other constants. Only the namespace and
     * local-part strings reach the XML, so renaming this field or its create method changes
     * nothing on the wire.
     */
    private final static QName _MakeAndMode2_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MakeAndModel");

    private final static QName _ProofPrintCopiesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrintCopiesDefault");

    private final static QName _ToAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToAddress");

    private final static QName _MediaRecycled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaRecycled");

    private final static QName _MediaInput_QNAME = new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "MediaInput");

    /**
     * Each no-arg factory returns a new instance on every call. Nothing is cached or shared, so
     * the caller owns what it receives.
     */
    public AccessPointsConfig1 createAccessPointsConfig1() {
        return new AccessPointsConfig1();
    }

    public HomeScreenMessage1 createHomeScreenMessage1() {
        return new HomeScreenMessage1();
    }

    public LocalizedString4 createLocalizedString4() {
        return new LocalizedString4();
    }

    public StateSupport createStateSupport() {
        return new StateSupport();
    }

    public AccessPoints1 createAccessPoints1() {
        return new AccessPoints1();
    }

    public HomeScreenMessageVisibilitySupport createHomeScreenMessageVisibilitySupport() {
        return new HomeScreenMessageVisibilitySupport();
    }

    public Button1 createButton1() {
        return new Button1();
    }

    public LocalizedStrings4 createLocalizedStrings4() {
        return new LocalizedStrings4();
    }

    public UIAttributes1 createUIAttributes1() {
        return new UIAttributes1();
    }

    public NetworkCredentials createNetworkCredentials() {
        return new NetworkCredentials();
    }

    public Buttons1 createButtons1() {
        return new Buttons1();
    }

    public WebApplication3 createWebApplication3() {
        return new WebApplication3();
    }

    public LLMNRSupport createLLMNRSupport() {
        return new LLMNRSupport();
    }

    public AutoIPSupport createAutoIPSupport() {
        return new AutoIPSupport();
    }

    public LPDSupport createLPDSupport() {
        return new LPDSupport();
    }

    public DHCPv4Support createDHCPv4Support() {
        return new DHCPv4Support();
    }

    public IPv6Support createIPv6Support() {
        return new IPv6Support();
    }

    public SLPSupport createSLPSupport() {
        return new SLPSupport();
    }

    public SNMPSupport createSNMPSupport() {
        return new SNMPSupport();
    }

    /**
     * This no-arg method builds a bare instance. The overload createWSDiscoverySupport(value)
     * further down takes an instance and wraps it as the global WSDiscoverySupport element. Both
     * exist because the class is used both as a type and as a top-level element.
     */
    public WSDiscoverySupport createWSDiscoverySupport() {
        return new WSDiscoverySupport();
    }

    public IOConfigCap1 createIOConfigCap1() {
        return new IOConfigCap1();
    }

    public DHCPv6Support createDHCPv6Support() {
        return new DHCPv6Support();
    }

    public BOOTPSupport createBOOTPSupport() {
        return new BOOTPSupport();
    }

    public IPv4Support createIPv4Support() {
        return new IPv4Support();
    }

    public BonjourSupport createBonjourSupport() {
        return new BonjourSupport();
    }

    public IOAdaptorConfigSupportCap1 createIOAdaptorConfigSupportCap1() {
        return new IOAdaptorConfigSupportCap1();
    }

    public AuthorizationRequest createAuthorizationRequest() {
        return new AuthorizationRequest();
    }

    public ChangeNotification createChangeNotification() {
        return new ChangeNotification();
    }

    public AuthorizationResult createAuthorizationResult() {
        return new AuthorizationResult();
    }

    public TimeStampWithOffset createTimeStampWithOffset() {
        return new TimeStampWithOffset();
    }

    public AuthorizationData createAuthorizationData() {
        return new AuthorizationData();
    }

    public ChangeNotificationData createChangeNotificationData() {
        return new ChangeNotificationData();
    }

    public CloudAppPlayerConfig createCloudAppPlayerConfig() {
        return new CloudAppPlayerConfig();
    }

    public UIConfiguration createUIConfiguration() {
        return new UIConfiguration();
    }

    public CloudAppPlayerCapabilities createCloudAppPlayerCapabilities() {
        return new CloudAppPlayerCapabilities();
    }

    public PlayerInterfaceVersions createPlayerInterfaceVersions() {
        return new PlayerInterfaceVersions();
    }

    public CurrentURL createCurrentURL() {
        return new CurrentURL();
    }

    public Dimensions createDimensions() {
        return new Dimensions();
    }

    public SupportedCloudUIVersions createSupportedCloudUIVersions() {
        return new SupportedCloudUIVersions();
    }

    public DisplayCapabilities createDisplayCapabilities() {
        return new DisplayCapabilities();
    }

    public SupportedPlayerVersions createSupportedPlayerVersions() {
        return new SupportedPlayerVersions();
    }

    public IconDimensionsInPixels createIconDimensionsInPixels() {
        return new IconDimensionsInPixels();
    }

    public OXPdScanSettingsType createOXPdScanSettingsType() {
        return new OXPdScanSettingsType();
    }

    public CallbackNotificationType createCallbackNotificationType() {
        return new CallbackNotificationType();
    }

    public MetadataFileDescriptionType createMetadataFileDescriptionType() {
        return new MetadataFileDescriptionType();
    }

    public CallbackSettings createCallbackSettings() {
        return new CallbackSettings();
    }

    public OXPdScanOutputSettings createOXPdScanOutputSettings() {
        return new OXPdScanOutputSettings();
    }

    public OXPdScanDestinationType createOXPdScanDestinationType() {
        return new OXPdScanDestinationType();
    }

    public ProductConfigDyn createProductConfigDyn() {
        return new ProductConfigDyn();
    }

    public ProductSettings createProductSettings() {
        return new ProductSettings();
    }

    public AuthenticationAgentCap createAuthenticationAgentCap() {
        return new AuthenticationAgentCap();
    }

    public AuthenticationRequest1 createAuthenticationRequest1() {
        return new AuthenticationRequest1();
    }

    public SignOutNotification createSignOutNotification() {
        return new SignOutNotification();
    }

    public ExtendedUserInfo1 createExtendedUserInfo1() {
        return new ExtendedUserInfo1();
    }

    public AuthenticationResult createAuthenticationResult() {
        return new AuthenticationResult();
    }

    public LanguageCodeSupport createLanguageCodeSupport() {
        return new LanguageCodeSupport();
    }

    public KeyValuePair1 createKeyValuePair1() {
        return new KeyValuePair1();
    }

    public AuthenticationMethodSupport createAuthenticationMethodSupport() {
        return new AuthenticationMethodSupport();
    }

    public UserInfo1 createUserInfo1() {
        return new UserInfo1();
    }

    public ResultCodeSupport createResultCodeSupport() {
        return new ResultCodeSupport();
    }

    public AuthenticationInfo1 createAuthenticationInfo1() {
        return new AuthenticationInfo1();
    }

    /**
     * JAXB needs a factory method for every nested class it may instantiate. Each name joins the
     * outer and inner class names, for example MediaColSupportedType plus MediaBackCoating.
     */
    public MediaColSupportedType.MediaBackCoating createMediaColSupportedTypeMediaBackCoating() {
        return new MediaColSupportedType.MediaBackCoating();
    }

    public MediaColSupportedType.MediaColor createMediaColSupportedTypeMediaColor() {
        return new MediaColSupportedType.MediaColor();
    }

    public MediaColSupportedType.MediaFrontCoating createMediaColSupportedTypeMediaFrontCoating() {
        return new MediaColSupportedType.MediaFrontCoating();
    }

    public MediaColSupportedType.MediaGrain createMediaColSupportedTypeMediaGrain() {
        return new MediaColSupportedType.MediaGrain();
    }

    public MediaColSupportedType.MediaMaterial createMediaColSupportedTypeMediaMaterial() {
        return new MediaColSupportedType.MediaMaterial();
    }

    public MediaColSupportedType.MediaPreprinted createMediaColSupportedTypeMediaPreprinted() {
        return new MediaColSupportedType.MediaPreprinted();
    }

    public MediaColSupportedType.MediaRecycled createMediaColSupportedTypeMediaRecycled() {
        return new MediaColSupportedType.MediaRecycled();
    }

    public MediaColSupportedType.MediaSize createMediaColSupportedTypeMediaSize() {
        return new MediaColSupportedType.MediaSize();
    }

    public MediaColSupportedType.MediaSizeName createMediaColSupportedTypeMediaSizeName() {
        return new MediaColSupportedType.MediaSizeName();
    }

    public MediaColSupportedType.MediaTooth createMediaColSupportedTypeMediaTooth() {
        return new MediaColSupportedType.MediaTooth();
    }

    public MediaColSupportedType.MediaType createMediaColSupportedTypeMediaType() {
        return new MediaColSupportedType.MediaType();
    }

    public ProofPrintType.Copies createProofPrintTypeCopies() {
        return new ProofPrintType.Copies();
    }

    /**
     * OverridesType.Pages and Overrides.Pages are separate nested classes with the same inner
     * name. Only the "Type" in the method name tells the two factories apart, so keep it when
     * renaming.
     */
    public OverridesType.Pages createOverridesTypePages() {
        return new OverridesType.Pages();
    }

    public OverridesType.DocumentNumbers createOverridesTypeDocumentNumbers() {
        return new OverridesType.DocumentNumbers();
    }

    public OverridesType.DocumentCopies createOverridesTypeDocumentCopies() {
        return new OverridesType.DocumentCopies();
    }

    public SupportedResolutionsType.ResolutionRange createSupportedResolutionsTypeResolutionRange() {
        return new SupportedResolutionsType.ResolutionRange();
    }

    /**
     * Here two nesting levels are joined: SupportedResolutionsType, DiscreteResolutions and
     * DiscreteResolution.
     */
    public SupportedResolutionsType.DiscreteResolutions.DiscreteResolution createSupportedResolutionsTypeDiscreteResolutionsDiscreteResolution() {
        return new SupportedResolutionsType.DiscreteResolutions.DiscreteResolution();
    }

    public InputSourceCapsType.EdgeAutoDetection createInputSourceCapsTypeEdgeAutoDetection() {
        return new InputSourceCapsType.EdgeAutoDetection();
    }

    public InputSourceCapsType.FeedDirections createInputSourceCapsTypeFeedDirections() {
        return new InputSourceCapsType.FeedDirections();
    }

    public InputSourceCapsType.SupportedMediaTypes createInputSourceCapsTypeSupportedMediaTypes() {
        return new InputSourceCapsType.SupportedMediaTypes();
    }

    public SettingProfileType.ColorSpaces createSettingProfileTypeColorSpaces() {
        return new SettingProfileType.ColorSpaces();
    }

    public SettingProfileType.CcdChannels createSettingProfileTypeCcdChannels() {
        return new SettingProfileType.CcdChannels();
    }

    public SettingProfileType.BinaryRenderings createSettingProfileTypeBinaryRenderings() {
        return new SettingProfileType.BinaryRenderings();
    }

    public ScannerStatusType.Jobs createScannerStatusTypeJobs() {
        return new ScannerStatusType.Jobs();
    }

    public ProcessingSupported.DocumentProcessingSupported createProcessingSupportedDocumentProcessingSupported() {
        return new ProcessingSupported.DocumentProcessingSupported();
    }

    public ProcessingSupported.JobProcessingSupported createProcessingSupportedJobProcessingSupported() {
        return new ProcessingSupported.JobProcessingSupported();
    }

    public ProcessingDefaults.DocumentProcessingDefaults createProcessingDefaultsDocumentProcessingDefaults() {
        return new ProcessingDefaults.DocumentProcessingDefaults();
    }

    public ProcessingDefaults.JobProcessingDefaults createProcessingDefaultsJobProcessingDefaults() {
        return new ProcessingDefaults.JobProcessingDefaults();
    }

    public JobProcessingActual.PagesPerSubsetActual createJobProcessingActualPagesPerSubsetActual() {
        return new JobProcessingActual.PagesPerSubsetActual();
    }

    public ProcessingReady.DocumentProcessingReady createProcessingReadyDocumentProcessingReady() {
        return new ProcessingReady.DocumentProcessingReady();
    }

    public ProcessingReady.JobProcessingReady createProcessingReadyJobProcessingReady() {
        return new ProcessingReady.JobProcessingReady();
    }

    /**
     * These three build the nested classes of Overrides, the type wrapped by createOverrides
     * below, not those of OverridesType above.
     */
    public Overrides.Pages createOverridesPages() {
        return new Overrides.Pages();
    }

    public Overrides.DocumentNumbers createOverridesDocumentNumbers() {
        return new Overrides.DocumentNumbers();
    }

    public Overrides.DocumentCopies createOverridesDocumentCopies() {
        return new Overrides.DocumentCopies();
    }

    public DocumentProcessingActual.PageRangesActual createDocumentProcessingActualPageRangesActual() {
        return new DocumentProcessingActual.PageRangesActual();
    }

    public DocumentProcessingActual.PrintContentOptimizeActual createDocumentProcessingActualPrintContentOptimizeActual() {
        return new DocumentProcessingActual.PrintContentOptimizeActual();
    }

    public PdlInitFiles.PdlInitFile createPdlInitFilesPdlInitFile() {
        return new PdlInitFiles.PdlInitFile();
    }

    public DocumentFormatDetail.DocumentNaturalLanguages createDocumentFormatDetailDocumentNaturalLanguages() {
        return new DocumentFormatDetail.DocumentNaturalLanguages();
    }

    public PageRanges1.PageRange createPageRanges1PageRange() {
        return new PageRanges1.PageRange();
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputBin")
    public JAXBElement<InputBin> createInputBin(InputBin value) {
        // The QName passed here sets the tag written on marshal, while the matching
        // @XmlElementDecl drives unmarshal. The two must name the same namespace and local part or
        // a round trip changes the element. The null scope marks a global element. A null value is
        // accepted and gives an element whose isNil() is true.
        return new JAXBElement<InputBin>(_InputBin_QNAME, InputBin.class, null, value);
    }

    /**
     * This overload differs from the no-arg createWSDiscoverySupport only by its parameter. It
     * returns the element wrapper, not a new WSDiscoverySupport.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "WSDiscoverySupport")
    public JAXBElement<WSDiscoverySupport> createWSDiscoverySupport(WSDiscoverySupport value) {
        return new JAXBElement<WSDiscoverySupport>(_WSDiscoverySupport_QNAME, WSDiscoverySupport.class, null, value);
    }

    /**
     * The IO management capability namespace is used for this element and for
     * WINSConfigMethodSupport. WSDiscoverySupport sits in the IO config capability namespace
     * instead.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IsCurrentRequestInterfaceSupport")
    public JAXBElement<IsCurrentRequestInterfaceSupport> createIsCurrentRequestInterfaceSupport(IsCurrentRequestInterfaceSupport value) {
        return new JAXBElement<IsCurrentRequestInterfaceSupport>(_IsCurrentRequestInterfaceSupport_QNAME, IsCurrentRequestInterfaceSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableState")
    public JAXBElement<ConsumableState> createConsumableState(ConsumableState value) {
        return new JAXBElement<ConsumableState>(_ConsumableState_QNAME, ConsumableState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetWhenDefault")
    public JAXBElement<String> createJobErrorSheetWhenDefault(String value) {
        return new JAXBElement<String>(_JobErrorSheetWhenDefault_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AbbreviatedName")
    public JAXBElement<String> createAbbreviatedName(String value) {
        return new JAXBElement<String>(_AbbreviatedName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TextGraphicsPriority")
    public JAXBElement<Integer> createTextGraphicsPriority(Integer value) {
        return new JAXBElement<Integer>(_TextGraphicsPriority_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WINSConfigMethodSupport")
    public JAXBElement<WINSConfigMethodSupport> createWINSConfigMethodSupport(WINSConfigMethodSupport value) {
        return new JAXBElement<WINSConfigMethodSupport>(_WINSConfigMethodSupport_QNAME, WINSConfigMethodSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLifeState")
    public JAXBElement<ConsumableLifeState> createConsumableLifeState(ConsumableLifeState value) {
        return new JAXBElement<ConsumableLifeState>(_ConsumableLifeState_QNAME, ConsumableLifeState.class, null, value);
    }

    /**
     * The adapter collapses whitespace in this element's text on unmarshal. Leading and trailing
     * whitespace is dropped and inner runs become one space, so "  25 \n" arrives as "25".
     * Marshalling passes the string through unchanged. The value stays a String, and nothing here
     * checks that it is numeric.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPMaxAddresses")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLDAPMaxAddresses(String value) {
        return new JAXBElement<String>(_LDAPMaxAddresses_QNAME, String.class, null, value);
    }

    /**
     * CopiesSupported carries a RangeOfInt. This factory does not check its bounds against each
     * other.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CopiesSupported")
    public JAXBElement<RangeOfInt> createCopiesSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_CopiesSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Only Overrides, not OverridesType, has a global element in this registry.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Overrides")
    public JAXBElement<Overrides> createOverrides(Overrides value) {
        return new JAXBElement<Overrides>(_Overrides_QNAME, Overrides.class, null, value);
    }

    /**
     * EventOccurrences uses BigInteger, so counts have no upper bound and cannot overflow on
     * unmarshal. A null value yields a nil element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventOccurrences")
    public JAXBElement<BigInteger> createEventOccurrences(BigInteger value) {
        return new JAXBElement<BigInteger>(_EventOccurrences_QNAME, BigInteger.class, null, value);
    }

    /**
     * MonthOfYear here is the element for the MonthOfYear type. Its value is whatever that type
     * holds, and this factory does not range-check it.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonthOfYear")
    public JAXBElement<MonthOfYear> createMonthOfYear(MonthOfYear value) {
        return new JAXBElement<MonthOfYear>(_MonthOfYear_QNAME, MonthOfYear.class, null, value);
    }

    /**
     * This wraps a plain String under the MakeAndModel name from the constant above. The method
     * name keeps the MakeAndMode2 spelling while the tag written is MakeAndModel.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MakeAndModel")
    public JAXBElement<String> createMakeAndMode2(String value) {
        return new JAXBElement<String>(_MakeAndMode2_QNAME, String.class, null, value);
    }

    /**
     * The default copy count is a boxed Integer. Nothing here rejects zero or negative values.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopiesDefault")
    public JAXBElement<Integer> createProofPrintCopiesDefault(Integer value) {
        return new JAXBElement<Integer>(_ProofPrintCopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * ToAddress carries an EmailAddressDisplay, not a String, so the address text is not checked
     * here.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToAddress")
    public JAXBElement<EmailAddressDisplay> createToAddress(EmailAddressDisplay value) {
        return new JAXBElement<EmailAddressDisplay>(_ToAddress_QNAME, EmailAddressDisplay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaRecycled")
    public JAXBElement<String> createMediaRecycled(String value) {
        return new JAXBElement<String>(_MediaRecycled_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "MediaInput")
    public JAXBElement<MediaInput> createMediaInput(MediaInput value) {
        return new JAXBElement<MediaInput>(_MediaInput_QNAME, MediaInput.class, null, value);
    }
}
