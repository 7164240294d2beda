package com.hp.www.lecodegen;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PageOrderReceived")
    public PageOrderReceived1 createPageOrderReceived1(String value) {
        // No QName is built in this method; only the value is passed on. The element name can
        // therefore come only from the returned class itself, so renaming the element here alone
        // changes nothing on output. KOctetsSupported1, IPv4Address1 and JobMessageFromOperator1
        // follow the same pattern.
        return new PageOrderReceived1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDocumentFormatDefault")
    public JAXBElement<String> createSaveDocumentFormatDefault(String value) {
        // Every JAXBElement built here passes null as scope, which JAXBElement treats as
        // GlobalScope, matching a top-level element declaration. The QName must equal the
        // annotation's namespace and name character for character, trailing slash included, or the
        // element written out will differ from the one JAXB declared for reading back. A null
        // value makes isNil() return true, so callers can produce a nil element through any of
        // these methods.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveDocumentFormatDefault"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RETSetting")
    public JAXBElement<RETValues> createRETSetting(RETValues value) {
        return new JAXBElement<RETValues>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RETSetting"), RETValues.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "DeviceMediaCapacities")
    public JAXBElement<DeviceMediaCapacities> createDeviceMediaCapacities(DeviceMediaCapacities value) {
        return new JAXBElement<DeviceMediaCapacities>(new QName("http://www.hp.com/schemas/imaging/con/media/2006/01/13", "DeviceMediaCapacities"), DeviceMediaCapacities.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxSendResolution")
    public JAXBElement<FaxResolution> createFaxSendResolution(FaxResolution value) {
        return new JAXBElement<FaxResolution>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxSendResolution"), FaxResolution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelFirmwareDownload")
    public JAXBElement<String> createMakeAndModelFirmwareDownload1(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MakeAndModelFirmwareDownload"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensityColor")
    public JAXBElement<PrintDensityColor> createPrintDensityColor(PrintDensityColor value) {
        return new JAXBElement<PrintDensityColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensityColor"), PrintDensityColor.class, null, value);
    }

    /**
     * XMLGregorianCalendar can leave fields undefined instead of zero, so a value may carry only a
     * date with no time or timezone, and it is marshalled with just the fields that are set.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Date"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceApplicationVersion")
    public JAXBElement<String> createDocumentSourceApplicationVersion(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentSourceApplicationVersion"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventReference")
    public JAXBElement<String> createEventReference(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventReference"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "NetworkStatsSupport")
    public JAXBElement<NetworkStatsSupport> createNetworkStatsSupport(NetworkStatsSupport value) {
        return new JAXBElement<NetworkStatsSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "NetworkStatsSupport"), NetworkStatsSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DetachableSupport")
    public JAXBElement<DetachableSupport> createDetachableSupport(DetachableSupport value) {
        return new JAXBElement<DetachableSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DetachableSupport"), DetachableSupport.class, null, value);
    }

    /**
     * On unmarshal the CollapsedStringAdapter trims leading and trailing whitespace and turns each
     * inner run of whitespace into one space, so "  30   min " is read as "30 min". Marshalling
     * leaves the string unchanged, and a value passed straight to this method is stored exactly as
     * given.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", name = "ShutDownDelay")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShutDownDelay(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", "ShutDownDelay"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintModeID")
    public JAXBElement<String> createPrintModeID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintModeID"), String.class, null, value);
    }

    /**
     * The same whitespace collapsing as ShutDownDelay applies when this element is read from XML.
     * Only these adapter-annotated String elements get it; the other String elements keep their
     * whitespace.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffDelayTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAutoOffDelayTime(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffDelayTime"), String.class, null, value);
    }

    /**
     * Integer is boxed, so null is accepted and yields a nil element rather than 0.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaPathId")
    public JAXBElement<Integer> createMediaPathId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "MediaPathId"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "NetworkProfile")
    public JAXBElement<NetworkProfile> createNetworkProfile(NetworkProfile value) {
        // The namespace differs from the iomgmtcap one used by NetworkStatsSupport and
        // ProtocolSupport; elements in neighbouring namespaces are not interchangeable even when
        // their local names look related.
        return new JAXBElement<NetworkProfile>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "NetworkProfile"), NetworkProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPage")
    public JAXBElement<Integer> createInsertAfterPage(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertAfterPage"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DomainNames")
    public JAXBElement<DomainNames> createDomainNames(DomainNames value) {
        return new JAXBElement<DomainNames>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "DomainNames"), DomainNames.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DeviceLanguageSupport")
    public JAXBElement<DeviceLanguageSupport> createDeviceLanguageSupport(DeviceLanguageSupport value) {
        return new JAXBElement<DeviceLanguageSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DeviceLanguageSupport"), DeviceLanguageSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShift")
    public JAXBElement<Integer> createXSide1ImageShift(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XSide1ImageShift"), Integer.class, null, value);
    }

    /**
     * RetryCount is carried as BigInteger and so has no fixed upper bound. The Integer-typed
     * elements here are limited to 32-bit values, up to 2147483647, and a larger number cannot be
     * held in them.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryCount")
    public JAXBElement<BigInteger> createRetryCount(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryCount"), BigInteger.class, null, value);
    }

    /**
     * This element and IPAddress in the same namespace both wrap UIAttributeString, as does
     * Description in productconfigcap. Only the QName tells them apart when marshalled, so copying
     * this method for a new element means changing both strings in the QName and the annotation
     * together.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DHCPServerIPAddress")
    public JAXBElement<UIAttributeString> createDHCPServerIPAddress2(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DHCPServerIPAddress"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DestinationUri")
    public JAXBElement<String> createDestinationUri(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "DestinationUri"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorGrayscaleTiffCompression")
    public JAXBElement<TiffCompression> createColorGrayscaleTiffCompression(TiffCompression value) {
        return new JAXBElement<TiffCompression>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorGrayscaleTiffCompression"), TiffCompression.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorRegistrationOptimization")
    public JAXBElement<EnableDisable> createColorRegistrationOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorRegistrationOptimization"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobProcessingActual")
    public JAXBElement<JobProcessingActual> createJobProcessingActual(JobProcessingActual value) {
        return new JAXBElement<JobProcessingActual>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobProcessingActual"), JobProcessingActual.class, null, value);
    }

    /**
     * The parameter is Integer, not int, so this signature accepts null and hands it to the
     * KOctetsSupported1 constructor as is.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "KOctetsSupported")
    public KOctetsSupported1 createKOctetsSupported1(Integer value) {
        // The returned object is built from the value alone, so this method adds no QName of its
        // own that could drift from the annotation.
        return new KOctetsSupported1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4Address")
    public IPv4Address1 createIPv4Address1(String value) {
        return new IPv4Address1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaPassthruKey")
    public JAXBElement<String> createMediaPassthruKey(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaPassthruKey"), String.class, null, value);
    }

    /**
     * Boxed Boolean: null is accepted and yields a nil element, which is distinct from false.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "AmpduAggregation")
    public JAXBElement<Boolean> createAmpduAggregation(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "AmpduAggregation"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CompressionSupplied")
    public JAXBElement<CompressionWKV1> createCompressionSupplied(CompressionWKV1 value) {
        return new JAXBElement<CompressionWKV1>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CompressionSupplied"), CompressionWKV1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobMessageFromOperator")
    public JobMessageFromOperator1 createJobMessageFromOperator1(String value) {
        return new JobMessageFromOperator1(value);
    }

    /**
     * Shares its value type with DHCPServerIPAddress; keep the local name in the QName equal to
     * the annotation's name, or the two elements become indistinguishable on output.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPAddress")
    public JAXBElement<UIAttributeString> createIPAddress2(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPAddress"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "ProtocolSupport")
    public JAXBElement<ProtocolSupport> createProtocolSupport(ProtocolSupport value) {
        return new JAXBElement<ProtocolSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "ProtocolSupport"), ProtocolSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FormatterImpressionsAtOut")
    public JAXBElement<IntegerCounter> createFormatterImpressionsAtOut(IntegerCounter value) {
        // FormatterImpressionsAtOut, TotalReceivedImages and ScanToHostImages all wrap
        // IntegerCounter. Pass the counter through the method for the element it belongs to, since
        // the value alone does not name its element.
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FormatterImpressionsAtOut"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheets")
    public JAXBElement<SeparatorSheets> createSeparatorSheets(SeparatorSheets value) {
        return new JAXBElement<SeparatorSheets>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SeparatorSheets"), SeparatorSheets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", name = "SupportedFeature")
    public JAXBElement<SupportedFeature> createSupportedFeature(SupportedFeature value) {
        return new JAXBElement<SupportedFeature>(new QName("http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", "SupportedFeature"), SupportedFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PostScriptImpressions")
    public JAXBElement<PostScriptImpressions> createPostScriptImpressions(PostScriptImpressions value) {
        return new JAXBElement<PostScriptImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PostScriptImpressions"), PostScriptImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ContentRegionUnits")
    public JAXBElement<String> createContentRegionUnits(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ContentRegionUnits"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MessageRate")
    public JAXBElement<Integer> createMessageRate(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MessageRate"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "CcdChannel")
    public JAXBElement<CcdChannelDefaultType> createCcdChannel(CcdChannelDefaultType value) {
        // This is the only element here in the escl namespace, whose URI has a different host and
        // layout from the others. Copy it exactly when adding elements from that schema.
        return new JAXBElement<CcdChannelDefaultType>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "CcdChannel"), CcdChannelDefaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WpsPin")
    public JAXBElement<UIAttributeRange> createWpsPin2(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WpsPin"), UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "Description")
    public JAXBElement<UIAttributeString> createDescription(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "Description"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalReceivedImages")
    public JAXBElement<IntegerCounter> createTotalReceivedImages(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalReceivedImages"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputID")
    public JAXBElement<String> createMediaOutputID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutputID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "RsnEncryption")
    public JAXBElement<RsnEncryption> createRsnEncryption(RsnEncryption value) {
        return new JAXBElement<RsnEncryption>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "RsnEncryption"), RsnEncryption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ConditionId")
    public JAXBElement<Integer> createConditionId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ConditionId"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanToHostImages")
    public JAXBElement<IntegerCounter> createScanToHostImages(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanToHostImages"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobState")
    public JAXBElement<JobStateWKV> createJobState(JobStateWKV value) {
        return new JAXBElement<JobStateWKV>(new QName("http://www.pwg.org/schemas/2010/12/sm", "JobState"), JobStateWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterTarget")
    public JAXBElement<CounterTargets> createCounterTarget(CounterTargets value) {
        return new JAXBElement<CounterTargets>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterTarget"), CounterTargets.class, null, value);
    }

    /**
     * Read values are whitespace-collapsed like ShutDownDelay and AutoOffDelayTime, while strings
     * handed to this method are kept untouched.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPMaxSearchTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLDAPMaxSearchTime(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPMaxSearchTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", name = "InterfaceError")
    public JAXBElement<UIConfigErrorType> createInterfaceError(UIConfigErrorType value) {
        return new JAXBElement<UIConfigErrorType>(new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", "InterfaceError"), UIConfigErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OversprayValue")
    public JAXBElement<Margins> createOversprayValue(Margins value) {
        return new JAXBElement<Margins>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OversprayValue"), Margins.class, null, value);
    }

}
