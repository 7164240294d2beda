package com.hp.www.lecodegen;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Factory methods that build JAXB elements and values for a range of XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TimeUnits2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "TimeUnits");
    private final static QName _MakeAndModelAppend_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MakeAndModelAppend");
    /**
     * Namespace URIs are compared as exact strings. "…/dictionaries/1.0/" with its trailing slash
     * and the same text without it would name two different namespaces, so the slash must be kept
     * wherever this namespace is repeated.
     */
    private final static QName _DisplayColorResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DisplayColorResolution");
    private final static QName _YImageShiftSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YImageShiftSupported");
    private final static QName _CertificateData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", "CertificateData");
    private final static QName _TransferBeltVoltageC_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageC");
    private final static QName _IPVersionConfigSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPVersionConfigSupport");
    private final static QName _IPv4AutoAssignmentPrioritySupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv4AutoAssignmentPrioritySupport");
    private final static QName _PrinterState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterState");
    private final static QName _DHCPT2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPT2");
    private final static QName _DHCPT1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPT1");
    private final static QName _RTSThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "RTSThreshold");
    private final static QName _ControlPanelSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ControlPanelSupport");
    private final static QName _DocumentFormat1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DocumentFormat");
    private final static QName _JobUserID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobUserID");
    private final static QName _WMM_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WMM");
    private final static QName _FaxErrorCorrectionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxErrorCorrectionMode");
    private final static QName _SaveName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveName");
    private final static QName _ProductNumberAppend1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductNumberAppend");
    private final static QName _StitchingDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingDefault");
    private final static QName _JobSheetMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetMessage");
    private final static QName _MediaOutTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutTime");
    /**
     * This namespace differs from the "…/pwg/sm/1.0/" one used by other fields. Elements with
     * similar names in the two namespaces are separate declarations and do not match each other.
     */
    private final static QName _MoreInfoManufacturerUri_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "MoreInfoManufacturerUri");
    /**
     * The Java identifier drops the underscores and changes the case, but the local name keeps the
     * schema spelling "IHM_1to9PagesPerJob_Brochure". Matching is done on this string, so it must
     * stay as written even if the field is renamed.
     */
    private final static QName _IHM1To9PagesPerJobBrochure_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_1to9PagesPerJob_Brochure");
    private final static QName _Hour_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hour");
    private final static QName _DisplayType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "DisplayType");
    private final static QName _JobSheetsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsDefault");
    private final static QName _RestrictColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RestrictColor");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "TimeUnits")
    public JAXBElement<UIAttributeString> createTimeUnits2(UIAttributeString value) {
        // Passing null as the scope makes JAXBElement treat this as a global element declaration
        // rather than one local to a class. The declared type argument tells the marshaller which
        // schema type to write, even when the value's runtime class is a subclass. A null value is
        // allowed and gives an element whose isNil() returns true.
        return new JAXBElement<UIAttributeString>(_TimeUnits2_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link CurrentPageOrder1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CurrentPageOrder")
    public CurrentPageOrder1 createCurrentPageOrder1(String value) {
        // This returns a dedicated class rather than a plain JAXBElement, so callers receive that
        // class directly. Its element name comes from that class, not from a QName field in this
        // factory.
        return new CurrentPageOrder1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MakeAndModelAppend")
    public JAXBElement<UIAttributeString> createMakeAndModelAppend(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_MakeAndModelAppend_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JobErrorSheetType1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobErrorSheetType")
    public JobErrorSheetType1 createJobErrorSheetType1(String value) {
        return new JobErrorSheetType1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DisplayColorResolution")
    public JAXBElement<Integer> createDisplayColorResolution(Integer value) {
        // The boxed Integer lets the value be null, which plain int could not carry. No range is
        // enforced here, so any int from Integer.MIN_VALUE to Integer.MAX_VALUE is accepted.
        return new JAXBElement<Integer>(_DisplayColorResolution_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShiftSupported")
    public JAXBElement<RangeOfInt> createYImageShiftSupported(RangeOfInt value) {
        // RangeOfInt is wrapped as is. No check is made here that its bounds are in order.
        return new JAXBElement<RangeOfInt>(_YImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", name = "CertificateData")
    public JAXBElement<CertificateData> createCertificateData(CertificateData value) {
        // The certificate content is wrapped without any validation here. Whatever it holds is
        // written out as given.
        return new JAXBElement<CertificateData>(_CertificateData_QNAME, CertificateData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferBeltVoltagePrintModeSetting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageC")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageC(TransferBeltVoltagePrintModeSetting value) {
        // The element name ends in "C", but its content type is the general
        // TransferBeltVoltagePrintModeSetting. The element name alone tells this setting apart in
        // the document.
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(_TransferBeltVoltageC_QNAME, TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPVersionConfigSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPVersionConfigSupport")
    public JAXBElement<IPVersionConfigSupport> createIPVersionConfigSupport(IPVersionConfigSupport value) {
        return new JAXBElement<IPVersionConfigSupport>(_IPVersionConfigSupport_QNAME, IPVersionConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv4AutoAssignmentPrioritySupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv4AutoAssignmentPrioritySupport")
    public JAXBElement<IPv4AutoAssignmentPrioritySupport> createIPv4AutoAssignmentPrioritySupport(IPv4AutoAssignmentPrioritySupport value) {
        return new JAXBElement<IPv4AutoAssignmentPrioritySupport>(_IPv4AutoAssignmentPrioritySupport_QNAME, IPv4AutoAssignmentPrioritySupport.class, null, value);
    }

    /**
     * Create an instance of {@link MediaSizeName2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaSizeName")
    public MediaSizeName2 createMediaSizeName2(List<String> value) {
        // The list reaches the constructor exactly as given. An empty list is not replaced or
        // rejected here, and null is not checked.
        return new MediaSizeName2(value);
    }

    /**
     * Create an instance of {@link DocumentSourceOsName1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentSourceOsName")
    public DocumentSourceOsName1 createDocumentSourceOsName1(String value) {
        return new DocumentSourceOsName1(value);
    }

    /**
     * Create an instance of {@link WINSServerName1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINSServerName")
    public WINSServerName1 createWINSServerName1(String value) {
        return new WINSServerName1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrinterStateWKV1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterState")
    public JAXBElement<PrinterStateWKV1> createPrinterState(PrinterStateWKV1 value) {
        return new JAXBElement<PrinterStateWKV1>(_PrinterState_QNAME, PrinterStateWKV1.class, null, value);
    }

    /**
     * Create an instance of {@link MediaInputTrayCheck1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MediaInputTrayCheck")
    public MediaInputTrayCheck1 createMediaInputTrayCheck1(String value) {
        return new MediaInputTrayCheck1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPT2")
    public JAXBElement<BigInteger> createDHCPT2(BigInteger value) {
        // BigInteger has no fixed width, so no range check, narrowing or overflow happens at this
        // point. Any size of integer read from the document is kept whole, and any value passed in
        // is written as is.
        return new JAXBElement<BigInteger>(_DHCPT2_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPT1")
    public JAXBElement<BigInteger> createDHCPT1(BigInteger value) {
        return new JAXBElement<BigInteger>(_DHCPT1_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentFormatVersionDefault1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentFormatVersionDefault")
    public DocumentFormatVersionDefault1 createDocumentFormatVersionDefault1(String value) {
        return new DocumentFormatVersionDefault1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "RTSThreshold")
    public JAXBElement<BigInteger> createRTSThreshold(BigInteger value) {
        // Like DHCPT1 and DHCPT2, this value uses BigInteger, so a negative or very large value
        // passes through without any bound being checked.
        return new JAXBElement<BigInteger>(_RTSThreshold_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlPanelSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ControlPanelSupport")
    public JAXBElement<ControlPanelSupport> createControlPanelSupport(ControlPanelSupport value) {
        return new JAXBElement<ControlPanelSupport>(_ControlPanelSupport_QNAME, ControlPanelSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DocumentFormat")
    public JAXBElement<String> createDocumentFormat1(String value) {
        // The method and field carry a suffix, while the element written is plain "DocumentFormat"
        // in the dictionaries namespace.
        return new JAXBElement<String>(_DocumentFormat1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobUserID")
    public JAXBElement<String> createJobUserID(String value) {
        return new JAXBElement<String>(_JobUserID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WMM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WMM")
    public JAXBElement<WMM> createWMM(WMM value) {
        return new JAXBElement<WMM>(_WMM_QNAME, WMM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxErrorCorrectionMode")
    public JAXBElement<EnableDisable> createFaxErrorCorrectionMode(EnableDisable value) {
        // Several elements share EnableDisable as their value type, for example
        // FaxErrorCorrectionMode, RestrictColor and Port9100PrintingSupport. Only the QName tells
        // them apart on output, so using the wrong factory method writes the right value under the
        // wrong tag.
        return new JAXBElement<EnableDisable>(_FaxErrorCorrectionMode_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveName")
    public JAXBElement<String> createSaveName(String value) {
        return new JAXBElement<String>(_SaveName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductNumberAppend")
    public JAXBElement<Integer> createProductNumberAppend1(Integer value) {
        // The local name is "ProductNumberAppend" without the suffix. The value is a boxed
        // Integer, so null is accepted.
        return new JAXBElement<Integer>(_ProductNumberAppend1_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Stitching }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingDefault")
    public JAXBElement<Stitching> createStitchingDefault(Stitching value) {
        return new JAXBElement<Stitching>(_StitchingDefault_QNAME, Stitching.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessage")
    public JAXBElement<String> createJobSheetMessage(String value) {
        return new JAXBElement<String>(_JobSheetMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutTime")
    public JAXBElement<Integer> createMediaOutTime(Integer value) {
        // No unit or range is applied to the value here. It is written as the Integer given, and
        // null is allowed.
        return new JAXBElement<Integer>(_MediaOutTime_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MoreInfoManufacturerUri")
    public JAXBElement<String> createMoreInfoManufacturerUri(String value) {
        return new JAXBElement<String>(_MoreInfoManufacturerUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_1to9PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHM1To9PagesPerJobBrochure(IntegerCounter value) {
        // IntegerCounter is shared with WirelessNetworkImpressions. As with the other shared
        // types, the element name comes entirely from the QName given here.
        return new JAXBElement<IntegerCounter>(_IHM1To9PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Hour")
    public JAXBElement<Integer> createHour(Integer value) {
        // Any Integer is accepted, with no 0 to 23 bound, and null is allowed.
        return new JAXBElement<Integer>(_Hour_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JobAccountingSheets1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobAccountingSheets")
    public JobAccountingSheets1 createJobAccountingSheets1(JobAccountingSheetsType value) {
        // The wrapper is built from a JobAccountingSheetsType value rather than a String. Callers
        // must pass that type.
        return new JobAccountingSheets1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", name = "DisplayType")
    public JAXBElement<DisplayType> createDisplayType(DisplayType value) {
        return new JAXBElement<DisplayType>(_DisplayType_QNAME, DisplayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsDefault")
    public JAXBElement<String> createJobSheetsDefault(String value) {
        return new JAXBElement<String>(_JobSheetsDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link ProofPrintCopies1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ProofPrintCopies")
    public ProofPrintCopies1 createProofPrintCopies1(Integer value) {
        // A null Integer is passed to the constructor without any check here.
        return new ProofPrintCopies1(value);
    }

    /**
     * Create an instance of {@link JobSaveDisposition1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobSaveDisposition")
    public JobSaveDisposition1 createJobSaveDisposition1(JobSaveDispositionType value) {
        // The wrapper is built from a JobSaveDispositionType value.
        return new JobSaveDisposition1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RestrictColor")
    public JAXBElement<EnableDisable> createRestrictColor(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_RestrictColor_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StatusMessage")
    public JAXBElement<String> createStatusMessage(String value) {
        return new JAXBElement<String>(_StatusMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfigMethod")
    public JAXBElement<String> createIPConfigMethod(String value) {
        return new JAXBElement<String>(_IPConfigMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCalibrationTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCalibrationType")
    public JAXBElement<MediaCalibrationTypes> createMediaCalibrationType(MediaCalibrationTypes value) {
        return new JAXBElement<MediaCalibrationTypes>(_MediaCalibrationType_QNAME, MediaCalibrationTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Port9100PrintingSupport")
    public JAXBElement<EnableDisable> createPort9100PrintingSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_Port9100PrintingSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WirelessNetworkImpressions")
    public JAXBElement<IntegerCounter> createWirelessNetworkImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_WirelessNetworkImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PenStallValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallValue")
    public JAXBElement<PenStallValue> createPenStallValue(PenStallValue value) {
        return new JAXBElement<PenStallValue>(_PenStallValue_QNAME, PenStallValue.class, null, value);
    }

    /**
     * Create an instance of {@link YImagePosition1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "YImagePosition")
    public YImagePosition1 createYImagePosition1(String value) {
        return new YImagePosition1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "IPHostname")
    public JAXBElement<String> createIPHostname(String value) {
        // This element sits in a different dictionaries namespace from most entries here. Moving
        // it to the common one would change which tag is accepted on unmarshal.
        return new JAXBElement<String>(_IPHostname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link ProductSettings2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", name = "ProductSettings")
    public ProductSettings2 createProductSettings2(ProductSettings value) {
        // The wrapper class takes a ProductSettings value, so the element type and the content
        // type are two different classes. Callers pass the content and get back the wrapper.
        return new ProductSettings2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationAgentRecords }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", name = "AuthenticationAgentRecords")
    public JAXBElement<AuthenticationAgentRecords> createAuthenticationAgentRecords(AuthenticationAgentRecords value) {
        return new JAXBElement<AuthenticationAgentRecords>(_AuthenticationAgentRecords_QNAME, AuthenticationAgentRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderDestination }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FolderDestination")
    public JAXBElement<FolderDestination> createFolderDestination(FolderDestination value) {
        return new JAXBElement<FolderDestination>(_FolderDestination_QNAME, FolderDestination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDefault")
    public JAXBElement<String> createDocumentFormatDefault(String value) {
        return new JAXBElement<String>(_DocumentFormatDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@code @XmlJavaTypeAdapter(CollapsedStringAdapter.class)}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createColdResetLanguage(String value) {
        // The adapter applies to the String content of this one element only. On unmarshal,
        // CollapsedStringAdapter trims leading and trailing whitespace and turns every inner run
        // of spaces, tabs or newlines into a single space, so "  en \n  US " arrives as "en US".
        // On marshal it returns the string unchanged, so a value built here is written exactly as
        // passed in.
        return new JAXBElement<String>(_ColdResetLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv6Address")
    public JAXBElement<UIAttributeString> createIPv6Address2(UIAttributeString value) {
        // The Java name ends in 2, but the element written is plain "IPv6Address" in the iomgmtcap
        // namespace.
        return new JAXBElement<UIAttributeString>(_IPv6Address2_QNAME, UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ScanMediaPathId")
    public JAXBElement<Integer> createScanMediaPathId(Integer value) {
        return new JAXBElement<Integer>(_ScanMediaPathId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Client }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Client")
    public JAXBElement<Client> createClient(Client value) {
        return new JAXBElement<Client>(_Client_QNAME, Client.class, null, value);
    }

}
