package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Factory methods that build JAXB elements and types for the schema element
 * names.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _IPv4_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4");
	private final static QName _BasicPrintModeSetting_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"BasicPrintModeSetting");
	private final static QName _IPv6_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6");
	private final static QName _CartridgeMemoryTagData2_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"CartridgeMemoryTagData2");
	private final static QName _CartridgeMemoryTagData1_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"CartridgeMemoryTagData1");
	private final static QName _JobRecipientNameDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobRecipientNameDefault");
	/**
	 * SerialNumber and DefaultHostName both carry UIAttributeString but live in different
	 * namespaces (productconfigcap and ioconfigcap). The dated path segment is part of each URI
	 * and must match exactly.
	 */
	private final static QName _SerialNumber_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
			"SerialNumber");
	private final static QName _JobName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobName");
	private final static QName _DefaultHostName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
			"DefaultHostName");
	private final static QName _AddressTemplateType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"AddressTemplateType");
	private final static QName _JobSheetMessageDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobSheetMessageDefault");
	private final static QName _FirmwareVersion_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FirmwareVersion");
	private final static QName _AlertCategory_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05",
			"AlertCategory");
	private final static QName _DigitKey_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"DigitKey");
	private final static QName _Calibration_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Calibration");
	/**
	 * CompressionDetected, OutputChannelId and MultipleOperationTimeoutAction use the
	 * ".../2010/12/sm" namespace. JobName, ErrorsCount and the job defaults use
	 * ".../imaging/con/pwg/sm/1.0/". The two similar "sm" paths are different namespaces.
	 */
	private final static QName _CompressionDetected_QNAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm", "CompressionDetected");
	private final static QName _ErrorsCount_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ErrorsCount");
	private final static QName _OutputChannelId_QNAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm", "OutputChannelId");
	private final static QName _MultipleOperationTimeoutAction_QNAME = new QName(
			"http://www.pwg.org/schemas/2010/12/sm",
			"MultipleOperationTimeoutAction");
	private final static QName _IPv6Address_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
			"IPv6Address");
	private final static QName _ApplicationName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ApplicationName");
	private final static QName _IPConfigServer_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"IPConfigServer");
	private final static QName _PrinterResolution_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PrinterResolution");
	private final static QName _FaxThumbNailOnCallReport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"FaxThumbNailOnCallReport");
	private final static QName _MaxAttachmentSize_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxAttachmentSize");
	private final static QName _ConsumableInfo_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03",
			"ConsumableInfo");
	private final static QName _IPv4Addresses_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30",
			"IPv4Addresses");
	private final static QName _MatchingLDAPAttribute_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MatchingLDAPAttribute");
	private final static QName _WINS_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINS");

	/**
	 * Create an instance of {@link GetCommunityName1 }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "GetCommunityName")
	public GetCommunityName1 createGetCommunityName1(String value) {
		// No QName from this class is passed here; the constructor receives only the value. The
		// dictionaries GetCommunityName (a String) and the ioconfigcap GetCommunityName (a
		// UIAttributeString, built by createGetCommunityName) share a local name and differ only
		// by namespace URI. Both URIs must stay distinct for the two declarations to remain
		// separate.
		return new GetCommunityName1(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnableDisable }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4")
	public JAXBElement<EnableDisable> createIPv4(EnableDisable value) {
		// A null scope marks a global element, and JAXBElement substitutes its GlobalScope class
		// for it. The value may be null, which JAXBElement reports as nil. IPv4, IPv6, WINS,
		// FaxThumbNailOnCallReport and LowTemperatureEnvironmentOptimization all carry
		// EnableDisable, so only the QName chosen in each factory decides which element a setting
		// is written as.
		return new JAXBElement<EnableDisable>(_IPv4_QNAME, EnableDisable.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BasicPrintModeSetting }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BasicPrintModeSetting")
	public JAXBElement<BasicPrintModeSetting> createBasicPrintModeSetting(
			BasicPrintModeSetting value) {
		return new JAXBElement<BasicPrintModeSetting>(
				_BasicPrintModeSetting_QNAME, BasicPrintModeSetting.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnableDisable }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6")
	public JAXBElement<EnableDisable> createIPv6(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_IPv6_QNAME, EnableDisable.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link byte[]}{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData2")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createCartridgeMemoryTagData2(byte[] value) {
		// HexBinaryAdapter writes the array as hexBinary text with two uppercase hex digits per
		// byte. The bytes 0x0A and 0xFF become "0AFF", and a 16-byte tag becomes 32 characters.
		// Both tag elements carry plain byte[], so this QName is the only thing that tells
		// CartridgeMemoryTagData2 apart from CartridgeMemoryTagData1.
		return new JAXBElement<byte[]>(_CartridgeMemoryTagData2_QNAME,
				byte[].class, null, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link byte[]}{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData1")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createCartridgeMemoryTagData1(byte[] value) {
		// This uses the same hex encoding as the other tag element. Swapping the two QName
		// constants would silently exchange the tag data, because both values have the same Java
		// type.
		return new JAXBElement<byte[]>(_CartridgeMemoryTagData1_QNAME,
				byte[].class, null, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientNameDefault")
	public JAXBElement<String> createJobRecipientNameDefault(String value) {
		return new JAXBElement<String>(_JobRecipientNameDefault_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UIAttributeString }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "SerialNumber")
	public JAXBElement<UIAttributeString> createSerialNumber(
			UIAttributeString value) {
		return new JAXBElement<UIAttributeString>(_SerialNumber_QNAME,
				UIAttributeString.class, null, value);
	}

	/**
	 * Create an instance of {@link MediaThickness1 }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaThickness")
	public MediaThickness1 createMediaThickness1(Integer value) {
		// MediaThickness1 is built from the Integer alone. The pwg.org MediaThickness element name
		// is not passed from this class, so no QName constant here needs to match it.
		return new MediaThickness1(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobName")
	public JAXBElement<String> createJobName(String value) {
		return new JAXBElement<String>(_JobName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link AuthenticationRequest2 }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", name = "AuthenticationRequest")
	public AuthenticationRequest2 createAuthenticationRequest2(
			AuthenticationRequest value) {
		return new AuthenticationRequest2(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UIAttributeString }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DefaultHostName")
	public JAXBElement<UIAttributeString> createDefaultHostName(
			UIAttributeString value) {
		// This has the same UIAttributeString type as SerialNumber. Only the ioconfigcap namespace
		// and the local name in this QName separate the two on output.
		return new JAXBElement<UIAttributeString>(_DefaultHostName_QNAME,
				UIAttributeString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddressTemplateType }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressTemplateType")
	public JAXBElement<AddressTemplateType> createAddressTemplateType(
			AddressTemplateType value) {
		return new JAXBElement<AddressTemplateType>(_AddressTemplateType_QNAME,
				AddressTemplateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessageDefault")
	public JAXBElement<String> createJobSheetMessageDefault(String value) {
		return new JAXBElement<String>(_JobSheetMessageDefault_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Version }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirmwareVersion")
	public JAXBElement<Version> createFirmwareVersion(Version value) {
		return new JAXBElement<Version>(_FirmwareVersion_QNAME, Version.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AlertCategory }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "AlertCategory")
	public JAXBElement<AlertCategory> createAlertCategory(AlertCategory value) {
		return new JAXBElement<AlertCategory>(_AlertCategory_QNAME,
				AlertCategory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitKey")
	public JAXBElement<String> createDigitKey(String value) {
		return new JAXBElement<String>(_DigitKey_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link DNSServerIPAddress1 }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSServerIPAddress")
	public DNSServerIPAddress1 createDNSServerIPAddress1(String value) {
		return new DNSServerIPAddress1(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Calibration }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Calibration")
	public JAXBElement<Calibration> createCalibration(Calibration value) {
		return new JAXBElement<Calibration>(_Calibration_QNAME,
				Calibration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CompressionDetected")
	public JAXBElement<String> createCompressionDetected(String value) {
		return new JAXBElement<String>(_CompressionDetected_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ErrorsCount")
	public JAXBElement<Integer> createErrorsCount(Integer value) {
		// The count is a boxed Integer, so a null value is possible and yields a nil element.
		// Non-null values are limited to -2147483648 through 2147483647.
		return new JAXBElement<Integer>(_ErrorsCount_QNAME, Integer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "OutputChannelId")
	public JAXBElement<Integer> createOutputChannelId(Integer value) {
		// OutputChannelId shares the Integer range and null handling of ErrorsCount but belongs to
		// the ".../2010/12/sm" namespace.
		return new JAXBElement<Integer>(_OutputChannelId_QNAME, Integer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MultipleOperationTimeoutAction")
	public JAXBElement<String> createMultipleOperationTimeoutAction(String value) {
		return new JAXBElement<String>(_MultipleOperationTimeoutAction_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IPv6Address }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv6Address")
	public JAXBElement<IPv6Address> createIPv6Address(IPv6Address value) {
		return new JAXBElement<IPv6Address>(_IPv6Address_QNAME,
				IPv6Address.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationName")
	public JAXBElement<String> createApplicationName(String value) {
		return new JAXBElement<String>(_ApplicationName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfigServer")
	public JAXBElement<String> createIPConfigServer(String value) {
		// IPConfigServer is carried as a plain String with no adapter, so surrounding whitespace
		// is kept as read, unlike PowerSaveTimes.
		return new JAXBElement<String>(_IPConfigServer_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterResolution")
	public JAXBElement<Resolution> createPrinterResolution(Resolution value) {
		return new JAXBElement<Resolution>(_PrinterResolution_QNAME,
				Resolution.class, null, value);
	}

	/**
	 * Create an instance of {@link Version4 }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "Version")
	public Version4 createVersion4(UIAttributeString value) {
		// The productconfigcap element named Version carries a UIAttributeString. The Version type
		// is what FirmwareVersion carries, so the element name and the type name match here only
		// by coincidence.
		return new Version4(value);
	}

	/**
	 * Create an instance of {@link TotalPacketsTransmitted1 }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalPacketsTransmitted")
	public TotalPacketsTransmitted1 createTotalPacketsTransmitted1(
			Integer value) {
		// TotalPacketsTransmitted is declared twice. Here it is in the dictionaries namespace
		// holding an Integer, and under ioconfigcap it is a UIAttributeRange built by
		// createTotalPacketsTransmitted. Only the namespace URI keeps the two apart.
		return new TotalPacketsTransmitted1(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnableDisable }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxThumbNailOnCallReport")
	public JAXBElement<EnableDisable> createFaxThumbNailOnCallReport(
			EnableDisable value) {
		return new JAXBElement<EnableDisable>(
				_FaxThumbNailOnCallReport_QNAME, EnableDisable.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxAttachmentSize")
	public JAXBElement<BigInteger> createMaxAttachmentSize(BigInteger value) {
		// BigInteger holds the size without a bound. 9223372036854775808, one past Long.MAX_VALUE,
		// still round-trips, while the Integer elements stop at 2147483647.
		return new JAXBElement<BigInteger>(_MaxAttachmentSize_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsumableInfo }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "ConsumableInfo")
	public JAXBElement<ConsumableInfo> createConsumableInfo(ConsumableInfo value) {
		return new JAXBElement<ConsumableInfo>(_ConsumableInfo_QNAME,
				ConsumableInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IPv4Addresses }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv4Addresses")
	public JAXBElement<IPv4Addresses> createIPv4Addresses(IPv4Addresses value) {
		return new JAXBElement<IPv4Addresses>(_IPv4Addresses_QNAME,
				IPv4Addresses.class, null, value);
	}

	/**
	 * Create an instance of {@link JobState2 }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobState")
	public JobState2 createJobState2(String value) {
		return new JobState2(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MatchingLDAPAttribute")
	public JAXBElement<String> createMatchingLDAPAttribute(String value) {
		return new JAXBElement<String>(_MatchingLDAPAttribute_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApplicationsSupported }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationsSupported")
	public JAXBElement<ApplicationsSupported> createApplicationsSupported(
			ApplicationsSupported value) {
		return new JAXBElement<ApplicationsSupported>(
				_ApplicationsSupported_QNAME, ApplicationsSupported.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UsageByPenStall }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByPenStall")
	public JAXBElement<UsageByPenStall> createUsageByPenStall(
			UsageByPenStall value) {
		return new JAXBElement<UsageByPenStall>(_UsageByPenStall_QNAME,
				UsageByPenStall.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UIAttributeString }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "GetCommunityName")
	public JAXBElement<UIAttributeString> createGetCommunityName(
			UIAttributeString value) {
		// This is the ioconfigcap counterpart of the dictionaries GetCommunityName built by
		// createGetCommunityName1; only the namespace separates them.
		return new JAXBElement<UIAttributeString>(_GetCommunityName_QNAME,
				UIAttributeString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeviceJobCategory }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobCategory")
	public JAXBElement<DeviceJobCategory> createDeviceJobCategory(
			DeviceJobCategory value) {
		return new JAXBElement<DeviceJobCategory>(_DeviceJobCategory_QNAME,
				DeviceJobCategory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IntegerCounter }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyStatusBits")
	public JAXBElement<IntegerCounter> createSupplyStatusBits(
			IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(_SupplyStatusBits_QNAME,
				IntegerCounter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnableDisable }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowTemperatureEnvironmentOptimization")
	public JAXBElement<EnableDisable> createLowTemperatureEnvironmentOptimization(
			EnableDisable value) {
		return new JAXBElement<EnableDisable>(
				_LowTemperatureEnvironmentOptimization_QNAME,
				EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HostDomainNameSettingsCap }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "HostDomainNameSettingsCap")
	public JAXBElement<HostDomainNameSettingsCap> createHostDomainNameSettingsCap(
			HostDomainNameSettingsCap value) {
		return new JAXBElement<HostDomainNameSettingsCap>(
				_HostDomainNameSettingsCap_QNAME,
				HostDomainNameSettingsCap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSaveTimes")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPowerSaveTimes(String value) {
		// CollapsedStringAdapter leaves the text unchanged when writing but collapses whitespace
		// when reading. Leading and trailing blanks are dropped and inner runs become one space,
		// so "  a \t\n b " reads back as "a b". A value whose repeated spaces matter will not
		// survive a round trip.
		return new JAXBElement<String>(_PowerSaveTimes_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IntegerCounter }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenInsertionTriggerSnapshotCounter")
	public JAXBElement<IntegerCounter> createPenInsertionTriggerSnapshotCounter(
			IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(
				_PenInsertionTriggerSnapshotCounter_QNAME,
				IntegerCounter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaKeyDefault")
	public JAXBElement<String> createMediaKeyDefault(String value) {
		return new JAXBElement<String>(_MediaKeyDefault_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HidReport }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "HidReport")
	public JAXBElement<HidReport> createHidReport(HidReport value) {
		return new JAXBElement<HidReport>(_HidReport_QNAME, HidReport.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NDSTreeNames }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NDSTreeNames")
	public JAXBElement<NDSTreeNames> createNDSTreeNames(NDSTreeNames value) {
		// NDSTreeNames sits in the dated dictionaries namespace ".../dictionaries/2008/10/10", not
		// ".../dictionaries/1.0/". LDAPServer likewise uses ".../dictionaries/2009/04/06", so
		// these are separate namespaces despite the shared path prefix.
		return new JAXBElement<NDSTreeNames>(_NDSTreeNames_QNAME,
				NDSTreeNames.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnableDisable }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINS")
	public JAXBElement<EnableDisable> createWINS(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_WINS_QNAME, EnableDisable.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UIAttributeRange }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "TotalPacketsTransmitted")
	public JAXBElement<UIAttributeRange> createTotalPacketsTransmitted(
			UIAttributeRange value) {
		// This is the ioconfigcap counterpart of the dictionaries TotalPacketsTransmitted. The
		// local name is identical, so the namespace in this QName decides which of the two types a
		// reader expects.
		return new JAXBElement<UIAttributeRange>(
				_TotalPacketsTransmitted_QNAME, UIAttributeRange.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LDAPServer }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "LDAPServer")
	public JAXBElement<LDAPServer> createLDAPServer(LDAPServer value) {
		return new JAXBElement<LDAPServer>(_LDAPServer_QNAME,
				LDAPServer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentFormatVersionSupportedType }{@code >} }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatVersionSupported")
	public JAXBElement<DocumentFormatVersionSupportedType> createDocumentFormatVersionSupported(
			DocumentFormatVersionSupportedType value) {
		return new JAXBElement<DocumentFormatVersionSupportedType>(
				_DocumentFormatVersionSupported_QNAME,
				DocumentFormatVersionSupportedType.class, null, value);
	}

}
