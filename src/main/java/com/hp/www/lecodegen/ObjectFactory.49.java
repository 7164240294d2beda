package com.hp.www.lecodegen;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlOverrideSupported")
    public JAXBElement<String> createPdlOverrideSupported(String value) {
        // A null scope makes this a global element, usable as a document root. The QName here must
        // repeat the annotation's namespace and name exactly; if they differ, the element is
        // written under a name the context does not map back to this declaration. A null value
        // gives a JAXBElement that reports nil, and the marshaller writes it with xsi:nil instead
        // of leaving it out.
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlOverrideSupported"), String.class, null, value);
    }

    /**
     * The pwg.org namespace and the pwg/sm/1.0 namespace can hold the same local name, so methods
     * carry numeric suffixes to stay unique in this class. The suffix never appears in the XML
     * name.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "NumberOfInterveningJobs")
    public NumberOfInterveningJobs1 createNumberOfInterveningJobs1(Integer value) {
        // No QName is built in this method, so the annotation is the only place in this class that
        // links it to NumberOfInterveningJobs in the pwg.org namespace.
        return new NumberOfInterveningJobs1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveLocation")
    public JAXBElement<String> createSaveLocation(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveLocation"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "DeviceConnectivityPortTypeSupport")
    public DeviceConnectivityPortTypeSupport2 createDeviceConnectivityPortTypeSupport2(
            DeviceConnectivityPortTypeSupport value) {
        // The parameter and the return type differ only by the suffix; callers pass the unsuffixed
        // type and receive the suffixed one.
        return new DeviceConnectivityPortTypeSupport2(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationVersion")
    public JAXBElement<String> createApplicationVersion(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationVersion"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobOriginatingUserName")
    public JobOriginatingUserName1 createJobOriginatingUserName1(String value) {
        return new JobOriginatingUserName1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorAccessControlMode")
    public JAXBElement<ColorAccessControlMode> createColorAccessControlMode(ColorAccessControlMode value) {
        return new JAXBElement<ColorAccessControlMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ColorAccessControlMode"), ColorAccessControlMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPDLInterpreterSymbolSet")
    public JAXBElement<String> createDefaultPDLInterpreterSymbolSet(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPDLInterpreterSymbolSet"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDisposition")
    public JAXBElement<String> createSaveDisposition(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveDisposition"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "WarningsCount")
    public JAXBElement<Integer> createWarningsCount(Integer value) {
        // Integer rather than int, so a null count is accepted and becomes a nil element, not
        // zero.
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "WarningsCount"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", name = "HomeScreenMessage")
    public JAXBElement<HomeScreenMessage> createHomeScreenMessage(HomeScreenMessage value) {
        return new JAXBElement<HomeScreenMessage>(new QName("http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", "HomeScreenMessage"), HomeScreenMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MultiScan")
    public JAXBElement<EnableDisable> createMultiScan(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MultiScan"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueFloat")
    public JAXBElement<Float> createValueFloat1(Float value) {
        // The suffix belongs to the method name only; the element is still written as ValueFloat.
        return new JAXBElement<Float>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueFloat"), Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertSheetSupported")
    public JAXBElement<InsertSheetSupported> createInsertSheetSupported(InsertSheetSupported value) {
        return new JAXBElement<InsertSheetSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertSheetSupported"), InsertSheetSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DNSConfigMethodSupport")
    public JAXBElement<DNSConfigMethodSupport> createDNSConfigMethodSupport(DNSConfigMethodSupport value) {
        return new JAXBElement<DNSConfigMethodSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DNSConfigMethodSupport"), DNSConfigMethodSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpeedDuplexNegotiationMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSpeedDuplexNegotiationMode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpeedDuplexNegotiationMode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageOrientation")
    public JAXBElement<PageOrientation> createPageOrientation(PageOrientation value) {
        return new JAXBElement<PageOrientation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PageOrientation"), PageOrientation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Warranty")
    public JAXBElement<Warranty> createWarranty(Warranty value) {
        return new JAXBElement<Warranty>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Warranty"), Warranty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OriginalContentOrientation")
    public JAXBElement<OrientationRequestedWKV1> createOriginalContentOrientation(OrientationRequestedWKV1 value) {
        return new JAXBElement<OrientationRequestedWKV1>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OriginalContentOrientation"), OrientationRequestedWKV1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductNumber")
    public JAXBElement<UIAttributeString> createProductNumber(UIAttributeString value) {
        // The QName, not the value type, decides the element name. UIAttributeString is also used
        // for PassPhrase, so the same object is written as ProductNumber or PassPhrase depending
        // on which method wrapped it.
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductNumber"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsColSupported")
    public JAXBElement<FinishingsColSupported> createFinishingsColSupported(FinishingsColSupported value) {
        return new JAXBElement<FinishingsColSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingsColSupported"), FinishingsColSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SheetsCompleted")
    public JAXBElement<Integer> createSheetsCompleted(Integer value) {
        // Unlike NumberOfInterveningJobs in the same namespace, this element is built as a plain
        // JAXBElement.
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "SheetsCompleted"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "HidReportEventData")
    public JAXBElement<HidReportEventData> createHidReportEventData(HidReportEventData value) {
        return new JAXBElement<HidReportEventData>(new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "HidReportEventData"), HidReportEventData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetailsSupplied")
    public JAXBElement<DocumentFormatDetail> createDocumentFormatDetailsSupplied(DocumentFormatDetail value) {
        return new JAXBElement<DocumentFormatDetail>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetailsSupplied"), DocumentFormatDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaHoleCount")
    public JAXBElement<Integer> createMediaHoleCount(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaHoleCount"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitydyn/2008/02/01", name = "SecurityDyn")
    public JAXBElement<SecurityDyn> createSecurityDyn(SecurityDyn value) {
        return new JAXBElement<SecurityDyn>(new QName("http://www.hp.com/schemas/imaging/con/ledm/securitydyn/2008/02/01", "SecurityDyn"), SecurityDyn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobName")
    public JAXBElement<String> createDriverJobName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Language"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperatorDefault")
    public JAXBElement<String> createJobMessageToOperatorDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMessageToOperatorDefault"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "PassPhrase")
    public JAXBElement<UIAttributeString> createPassPhrase1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "PassPhrase"), UIAttributeString.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Subject")
    public JAXBElement<String> createSubject1(String value) {
        // The element is Subject in the pwg.org namespace; the suffix only keeps the method name
        // distinct.
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "Subject"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", name = "AuthorizationConfiguration")
    public JAXBElement<AuthorizationConfiguration> createAuthorizationConfiguration(AuthorizationConfiguration value) {
        return new JAXBElement<AuthorizationConfiguration>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", "AuthorizationConfiguration"), AuthorizationConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "CACertificateList")
    public JAXBElement<CACertificateList> createCACertificateList(CACertificateList value) {
        return new JAXBElement<CACertificateList>(new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "CACertificateList"), CACertificateList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PictbridgeConnections")
    public JAXBElement<PictbridgeConnections> createPictbridgeConnections(PictbridgeConnections value) {
        return new JAXBElement<PictbridgeConnections>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PictbridgeConnections"), PictbridgeConnections.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsSupported")
    public JAXBElement<JobAccountingSheetSupported> createJobAccountingSheetsSupported(JobAccountingSheetSupported value) {
        return new JAXBElement<JobAccountingSheetSupported>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingSheetsSupported"), JobAccountingSheetSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "IbssAtimWindow")
    public JAXBElement<BigInteger> createIbssAtimWindow(BigInteger value) {
        // BigInteger holds an integer of any size, so reading a large value cannot overflow.
        // Nothing here checks the value against a range or sign.
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "IbssAtimWindow"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TotalUnicastPacketsReceived")
    public JAXBElement<UIAttributeRange> createTotalUnicastPacketsReceived2(UIAttributeRange value) {
        // The suffix belongs to the method name only; the element stays
        // TotalUnicastPacketsReceived in the iomgmtcap namespace.
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TotalUnicastPacketsReceived"), UIAttributeRange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SheetCompletedDocumentNumber")
    public SheetCompletedDocumentNumber1 createSheetCompletedDocumentNumber1(Integer value) {
        // As with NumberOfInterveningJobs1, the annotation alone ties this method to its element
        // name.
        return new SheetCompletedDocumentNumber1(value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmitCollisions")
    public TransmitCollisions1 createTransmitCollisions1(Integer value) {
        return new TransmitCollisions1(value);
    }
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTimeDetails")
    public JAXBElement<AutoOffTimeDetails> createAutoOffTimeDetails(AutoOffTimeDetails value) {
        return new JAXBElement<AutoOffTimeDetails>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTimeDetails"), AutoOffTimeDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DstOffsetMinutes")
    public JAXBElement<Integer> createDstOffsetMinutes(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DstOffsetMinutes"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", name = "FolderInfo")
    public JAXBElement<FolderInfo> createFolderInfo(FolderInfo value) {
        return new JAXBElement<FolderInfo>(new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", "FolderInfo"), FolderInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctets")
    public JAXBElement<Integer> createKOctets(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "KOctets"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowUseAlgorithm")
    public JAXBElement<ConsumableLowUseAlgorithm> createConsumableLowUseAlgorithm(ConsumableLowUseAlgorithm value) {
        return new JAXBElement<ConsumableLowUseAlgorithm>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLowUseAlgorithm"), ConsumableLowUseAlgorithm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompressAttachment")
    public JAXBElement<EnableDisable> createCompressAttachment(EnableDisable value) {
        // EnableDisable also backs MultiScan; only the QName built here makes the value come out
        // as CompressAttachment.
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompressAttachment"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueWithUnit")
    public JAXBElement<ValueWithUnit> createValueWithUnit(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueWithUnit"), ValueWithUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CustomMediaSize")
    public JAXBElement<MediaSizeDimensions> createCustomMediaSize(MediaSizeDimensions value) {
        return new JAXBElement<MediaSizeDimensions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CustomMediaSize"), MediaSizeDimensions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "VsaParam")
    public JAXBElement<KeyValuePair> createVsaParam(KeyValuePair value) {
        return new JAXBElement<KeyValuePair>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "VsaParam"), KeyValuePair.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaWeightRange")
    public JAXBElement<Range> createMediaWeightRange(Range value) {
        return new JAXBElement<Range>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaWeightRange"), Range.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", name = "JobTotals")
    public JAXBElement<JobTotals> createJobTotals(JobTotals value) {
        return new JAXBElement<JobTotals>(new QName("http://www.hp.com/schemas/imaging/con/job/2006/01/13", "JobTotals"), JobTotals.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateName")
    public JAXBElement<String> createServiceTemplateName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTemplateName"), String.class, null, value);
    }

    /**
     * The scope here must name the same class that line 277 passes as scope. "AllowedValue" may be
     * declared again under other scopes, and the context picks the declaration by the enclosing
     * type.
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "AllowedValue", scope = MediaColSupportedType.MediaSizeName.class)
    public JAXBElement<List<String>> createMediaColSupportedTypeMediaSizeNameAllowedValue(List<String> value) {
        // Java has no class literal for List<String>, so the raw List.class cast supplies the
        // declared type and yields an unchecked conversion. The third argument makes this a scoped
        // element: it is only matched as a child of MediaColSupportedType.MediaSizeName, never as
        // a document root. The list is written as one element whose text is the items joined by
        // single spaces, so ["x", "y"] becomes "x y". An item that itself contains whitespace
        // splits into several items when read back.
        return new JAXBElement<List<String>>(new QName("http://www.pwg.org/schemas/2010/12/sm", "AllowedValue"), ((Class) List.class), MediaColSupportedType.MediaSizeName.class, value);
    }

}
