package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap schema element values in JAXB elements, each
 * declared with its namespace and element name.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Elements from several schemas share this registry: pwg.org, and the dictionaries, pwg/sm,
	 * security, ledm and oxpd-pro namespaces. Only the namespace string separates same-typed
	 * values, so copying a method means updating both the annotation and the QName.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CoverId")
	public JAXBElement<Integer> createCoverId(Integer value) {
		// The third argument is the scope: null declares a global element, not one local to an
		// enclosing type. A null value is accepted, and the resulting element reports itself as
		// nil. The namespace and local name here must match the annotation above. If they differ,
		// elements built by this method no longer match the declaration used when reading XML. The
		// same applies to every method below.
		return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "CoverId"), Integer.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DateFormat")
	public JAXBElement<DateFormat> createDateFormat(DateFormat value) {
		return new JAXBElement<DateFormat>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DateFormat"),
				DateFormat.class, null, value);
	}

	/**
	 * The PIN is wrapped exactly as given, with no trimming or validation in this method.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PIN")
	public JAXBElement<String> createPIN(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PIN"), String.class,
				null, value);
	}

	/**
	 * Unlike most methods here, this one builds no QName itself. The Stitching1 is constructed
	 * from the value alone, so the annotation is the only place in this class that ties it to the
	 * "Stitching" element and its namespace.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Stitching")
	public Stitching1 createStitching1(StitchingType value) {
		return new Stitching1(value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UNCPath")
	public JAXBElement<String> createUNCPath(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UNCPath"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WarrantyStatus")
	public JAXBElement<WarrantyStatusOptions> createWarrantyStatus(WarrantyStatusOptions value) {
		return new JAXBElement<WarrantyStatusOptions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"WarrantyStatus"), WarrantyStatusOptions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMoreInfoManufacturer")
	public JAXBElement<String> createPrinterMoreInfoManufacturer(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMoreInfoManufacturer"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatDetailsSupported")
	public JAXBElement<DocumentFormatDetailsSupportedType> createDocumentFormatDetailsSupported(DocumentFormatDetailsSupportedType value) {
		return new JAXBElement<DocumentFormatDetailsSupportedType>(new QName("http://www.pwg.org/schemas/2010/12/sm",
				"DocumentFormatDetailsSupported"), DocumentFormatDetailsSupportedType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPriorityDefault")
	public JAXBElement<Integer> createJobPriorityDefault(Integer value) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPriorityDefault"),
				Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalStorageConfig")
	public JAXBElement<DigitalStorageConfig> createDigitalStorageConfig(DigitalStorageConfig value) {
		return new JAXBElement<DigitalStorageConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"DigitalStorageConfig"), DigitalStorageConfig.class, null, value);
	}

	/**
	 * The credential type travels as a free String. This factory applies no check on its content.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "CredentialType")
	public JAXBElement<String> createCredentialType(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "CredentialType"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutlineColor")
	public JAXBElement<RGBColor> createOutlineColor(RGBColor value) {
		return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OutlineColor"),
				RGBColor.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaGrainDefault")
	public JAXBElement<String> createMediaGrainDefault(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaGrainDefault"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "AuthenticationModeSupport")
	public JAXBElement<AuthenticationModeSupport> createAuthenticationModeSupport(AuthenticationModeSupport value) {
		return new JAXBElement<AuthenticationModeSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
				"AuthenticationModeSupport"), AuthenticationModeSupport.class, null, value);
	}

	/**
	 * Like Stitching1, SaveInfo1 is built from the value alone. Only the annotation names the
	 * element "SaveInfo" in the pwg.org namespace.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SaveInfo")
	public SaveInfo1 createSaveInfo1(SaveInfoType value) {
		return new SaveInfo1(value);
	}

	/**
	 * RangeOfInt is passed through as given. Nothing here checks that its bounds are ordered or
	 * non-negative.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopiesSupported")
	public JAXBElement<RangeOfInt> createProofPrintCopiesSupported(RangeOfInt value) {
		return new JAXBElement<RangeOfInt>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrintCopiesSupported"),
				RangeOfInt.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontNameRequested")
	public JAXBElement<String> createFontNameRequested(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontNameRequested"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", name = "AuthenticationServiceCap")
	public JAXBElement<AuthenticationServiceCap> createAuthenticationServiceCap(AuthenticationServiceCap value) {
		return new JAXBElement<AuthenticationServiceCap>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19",
				"AuthenticationServiceCap"), AuthenticationServiceCap.class, null, value);
	}

	/**
	 * TimeUnits1 takes the TimeUnits value directly, with no QName passed. The element name and
	 * namespace are given only by the annotation.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeUnits")
	public TimeUnits1 createTimeUnits1(TimeUnits value) {
		return new TimeUnits1(value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CommunityNameConfig")
	public JAXBElement<CommunityNameConfig> createCommunityNameConfig(CommunityNameConfig value) {
		return new JAXBElement<CommunityNameConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"CommunityNameConfig"), CommunityNameConfig.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServerBindMethod")
	public JAXBElement<ServerBindMethod> createServerBindMethod(ServerBindMethod value) {
		return new JAXBElement<ServerBindMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"ServerBindMethod"), ServerBindMethod.class, null, value);
	}

	/**
	 * Same value type as "Channel" and "MaxTransmitRate" but a different namespace,
	 * productconfigcap instead of iomgmtcap. Swapping the QName would emit a differently named
	 * element with identical content.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "AvailableMemory")
	public JAXBElement<UIAttributeRange> createAvailableMemory(UIAttributeRange value) {
		return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
				"AvailableMemory"), UIAttributeRange.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRequestingUserName")
	public JAXBElement<String> createJobRequestingUserName(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobRequestingUserName"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ThresholdInt")
	public JAXBElement<ThresholdInt> createThresholdInt(ThresholdInt value) {
		return new JAXBElement<ThresholdInt>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ThresholdInt"),
				ThresholdInt.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTrayLocation")
	public JAXBElement<LocationTypeEnum> createInputTrayLocation(LocationTypeEnum value) {
		return new JAXBElement<LocationTypeEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"InputTrayLocation"), LocationTypeEnum.class, null, value);
	}

	/**
	 * As with other Boolean elements, a null value gives a nil element, not false.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientNameSupported")
	public JAXBElement<Boolean> createJobRecipientNameSupported(Boolean value) {
		return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobRecipientNameSupported"),
				Boolean.class, null, value);
	}

	/**
	 * AutoOnTimeValue1 is built from the XMLGregorianCalendar alone, so only the annotation binds
	 * it to "AutoOnTimeValue".
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnTimeValue")
	public AutoOnTimeValue1 createAutoOnTimeValue1(XMLGregorianCalendar value) {
		return new AutoOnTimeValue1(value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBackSupported")
	public JAXBElement<CoverColSupported> createJobCoverBackSupported(CoverColSupported value) {
		return new JAXBElement<CoverColSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverBackSupported"),
				CoverColSupported.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "PrintTotals")
	public JAXBElement<PrintTotals> createPrintTotals(PrintTotals value) {
		return new JAXBElement<PrintTotals>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "PrintTotals"),
				PrintTotals.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSConfig")
	public JAXBElement<DNSConfig> createDNSConfig(DNSConfig value) {
		return new JAXBElement<DNSConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSConfig"),
				DNSConfig.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionInfo")
	public JAXBElement<PermissionInfo> createPermissionInfo(PermissionInfo value) {
		return new JAXBElement<PermissionInfo>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"PermissionInfo"), PermissionInfo.class, null, value);
	}

	/**
	 * DocumentFormat2 wraps a plain String and receives no QName here. The annotation alone binds
	 * it to the pwg/sm/1.0 "DocumentFormat" element.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormat")
	public DocumentFormat2 createDocumentFormat2(String value) {
		return new DocumentFormat2(value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "PowerSaveSupport")
	public JAXBElement<PowerSaveSupport> createPowerSaveSupport(PowerSaveSupport value) {
		return new JAXBElement<PowerSaveSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
				"PowerSaveSupport"), PowerSaveSupport.class, null, value);
	}

	/**
	 * Integer elements such as this one accept null, which produces a nil element rather than a
	 * zero count.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCount")
	public JAXBElement<Integer> createInsertCount(Integer value) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertCount"),
				Integer.class, null, value);
	}

	/**
	 * The parameter wraps onto its own line only because of the long type name. The element name
	 * repeats the type name exactly.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "WindowsAuthenticationSettingsWithEncoding")
	public JAXBElement<WindowsAuthenticationSettingsWithEncoding> createWindowsAuthenticationSettingsWithEncoding(
			WindowsAuthenticationSettingsWithEncoding value) {
		return new JAXBElement<WindowsAuthenticationSettingsWithEncoding>(new QName(
				"http://www.hp.com/schemas/imaging/con/security/2009/02/11", "WindowsAuthenticationSettingsWithEncoding"),
				WindowsAuthenticationSettingsWithEncoding.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MinimalizedMargin")
	public JAXBElement<Margins> createMinimalizedMargin(Margins value) {
		return new JAXBElement<Margins>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MinimalizedMargin"),
				Margins.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingOutputBin")
	public JAXBElement<String> createJobAccountingOutputBin(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingOutputBin"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageTime")
	public JAXBElement<Integer> createPrinterMessageTime(Integer value) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMessageTime"),
				Integer.class, null, value);
	}

	/**
	 * IPAddressPrefixLength1 is constructed from the Integer alone. The element name and namespace
	 * come only from the annotation.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPrefixLength")
	public IPAddressPrefixLength1 createIPAddressPrefixLength1(Integer value) {
		return new IPAddressPrefixLength1(value);
	}

	/**
	 * The XML local name keeps its underscores, "MediaSize_4x6in_10x15cm_Impressions", while the
	 * Java type and method use camel case. Search by the QName string, not the method name, when
	 * matching XML.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSize_4x6in_10x15cm_Impressions")
	public JAXBElement<MediaSize4X6In10X15CmImpressions> createMediaSize4X6In10X15CmImpressions(MediaSize4X6In10X15CmImpressions value) {
		return new JAXBElement<MediaSize4X6In10X15CmImpressions>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSize_4x6in_10x15cm_Impressions"),
				MediaSize4X6In10X15CmImpressions.class, null, value);
	}

	/**
	 * DocumentName1 wraps a String without a QName. Only the annotation places it in the pwg.org
	 * namespace as "DocumentName".
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentName")
	public DocumentName1 createDocumentName1(String value) {
		return new DocumentName1(value);
	}

	/**
	 * The local name is "Channel" with no suffix; the 1 exists only in the Java method name.
	 * UIAttributeRange also backs "AvailableMemory" and "MaxTransmitRate", so the declared type
	 * alone never tells which element a value belongs to. Only the QName does.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "Channel")
	public JAXBElement<UIAttributeRange> createChannel1(UIAttributeRange value) {
		return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
				"Channel"), UIAttributeRange.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MemoryCap")
	public JAXBElement<MemoryCap> createMemoryCap(MemoryCap value) {
		return new JAXBElement<MemoryCap>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
				"MemoryCap"), MemoryCap.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OutputBinFullBehavior")
	public JAXBElement<OutputBinFullBehavior> createOutputBinFullBehavior(OutputBinFullBehavior value) {
		return new JAXBElement<OutputBinFullBehavior>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"OutputBinFullBehavior"), OutputBinFullBehavior.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSupportedMacros")
	public JAXBElement<FileNameSupportedMacros> createFileNameSupportedMacros(FileNameSupportedMacros value) {
		return new JAXBElement<FileNameSupportedMacros>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"FileNameSupportedMacros"), FileNameSupportedMacros.class, null, value);
	}

	/**
	 * The element is "MaxTransmitRate". The trailing 1 belongs to the method name only and never
	 * appears in the XML.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "MaxTransmitRate")
	public JAXBElement<UIAttributeRange> createMaxTransmitRate1(UIAttributeRange value) {
		return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
				"MaxTransmitRate"), UIAttributeRange.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MessageFromOperator")
	public JAXBElement<String> createMessageFromOperator(String value) {
		return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "MessageFromOperator"), String.class,
				null, value);
	}

	/**
	 * The element is "PageNumber" without the suffix. BigInteger carries any size of page number,
	 * so unlike the Integer elements no 32-bit range applies.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageNumber")
	public JAXBElement<BigInteger> createPageNumber1(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageNumber"),
				BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DeviceInformationSupport")
	public JAXBElement<DeviceInformationSupport> createDeviceInformationSupport(DeviceInformationSupport value) {
		return new JAXBElement<DeviceInformationSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
				"DeviceInformationSupport"), DeviceInformationSupport.class, null, value);
	}

	/**
	 * The element is "SignOutNotification" in the authenticationagentcap namespace. The 2 is part
	 * of the method name only.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", name = "SignOutNotification")
	public JAXBElement<SignOutNotification> createSignOutNotification2(SignOutNotification value) {
		return new JAXBElement<SignOutNotification>(new QName(
				"http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", "SignOutNotification"),
				SignOutNotification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductFeatures")
	public JAXBElement<ProductFeatures> createProductFeatures(ProductFeatures value) {
		return new JAXBElement<ProductFeatures>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"ProductFeatures"), ProductFeatures.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UpgradeStatus")
	public JAXBElement<UpgradeStatus> createUpgradeStatus(UpgradeStatus value) {
		return new JAXBElement<UpgradeStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"UpgradeStatus"), UpgradeStatus.class, null, value);
	}

	/**
	 * Boolean is boxed, so null is allowed and yields a nil element instead of false.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "IsAcceptingResources")
	public JAXBElement<Boolean> createIsAcceptingResources(Boolean value) {
		return new JAXBElement<Boolean>(new QName("http://www.pwg.org/schemas/2010/12/sm", "IsAcceptingResources"), Boolean.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "RegionInformationSupport")
	public JAXBElement<RegionInformationSupport> createRegionInformationSupport(RegionInformationSupport value) {
		return new JAXBElement<RegionInformationSupport>(new QName(
				"http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "RegionInformationSupport"),
				RegionInformationSupport.class, null, value);
	}
}
