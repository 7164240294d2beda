package com.hp.www.lecodegen;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for a range of XML
 * namespaces.
 */
@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", name = "AuthorizationRequest")
	public JAXBElement<AuthorizationRequest> createAuthorizationRequest(
			AuthorizationRequest value) {
		// A null scope declares a global element. A null value is accepted and gives a nil
		// element, for which isNil() is true.
		return new JAXBElement<AuthorizationRequest>(new QName(
				"http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23",
				"AuthorizationRequest"), AuthorizationRequest.class, null,
				value);
	}

	/**
	 * This namespace is not the sm namespace used by JobCoverBack and the other *Default elements.
	 * An element with the same local name in each of the two is a distinct element, and the two
	 * must not be swapped.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Width")
	public JAXBElement<Integer> createWidth(Integer value) {
		return new JAXBElement<Integer>(new QName(
				"http://www.pwg.org/schemas/2010/12/sm", "Width"),
				Integer.class, null, value);
	}

	/**
	 * UIAttributeRange also backs RuleNumber and IPv6AddressMultiHomeIndex, so the value type
	 * alone does not pick the element; only the QName does. Choose the factory method by element
	 * name.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "UnsendablePackets")
	public JAXBElement<UIAttributeRange> createUnsendablePackets(
			UIAttributeRange value) {
		return new JAXBElement<UIAttributeRange>(new QName(
				"http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
				"UnsendablePackets"), UIAttributeRange.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeNameDefault")
	public JAXBElement<List<String>> createMediaSizeNameDefault(List<String> value) {
		// List<String>.class cannot be written in Java, so the raw List class is cast to fit the
		// Class<T> parameter of JAXBElement. The cast is unchecked: nothing verifies the list's
		// element type at runtime, and every entry must still be a String for marshalling to work.
		return new JAXBElement<List<String>>(new QName(
				"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
				"MediaSizeNameDefault"), ((Class) List.class),
				null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemorySlot")
	public JAXBElement<MemorySlot> createMemorySlot(MemorySlot value) {
		return new JAXBElement<MemorySlot>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"MemorySlot"), MemorySlot.class, null,
				value);
	}
	

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WpsSessionSupport")
	public JAXBElement<WpsSessionSupport> createWpsSessionSupport(
			WpsSessionSupport value) {
		return new JAXBElement<WpsSessionSupport>(new QName(
				"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
				"WpsSessionSupport"), WpsSessionSupport.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBack")
	public JAXBElement<CoverCol> createJobCoverBack(
			CoverCol value) {
		return new JAXBElement<CoverCol>(new QName(
				"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
				"JobCoverBack"), CoverCol.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Manufacturer")
	public JAXBElement<Manufacturer> createManufacturer(Manufacturer value) {
		return new JAXBElement<Manufacturer>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"Manufacturer"), Manufacturer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CcAddress")
	public JAXBElement<EmailAddressDisplay> createCcAddress(
			EmailAddressDisplay value) {
		return new JAXBElement<EmailAddressDisplay>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"CcAddress"), EmailAddressDisplay.class, null, value);
	}

	/**
	 * The value is boxed, so null is allowed and yields a nil element. No range check is done
	 * here.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequestedDefault")
	public JAXBElement<Integer> createFontSizeRequestedDefault(Integer value) {
		return new JAXBElement<Integer>(new QName(
				"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
				"FontSizeRequestedDefault"), Integer.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaBackCoating")
	public JAXBElement<String> createMediaBackCoating(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
				"MediaBackCoating"), String.class, null, value);
	}

	/**
	 * BigInteger puts no size limit on the power level, so large values cannot overflow. No range
	 * check is done here, so negative values pass through as given.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "PowerLevel")
	public JAXBElement<BigInteger> createPowerLevel(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName(
				"http://www.hp.com/schemas/imaging/con/wifi/2009/06/26",
				"PowerLevel"), BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FlatbedImages")
	public JAXBElement<FlatbedImages> createFlatbedImages(FlatbedImages value) {
		return new JAXBElement<FlatbedImages>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"FlatbedImages"), FlatbedImages.class, null, value);
	}

	/**
	 * The trailing 1 belongs only to the method name. The element written is AssetNumber.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AssetNumber")
	public JAXBElement<String> createAssetNumber1(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"AssetNumber"), String.class, null, value);
	}

	/**
	 * HexBinaryAdapter makes JAXB write the byte array as hexadecimal text and read hex text back
	 * into bytes. Each byte becomes two characters, so a 5-byte key is written as 10 characters.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WepKey")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public WepKey1 createWepKey1(byte[] value) {
		return new WepKey1((byte[]) value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoImpressions")
	public JAXBElement<PhotoImpressions> createPhotoImpressions(
			PhotoImpressions value) {
		return new JAXBElement<PhotoImpressions>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"PhotoImpressions"), PhotoImpressions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxLDAPAttribute")
	public JAXBElement<String> createFaxLDAPAttribute(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"FaxLDAPAttribute"), String.class, null, value);
	}

	/**
	 * EnableDisable backs SmartInstall, FolderSubscriptionPersistent and RetainThumbnails. As with
	 * UIAttributeRange, the element is chosen by which method is called, not by the value.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartInstall")
	public JAXBElement<EnableDisable> createSmartInstall(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"SmartInstall"), EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImagePositionDefault")
	public JAXBElement<String> createYImagePositionDefault(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
				"YImagePositionDefault"), String.class, null, value);
	}

	/**
	 * This returns a dedicated wrapper type instead of a JAXBElement. Inside this method, the
	 * element's namespace and name appear only in the annotation.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Compression")
	public Compression1 createCompression1(String value) {
		return new Compression1(value);
	}

	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MarkerId")
	public JAXBElement<Integer> createMarkerId(Integer value) {
		return new JAXBElement<Integer>(new QName(
				"http://www.pwg.org/schemas/2010/12/sm", "MarkerId"),
				Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "NetworkID")
	public JAXBElement<List<String>> createNetworkID(List<String> value) {
		// This uses the same raw List cast as MediaSizeNameDefault. Callers must pass only
		// strings, since no entry is checked here.
		return new JAXBElement<List<String>>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06",
				"NetworkID"), ((Class) List.class), null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryCoolDownOffsetTemp")
	public JAXBElement<Temperature> createDryCoolDownOffsetTemp(
			Temperature value) {
		return new JAXBElement<Temperature>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"DryCoolDownOffsetTemp"), Temperature.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByTrayType")
	public JAXBElement<UsageByTrayType> createUsageByTrayType(
			UsageByTrayType value) {
		return new JAXBElement<UsageByTrayType>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"UsageByTrayType"), UsageByTrayType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "AccessOptionSupport")
	public JAXBElement<AccessOptionSupport> createAccessOptionSupport(
			AccessOptionSupport value) {
		return new JAXBElement<AccessOptionSupport>(new QName(
				"http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
				"AccessOptionSupport"), AccessOptionSupport.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobUri")
	public JAXBElement<String> createJobUri(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobUri"),
				String.class, null, value);
	}

	/**
	 * The trailing 2 belongs only to the method name. The element written is CompanyName in the
	 * PWG sm namespace.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CompanyName")
	public JAXBElement<String> createCompanyName2(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.pwg.org/schemas/2010/12/sm", "CompanyName"),
				String.class, null, value);
	}

	/**
	 * As with Compression, the Version value goes into a dedicated wrapper type, and no QName
	 * repeats the element name here.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdaptorFirmwareDateCode")
	public AdaptorFirmwareDateCode1 createAdaptorFirmwareDateCode1(Version value) {
		return new AdaptorFirmwareDateCode1(value);
	}

	/**
	 * The trailing 1 belongs only to the method name. The element written is RuleNumber.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "RuleNumber")
	public JAXBElement<UIAttributeRange> createRuleNumber1(UIAttributeRange value) {
		return new JAXBElement<UIAttributeRange>(new QName(
				"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
				"RuleNumber"), UIAttributeRange.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ClientListSupport")
	public JAXBElement<ClientListSupport> createClientListSupport(ClientListSupport value) {
		return new JAXBElement<ClientListSupport>(new QName(
				"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
				"ClientListSupport"), ClientListSupport.class, null, value);
	}
	
	/**
	 * The element name InputTrayName differs from its value type InputBin. Search by element name,
	 * not type, when tracing where trays are written.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "InputTrayName")
	public JAXBElement<InputBin> createInputTrayName(InputBin value) {
		return new JAXBElement<InputBin>(new QName(
				"http://www.hp.com/schemas/imaging/con/media/2006/01/13",
				"InputTrayName"), InputBin.class, null, value);
	}

	/**
	 * The shift is passed through unchanged, so negative or out-of-range offsets reach the XML as
	 * given.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShiftDefault")
	public JAXBElement<Integer> createXSide1ImageShiftDefault(Integer value) {
		return new JAXBElement<Integer>(new QName(
				"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
				"XSide1ImageShiftDefault"), Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocationsDefault")
	public JAXBElement<Integer> createStitchingLocationsDefault(Integer value) {
		return new JAXBElement<Integer>(new QName(
				"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
				"StitchingLocationsDefault"), Integer.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FolderSubscriptionPersistent")
	public JAXBElement<EnableDisable> createFolderSubscriptionPersistent(
			EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"FolderSubscriptionPersistent"), EnableDisable.class, null,
				value);
	}

	/**
	 * JobStatistics and SheetStatistics share this namespace. Keep their QNames in the same
	 * namespace as their annotations when moving either one.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "JobStatistics")
	public JAXBElement<JobStatistics> createJobStatistics(JobStatistics value) {
		return new JAXBElement<JobStatistics>(new QName(
				"http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03",
				"JobStatistics"), JobStatistics.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv6AddressMultiHomeIndex")
	public JAXBElement<UIAttributeRange> createIPv6AddressMultiHomeIndex(
			UIAttributeRange value) {
		return new JAXBElement<UIAttributeRange>(new QName(
				"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
				"IPv6AddressMultiHomeIndex"), UIAttributeRange.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDocumentFormat")
	public JAXBElement<String> createSaveDocumentFormat(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
				"SaveDocumentFormat"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanToCardCount")
	public JAXBElement<IntegerCounter> createScanToCardCount(
			IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"ScanToCardCount"), IntegerCounter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ResourceURI")
	public JAXBElement<UIAttributeString> createResourceURI(
			UIAttributeString value) {
		return new JAXBElement<UIAttributeString>(new QName(
				"http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
				"ResourceURI"), UIAttributeString.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "RegionSetup")
	public JAXBElement<RegionSetup> createRegionSetup(RegionSetup value) {
		return new JAXBElement<RegionSetup>(new QName(
				"http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
				"RegionSetup"), RegionSetup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetainThumbnails")
	public JAXBElement<EnableDisable> createRetainThumbnails(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"RetainThumbnails"), EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Logo")
	public JAXBElement<String> createLogo(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.pwg.org/schemas/2010/12/sm", "Logo"), String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "RsnAuthorizationSupport")
	public JAXBElement<RsnAuthorizationSupport> createRsnAuthorizationSupport(
			RsnAuthorizationSupport value) {
		return new JAXBElement<RsnAuthorizationSupport>(new QName(
				"http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21",
				"RsnAuthorizationSupport"), RsnAuthorizationSupport.class,
				null, value);
	}

	/**
	 * UIAttributeString is shared by Subject, ResourceURI and SNMPVersion, each in its own
	 * namespace. Using the wrong method silently writes a different element.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "Subject")
	public JAXBElement<UIAttributeString> createSubject(UIAttributeString value) {
		return new JAXBElement<UIAttributeString>(new QName(
				"http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19",
				"Subject"), UIAttributeString.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByQuality")
	public JAXBElement<UsageByQuality> createUsageByQuality(
			UsageByQuality value) {
		return new JAXBElement<UsageByQuality>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"UsageByQuality"), UsageByQuality.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUri")
	public JAXBElement<String> createPrinterUri(String value) {
		return new JAXBElement<String>(new QName(
				"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
				"PrinterUri"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSSDPrintPreferredService")
	public JAXBElement<DNSSDPrintService> createDNSSDPrintPreferredService(
			DNSSDPrintService value) {
		return new JAXBElement<DNSSDPrintService>(new QName(
				"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
				"DNSSDPrintPreferredService"), DNSSDPrintService.class, null,
				value);
	}

	/**
	 * This follows the same wrapper pattern as Compression and AdaptorFirmwareDateCode, so the
	 * annotation is the only naming of UnsupportedElements in this method.
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "UnsupportedElements")
	public UnsupportedElements1 createUnsupportedElements1(UnsupportedElementsType value) {
		return new UnsupportedElements1(value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "SheetStatistics")
	public JAXBElement<SheetStatistics> createSheetStatistics(SheetStatistics value) {
		return new JAXBElement<SheetStatistics>(new QName(
				"http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03",
				"SheetStatistics"), SheetStatistics.class, null, value);
	}
	
	@XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name="IPv6DomainNameSupport")
    public JAXBElement<IPv6DomainNameSupport> createIPv6DomainNameSupport(IPv6DomainNameSupport value) {
        return new JAXBElement<IPv6DomainNameSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv6DomainNameSupport"), IPv6DomainNameSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateType")
    public JAXBElement<ServiceTemplateType> createServiceTemplateType(ServiceTemplateType value) {
        return new JAXBElement<ServiceTemplateType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTemplateType"), ServiceTemplateType.class, null, value);
    }
    
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name="ElementsCharset")
    public JAXBElement<CharsetWKV1> createElementsCharset(CharsetWKV1 value) {
        // The space before .class is legal Java and still refers to the CharsetWKV1 class literal.
        return new JAXBElement<CharsetWKV1>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ElementsCharset"), CharsetWKV1 .class, null, value);
    }
	
	/**
	 * The trailing 1 belongs only to the method name. The element written is
	 * DeviceHardwareSignature.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceHardwareSignature")
    public JAXBElement<String> createDeviceHardwareSignature1(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceHardwareSignature"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "SNMPVersion")
    public JAXBElement<UIAttributeString> createSNMPVersion(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "SNMPVersion"), UIAttributeString.class, null, value);
    }

}
