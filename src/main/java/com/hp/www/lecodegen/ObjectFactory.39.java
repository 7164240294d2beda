package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXB elements, each bound to a namespace
 * and element name for XML binding.
 */
@XmlRegistry
public class ObjectFactory
{

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoDuplexMargin")
	public JAXBElement<Margins> createAutoDuplexMargin(Margins value)
	{
		// A null scope makes this a global element declaration, because JAXBElement replaces a
		// null scope with its GlobalScope marker. The value is stored as passed and is not checked
		// here, so a null value is accepted rather than rejected.
		return new JAXBElement<Margins>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
							"AutoDuplexMargin"), Margins.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "JobCategory")
	public JAXBElement<JobCategory> createJobCategory(JobCategory value)
	{
		return new JAXBElement<JobCategory>(
				new QName(	"http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
							"JobCategory"), JobCategory.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", name = "OXPdServiceList")
	public JAXBElement<OXPdServiceList> createOXPdServiceList(OXPdServiceList value)
	{
		return new JAXBElement<OXPdServiceList>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15",
							"OXPdServiceList"), OXPdServiceList.class, null, value);
	}

	/**
	 * The element name "Resolution-1D" contains a hyphen, which a Java identifier cannot, so the
	 * method name leaves it out. The QName below must keep the hyphen, or the output will not
	 * match the declared element.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Resolution-1D")
	public JAXBElement<Resolution1D> createResolution1D(Resolution1D value)
	{
		return new JAXBElement<Resolution1D>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
							"Resolution-1D"), Resolution1D.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SimpleAuthenticationSettingsWithEncoding")
	public JAXBElement<SimpleAuthenticationSettingsWithEncoding> createSimpleAuthenticationSettingsWithEncoding(
			SimpleAuthenticationSettingsWithEncoding value)
	{
		return new JAXBElement<SimpleAuthenticationSettingsWithEncoding>(
				new QName(	"http://www.hp.com/schemas/imaging/con/security/2009/02/11",
							"SimpleAuthenticationSettingsWithEncoding"),
				SimpleAuthenticationSettingsWithEncoding.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLevelMessagingStyle")
	public JAXBElement<ConsumableLevelMessagingStyle> createConsumableLevelMessagingStyle(
			ConsumableLevelMessagingStyle value)
	{
		return new JAXBElement<ConsumableLevelMessagingStyle>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
							"ConsumableLevelMessagingStyle"), ConsumableLevelMessagingStyle.class, null,
				value);
	}

	/**
	 * The FillColor element carries an RGBColor value under its own tag.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FillColor")
	public JAXBElement<RGBColor> createFillColor(RGBColor value)
	{
		return new JAXBElement<RGBColor>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FillColor"),
				RGBColor.class, null, value);
	}

	/**
	 * The type is CountryAndRegionName, but the tag written is "CountryAndRegionNameReboot". The
	 * tag comes from this QName, not from the value's class.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "CountryAndRegionNameReboot")
	public JAXBElement<CountryAndRegionName> createCountryAndRegionNameReboot(
			CountryAndRegionName value)
	{
		return new JAXBElement<CountryAndRegionName>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05",
							"CountryAndRegionNameReboot"), CountryAndRegionName.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamRecovery")
	public JAXBElement<JamRecovery> createJamRecovery(JamRecovery value)
	{
		return new JAXBElement<JamRecovery>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamRecovery"),
				JamRecovery.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobStatus")
	public JAXBElement<JobStatus> createJobStatus(JobStatus value)
	{
		return new JAXBElement<JobStatus>(
				new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobStatus"),
				JobStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "LocaleSupport")
	public JAXBElement<LocaleSupport> createLocaleSupport(LocaleSupport value)
	{
		return new JAXBElement<LocaleSupport>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
							"LocaleSupport"), LocaleSupport.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverageType")
	public JAXBElement<CoverageType> createCoverageType(CoverageType value)
	{
		return new JAXBElement<CoverageType>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CoverageType"),
				CoverageType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCount")
	public JAXBElement<MarkingAgentCount> createMarkingAgentCount(MarkingAgentCount value)
	{
		return new JAXBElement<MarkingAgentCount>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
							"MarkingAgentCount"), MarkingAgentCount.class, null, value);
	}

	/**
	 * This method returns an ExtendedUserInfo2 built from the value, not a JAXBElement made here.
	 * No QName is built in this method, so the element name declared above is not set by this
	 * body.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", name = "ExtendedUserInfo")
	public ExtendedUserInfo2 createExtendedUserInfo2(ExtendedUserInfo value)
	{
		return new ExtendedUserInfo2(value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Capacity")
	public JAXBElement<Capacity> createCapacity(Capacity value)
	{
		return new JAXBElement<Capacity>(
				new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Capacity"),
				Capacity.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "LanguageSupport")
	public JAXBElement<LanguageSupport> createLanguageSupport(LanguageSupport value)
	{
		return new JAXBElement<LanguageSupport>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
							"LanguageSupport"), LanguageSupport.class, null, value);
	}

	/**
	 * Several elements in this factory carry a bare String, such as FeatureName,
	 * DocumentMessageSupplied and ResolutionSetting. A String holds no element name, so this
	 * wrapper is the only thing that tells those elements apart when marshalling.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "FeatureName")
	public JAXBElement<String> createFeatureName(String value)
	{
		return new JAXBElement<String>(
				new QName(	"http://www.hp.com/schemas/imaging/con/security/2009/02/11", "FeatureName"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentMessageSupplied")
	public JAXBElement<String> createDocumentMessageSupplied(String value)
	{
		return new JAXBElement<String>(
				new QName(	"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
							"DocumentMessageSupplied"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingReady")
	public JAXBElement<ProcessingReady> createProcessingReady(ProcessingReady value)
	{
		return new JAXBElement<ProcessingReady>(
				new QName(	"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProcessingReady"),
				ProcessingReady.class, null, value);
	}

	/**
	 * The "1" suffix belongs only to the method. The element declared and written here is "BSSID".
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "BSSID")
	public JAXBElement<UIAttributeString> createBSSID1(UIAttributeString value)
	{
		return new JAXBElement<UIAttributeString>(
				new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "BSSID"),
				UIAttributeString.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", name = "MediaWasted")
	public JAXBElement<MediaWasted> createMediaWasted(MediaWasted value)
	{
		return new JAXBElement<MediaWasted>(
				new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "MediaWasted"),
				MediaWasted.class, null, value);
	}

	/**
	 * EnableDisable is also used for EmailSigning. Calling the wrong factory writes the other
	 * setting's tag with the same value, and nothing in the type catches the mistake.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexCondensationReduction")
	public JAXBElement<EnableDisable> createDuplexCondensationReduction(EnableDisable value)
	{
		return new JAXBElement<EnableDisable>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
							"DuplexCondensationReduction"), EnableDisable.class, null, value);
	}

	/**
	 * Like the other methods that return a dedicated type, this one builds no QName itself. The
	 * declared element name is not set in this body.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaCol")
	public MediaCol2 createMediaCol2(MediaCol value)
	{
		return new MediaCol2(value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResolutionSetting")
	public JAXBElement<String> createResolutionSetting(String value)
	{
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResolutionSetting"),
				String.class, null, value);
	}

	/**
	 * The JobTimeout element carries a DisconnectionTimeout value. The element name and the value
	 * type do not have to agree.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobTimeout")
	public JAXBElement<DisconnectionTimeout> createJobTimeout(DisconnectionTimeout value)
	{
		return new JAXBElement<DisconnectionTimeout>(
				new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobTimeout"),
				DisconnectionTimeout.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv6AddressSupport")
	public JAXBElement<IPv6AddressSupport> createIPv6AddressSupport(IPv6AddressSupport value)
	{
		return new JAXBElement<IPv6AddressSupport>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
							"IPv6AddressSupport"), IPv6AddressSupport.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "AuthenticationAgent")
	public JAXBElement<AuthenticationAgent> createAuthenticationAgent(AuthenticationAgent value)
	{
		return new JAXBElement<AuthenticationAgent>(
				new QName(	"http://www.hp.com/schemas/imaging/con/security/2009/02/11",
							"AuthenticationAgent"), AuthenticationAgent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WpaPassPhraseInfoSupport")
	public JAXBElement<WpaPassPhraseInfoSupport> createWpaPassPhraseInfoSupport(
			WpaPassPhraseInfoSupport value)
	{
		return new JAXBElement<WpaPassPhraseInfoSupport>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
							"WpaPassPhraseInfoSupport"), WpaPassPhraseInfoSupport.class, null,
				value);
	}

	/**
	 * BigInteger has no upper bound, and no sign or range check is made here. Any value, including
	 * a negative one, is wrapped as given.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientURLMaxStringLength")
	public JAXBElement<BigInteger> createClientURLMaxStringLength(BigInteger value)
	{
		return new JAXBElement<BigInteger>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
							"ClientURLMaxStringLength"), BigInteger.class, null, value);
	}

	/**
	 * This method shares the EnableDisable type with DuplexCondensationReduction. The tag, not the
	 * value, decides which setting is written.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSigning")
	public JAXBElement<EnableDisable> createEmailSigning(EnableDisable value)
	{
		return new JAXBElement<EnableDisable>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSigning"),
				EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WifiCapabilities")
	public JAXBElement<WifiCapabilities> createWifiCapabilities(WifiCapabilities value)
	{
		return new JAXBElement<WifiCapabilities>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
							"WifiCapabilities"), WifiCapabilities.class, null, value);
	}

	/**
	 * The value is a boxed Integer, so a null is accepted here as well as any int value.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUp")
	public JAXBElement<Integer> createNumberUp(Integer value)
	{
		return new JAXBElement<Integer>(
				new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberUp"),
				Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ResourceName")
	public JAXBElement<String> createResourceName(String value)
	{
		return new JAXBElement<String>(
				new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceName"), String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHMPrintViewImpressions")
	public JAXBElement<IntegerCounter> createIHMPrintViewImpressions(IntegerCounter value)
	{
		return new JAXBElement<IntegerCounter>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
							"IHMPrintViewImpressions"), IntegerCounter.class, null, value);
	}

	/**
	 * The value is a boxed Integer wrapped as given. No unit conversion or range check is done
	 * here.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUpTime")
	public JAXBElement<Integer> createPrinterUpTime(Integer value)
	{
		return new JAXBElement<Integer>(
				new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterUpTime"),
				Integer.class, null, value);
	}

	/**
	 * Both the type and the method carry a "1" suffix, but the element declared and written here
	 * is "NetworkStatusSupport" without it.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "NetworkStatusSupport")
	public JAXBElement<NetworkStatusSupport1> createNetworkStatusSupport1(
			NetworkStatusSupport1 value)
	{
		return new JAXBElement<NetworkStatusSupport1>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
							"NetworkStatusSupport"), NetworkStatusSupport1.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MaxMonoPrintQuality")
	public JAXBElement<MaxMonoPrintQuality> createMaxMonoPrintQuality(MaxMonoPrintQuality value)
	{
		return new JAXBElement<MaxMonoPrintQuality>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
							"MaxMonoPrintQuality"), MaxMonoPrintQuality.class, null, value);
	}

	/**
	 * The calendar is wrapped as given. No time zone or field is adjusted in this method.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DateTime")
	public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(
				new QName("http://www.pwg.org/schemas/2010/12/sm", "DateTime"),
				XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ServiceGeoLocation")
	public JAXBElement<String> createServiceGeoLocation(String value)
	{
		return new JAXBElement<String>(
				new QName("http://www.pwg.org/schemas/2010/12/sm", "ServiceGeoLocation"),
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SubunitReferences")
	public JAXBElement<SubunitReferencesType> createSubunitReferences(SubunitReferencesType value)
	{
		return new JAXBElement<SubunitReferencesType>(
				new QName("http://www.pwg.org/schemas/2010/12/sm", "SubunitReferences"),
				SubunitReferencesType.class, null, value);
	}

	/**
	 * This method takes a plain String and returns an OutputDeviceAssigned1 instead of a
	 * JAXBElement<String>. It builds no QName here.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "OutputDeviceAssigned")
	public OutputDeviceAssigned1 createOutputDeviceAssigned1(String value)
	{
		return new OutputDeviceAssigned1(value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WPA2EnterpriseSupport")
	public JAXBElement<WPA2EnterpriseSupport> createWPA2EnterpriseSupport(
			WPA2EnterpriseSupport value)
	{
		return new JAXBElement<WPA2EnterpriseSupport>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
							"WPA2EnterpriseSupport"), WPA2EnterpriseSupport.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnEvent")
	public JAXBElement<AutoOnEvent> createAutoOnEvent(AutoOnEvent value)
	{
		return new JAXBElement<AutoOnEvent>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnEvent"),
				AutoOnEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ControllerTypeSupport")
	public JAXBElement<ControllerTypeSupport> createControllerTypeSupport(
			ControllerTypeSupport value)
	{
		return new JAXBElement<ControllerTypeSupport>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
							"ControllerTypeSupport"), ControllerTypeSupport.class, null, value);
	}

	/**
	 * This method takes a plain String and returns a JobAccountingUserID1. It builds no QName
	 * here.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobAccountingUserID")
	public JobAccountingUserID1 createJobAccountingUserID1(String value)
	{
		return new JobAccountingUserID1(value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "SupportedIfc")
	public JAXBElement<SupportedIfc> createSupportedIfc(SupportedIfc value)
	{
		return new JAXBElement<SupportedIfc>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "SupportedIfc"),
				SupportedIfc.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementsNaturalLanguage")
	public JAXBElement<NaturalLanguageWKV1> createElementsNaturalLanguage(NaturalLanguageWKV1 value)
	{
		return new JAXBElement<NaturalLanguageWKV1>(
				new QName(	"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
							"ElementsNaturalLanguage"), NaturalLanguageWKV1.class, null, value);
	}

	/**
	 * The "2" suffix belongs only to the method. The element is "TransmitLateCollisions", and it
	 * carries a UIAttributeRange.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TransmitLateCollisions")
	public JAXBElement<UIAttributeRange> createTransmitLateCollisions2(UIAttributeRange value)
	{
		return new JAXBElement<UIAttributeRange>(
				new QName(	"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
							"TransmitLateCollisions"), UIAttributeRange.class, null, value);
	}

	/**
	 * As with ClientURLMaxStringLength, the BigInteger is wrapped without any range check.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BitsPerPixel")
	public JAXBElement<BigInteger> createBitsPerPixel(BigInteger value)
	{
		return new JAXBElement<BigInteger>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BitsPerPixel"),
				BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PresentationDirectionNumberUpDefault")
	public JAXBElement<String> createPresentationDirectionNumberUpDefault(String value)
	{
		return new JAXBElement<String>(
				new QName(	"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
							"PresentationDirectionNumberUpDefault"), String.class, null, value);
	}

	/**
	 * The "1" suffix belongs only to the method. The element is "DefaultPCLFontHeight", and its
	 * value is kept as a String rather than a number.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontHeight")
	public JAXBElement<String> createDefaultPCLFontHeight1(String value)
	{
		return new JAXBElement<String>(
				new QName(	"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
							"DefaultPCLFontHeight"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfoSupported")
	public JAXBElement<SaveInfoSupported> createSaveInfoSupported(SaveInfoSupported value)
	{
		return new JAXBElement<SaveInfoSupported>(
				new QName(	"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveInfoSupported"),
				SaveInfoSupported.class, null, value);
	}

}
