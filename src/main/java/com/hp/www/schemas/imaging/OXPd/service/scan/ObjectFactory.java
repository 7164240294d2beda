package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.www.schemas.imaging.OXPd.service.scan
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _BackgroundCleanup_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BackgroundCleanup");
    private final static QName _SharpnessAdjustments_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "SharpnessAdjustments");
    private final static QName _ContrastAdjustments_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ContrastAdjustments");
    private final static QName _OutputQualities_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OutputQualities");
    private final static QName _BasicOptionsProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BasicOptionsProfile");
    private final static QName _ValidationCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ValidationCode");
    private final static QName _Resolution_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "Resolution");
    private final static QName _ColorDropoutModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ColorDropoutModes");
    private final static QName _PlexMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PlexMode");
    private final static QName _ColorDropoutMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ColorDropoutMode");
    private final static QName _ActivityState_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ActivityState");
    private final static QName _ScanTicketValidation_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanTicketValidation");
    private final static QName _XpsCompressionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "XpsCompressionMode");
    private final static QName _MediaSize_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSize");
    private final static QName _TextPhotoOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TextPhotoOptimization");
    private final static QName _TransmissionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TransmissionMode");
    private final static QName _BasicOptions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BasicOptions");
    private final static QName _MediaSizes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSizes");
    private final static QName _TransmissionModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TransmissionModes");
    private final static QName _CropModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "CropModes");
    private final static QName _FileType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileType");
    private final static QName _MediaSource_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSource");
    private final static QName _PreviewModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PreviewModes");
    private final static QName _MisfeedDetectionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MisfeedDetectionMode");
    private final static QName _DarknessAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DarknessAdjustment");
    private final static QName _ScanJobEventCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobEventCode");
    /**
     * This element carries plain String content rather than a dedicated bound type. No format is
     * checked at this level, so whatever string the caller passes is what gets written.
     */
    private final static QName _MetadataFormatString_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MetadataFormatString");
    private final static QName _BackgroundCleanups_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BackgroundCleanups");
    private final static QName _DuplexFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DuplexFormat");
    /**
     * DestinationTypesByTransmissionMode (singular) and DestinationTypesByTransmissionModes
     * (plural, further down) are distinct elements. Both constants have the type QName, so
     * swapping them would still compile but would write the wrong element name.
     */
    private final static QName _DestinationTypesByTransmissionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DestinationTypesByTransmissionMode");
    private final static QName _XpsCompressionModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "XpsCompressionModes");
    private final static QName _DestinationType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DestinationType");
    private final static QName _PlexModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PlexModes");
    private final static QName _MediaOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaOrientation");
    private final static QName _Resolutions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "Resolutions");
    private final static QName _ScanJobStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobStatus");
    private final static QName _ScanTicket_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanTicket");
    private final static QName _TiffCompressionModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TiffCompressionModes");
    private final static QName _MediaSources_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaSources");
    private final static QName _BlankImageRemovalMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BlankImageRemovalMode");
    private final static QName _OutputQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OutputQuality");
    /**
     * ScanJobEventCodeWithTimestamp and ScanJobEventCodesWithTimestamps further down are separate
     * elements. Keep each constant tied to its own factory method.
     */
    private final static QName _ScanJobEventCodeWithTimestamp_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobEventCodeWithTimestamp");
    private final static QName _ScannerStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScannerStatus");
    private final static QName _DestinationTypes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DestinationTypes");
    private final static QName _TextPhotoOptimizations_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TextPhotoOptimizations");
    private final static QName _TiffCompressionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TiffCompressionMode");
    private final static QName _DuplexFormats_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DuplexFormats");
    private final static QName _TransmissionModeProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "TransmissionModeProfile");
    private final static QName _ProgressDialogMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ProgressDialogMode");
    private final static QName _PdfCompressionModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PdfCompressionModes");
    private final static QName _BlankImageRemovalModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "BlankImageRemovalModes");
    private final static QName _ScanJobEventData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobEventData");
    private final static QName _ColorMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ColorMode");
    private final static QName _MisfeedDetectionModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MisfeedDetectionModes");
    private final static QName _ProgressDialogModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ProgressDialogModes");
    private final static QName _FileOptionsProfile_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileOptionsProfile");
    private final static QName _MediaWeightAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaWeightAdjustment");
    private final static QName _JobAssemblyModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "JobAssemblyModes");
    private final static QName _MediaWeightAdjustments_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaWeightAdjustments");
    private final static QName _PreviewMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PreviewMode");
    private final static QName _ColorModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ColorModes");
    private final static QName _PdfCompressionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "PdfCompressionMode");
    /**
     * FileTypesByColorModes and the next constant differ only by a trailing "s". They are separate
     * elements, and swapping the two constants compiles without complaint but names the wrong
     * element.
     */
    private final static QName _FileTypesByColorModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileTypesByColorModes");
    private final static QName _FileTypesByColorMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileTypesByColorMode");
    private final static QName _MediaOrientations_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "MediaOrientations");
    private final static QName _SharpnessAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "SharpnessAdjustment");
    /**
     * This is another String-valued element. Any string, including an empty one, is accepted and
     * wrapped unchanged.
     */
    private final static QName _FileListDelimiter_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileListDelimiter");
    private final static QName _FileOptions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileOptions");
    private final static QName _ResultCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ResultCode");
    private final static QName _DestinationTypesByTransmissionModes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DestinationTypesByTransmissionModes");
    private final static QName _Metadata_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "Metadata");
    private final static QName _JobAssemblyMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "JobAssemblyMode");
    private final static QName _OcrLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OcrLanguage");
    private final static QName _ScanJobEventCodesWithTimestamps_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ScanJobEventCodesWithTimestamps");
    private final static QName _OcrLanguages_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "OcrLanguages");
    /**
     * Unlike every other local name here, this one starts with a lowercase letter, even though the
     * Java constant is capitalised. XML names are case-sensitive, so the string has to stay
     * exactly "pdfEncryptionPassword" to match the annotation on createPdfEncryptionPassword and
     * the documents exchanged.
     */
    private final static QName _PdfEncryptionPassword_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "pdfEncryptionPassword");
    private final static QName _FileTypes_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "FileTypes");
    private final static QName _ContrastAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "ContrastAdjustment");
    private final static QName _DarknessAdjustments_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "DarknessAdjustments");
    private final static QName _CropMode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", "CropMode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hp.www.schemas.imaging.OXPd.service.scan
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetScannerStatusResponse }
     * 
     */
    public GetScannerStatusResponse createGetScannerStatusResponse() {
        // Each no-argument factory builds a fresh object on every call and keeps no reference to
        // it. Callers own what they get and may fill it in freely. Repeated calls never return the
        // same object.
        return new GetScannerStatusResponse();
    }

    /**
     * Create an instance of {@link ScannerStatus }
     * 
     */
    public ScannerStatus createScannerStatus() {
        // A one-argument createScannerStatus overload further down wraps this type under the
        // ScannerStatus element name.
        return new ScannerStatus();
    }

    /**
     * Create an instance of {@link ScanJobEventData }
     * 
     */
    public ScanJobEventData createScanJobEventData() {
        // A one-argument createScanJobEventData overload also exists further down and wraps the
        // result under the ScanJobEventData element name.
        return new ScanJobEventData();
    }

    /**
     * Create an instance of {@link ValidateScanTicket }
     * 
     */
    public ValidateScanTicket createValidateScanTicket() {
        return new ValidateScanTicket();
    }

    /**
     * Create an instance of {@link ScanTicket }
     * 
     */
    public ScanTicket createScanTicket() {
        // This overload returns a bare ScanTicket. The one-argument createScanTicket(ScanTicket)
        // further down wraps an instance under the ScanTicket element name. Use that overload when
        // a named element is needed, for example when marshalling the ticket as a document root.
        return new ScanTicket();
    }

    /**
     * Create an instance of {@link ProgressDialogModes }
     * 
     */
    public ProgressDialogModes createProgressDialogModes() {
        return new ProgressDialogModes();
    }

    /**
     * Create an instance of {@link GetTransmissionModeProfileResponse }
     * 
     */
    public GetTransmissionModeProfileResponse createGetTransmissionModeProfileResponse() {
        return new GetTransmissionModeProfileResponse();
    }

    /**
     * Create an instance of {@link TransmissionModeProfile }
     * 
     */
    public TransmissionModeProfile createTransmissionModeProfile() {
        // A one-argument createTransmissionModeProfile further down wraps this type as the
        // TransmissionModeProfile element.
        return new TransmissionModeProfile();
    }

    /**
     * Create an instance of {@link MisfeedDetectionModes }
     * 
     */
    public MisfeedDetectionModes createMisfeedDetectionModes() {
        return new MisfeedDetectionModes();
    }

    /**
     * Create an instance of {@link FileOptionsProfile }
     * 
     */
    public FileOptionsProfile createFileOptionsProfile() {
        return new FileOptionsProfile();
    }

    /**
     * Create an instance of {@link JobAssemblyModes }
     * 
     */
    public JobAssemblyModes createJobAssemblyModes() {
        return new JobAssemblyModes();
    }

    /**
     * Create an instance of {@link GetBasicOptionsProfileResponse }
     * 
     */
    public GetBasicOptionsProfileResponse createGetBasicOptionsProfileResponse() {
        return new GetBasicOptionsProfileResponse();
    }

    /**
     * Create an instance of {@link BasicOptionsProfile }
     * 
     */
    public BasicOptionsProfile createBasicOptionsProfile() {
        // The one-argument overload of this name further down wraps the profile under the
        // BasicOptionsProfile element.
        return new BasicOptionsProfile();
    }

    /**
     * Create an instance of {@link MediaWeightAdjustments }
     * 
     */
    public MediaWeightAdjustments createMediaWeightAdjustments() {
        return new MediaWeightAdjustments();
    }

    /**
     * Create an instance of {@link GetScannerStatus }
     * 
     */
    public GetScannerStatus createGetScannerStatus() {
        return new GetScannerStatus();
    }

    /**
     * Create an instance of {@link ColorModes }
     * 
     */
    public ColorModes createColorModes() {
        return new ColorModes();
    }

    /**
     * Create an instance of {@link ScanJobEventCodeWithTimestamp }
     * 
     */
    public ScanJobEventCodeWithTimestamp createScanJobEventCodeWithTimestamp() {
        return new ScanJobEventCodeWithTimestamp();
    }

    /**
     * Create an instance of {@link MediaSources }
     * 
     */
    public MediaSources createMediaSources() {
        return new MediaSources();
    }

    /**
     * Create an instance of {@link DestinationTypes }
     * 
     */
    public DestinationTypes createDestinationTypes() {
        return new DestinationTypes();
    }

    /**
     * Create an instance of {@link DuplexFormats }
     * 
     */
    public DuplexFormats createDuplexFormats() {
        return new DuplexFormats();
    }

    /**
     * Create an instance of {@link GetTransmissionModeProfile }
     * 
     */
    public GetTransmissionModeProfile createGetTransmissionModeProfile() {
        return new GetTransmissionModeProfile();
    }

    /**
     * Create an instance of {@link TextPhotoOptimizations }
     * 
     */
    public TextPhotoOptimizations createTextPhotoOptimizations() {
        return new TextPhotoOptimizations();
    }

    /**
     * Create an instance of {@link GetDefaultBasicOptionsResponse }
     * 
     */
    public GetDefaultBasicOptionsResponse createGetDefaultBasicOptionsResponse() {
        return new GetDefaultBasicOptionsResponse();
    }

    /**
     * Create an instance of {@link BasicOptions }
     * 
     */
    public BasicOptions createBasicOptions() {
        // The one-argument createBasicOptions further down wraps this type under the BasicOptions
        // element.
        return new BasicOptions();
    }

    /**
     * Create an instance of {@link BlankImageRemovalModes }
     * 
     */
    public BlankImageRemovalModes createBlankImageRemovalModes() {
        return new BlankImageRemovalModes();
    }

    /**
     * Create an instance of {@link PdfCompressionModes }
     * 
     */
    public PdfCompressionModes createPdfCompressionModes() {
        return new PdfCompressionModes();
    }

    /**
     * Create an instance of {@link DestinationTypesByTransmissionModes }
     * 
     */
    public DestinationTypesByTransmissionModes createDestinationTypesByTransmissionModes() {
        return new DestinationTypesByTransmissionModes();
    }

    /**
     * Create an instance of {@link CancelScanJobResponse }
     * 
     */
    public CancelScanJobResponse createCancelScanJobResponse() {
        return new CancelScanJobResponse();
    }

    /**
     * Create an instance of {@link Metadata }
     * 
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    /**
     * Create an instance of {@link GetDefaultBasicOptions }
     * 
     */
    public GetDefaultBasicOptions createGetDefaultBasicOptions() {
        return new GetDefaultBasicOptions();
    }

    /**
     * Create an instance of {@link OcrLanguages }
     * 
     */
    public OcrLanguages createOcrLanguages() {
        return new OcrLanguages();
    }

    /**
     * Create an instance of {@link ScanJobEventCodesWithTimestamps }
     * 
     */
    public ScanJobEventCodesWithTimestamps createScanJobEventCodesWithTimestamps() {
        return new ScanJobEventCodesWithTimestamps();
    }

    /**
     * Create an instance of {@link FileTypes }
     * 
     */
    public FileTypes createFileTypes() {
        return new FileTypes();
    }

    /**
     * Create an instance of {@link DarknessAdjustments }
     * 
     */
    public DarknessAdjustments createDarknessAdjustments() {
        return new DarknessAdjustments();
    }

    /**
     * Create an instance of {@link FileTypesByColorModes }
     * 
     */
    public FileTypesByColorModes createFileTypesByColorModes() {
        return new FileTypesByColorModes();
    }

    /**
     * Create an instance of {@link CancelScanJob }
     * 
     */
    public CancelScanJob createCancelScanJob() {
        return new CancelScanJob();
    }

    /**
     * Create an instance of {@link MediaOrientations }
     * 
     */
    public MediaOrientations createMediaOrientations() {
        return new MediaOrientations();
    }

    /**
     * Create an instance of {@link FileTypesByColorMode }
     * 
     */
    public FileTypesByColorMode createFileTypesByColorMode() {
        return new FileTypesByColorMode();
    }

    /**
     * Create an instance of {@link FileOptions }
     * 
     */
    public FileOptions createFileOptions() {
        // The one-argument createFileOptions further down wraps this type under the FileOptions
        // element.
        return new FileOptions();
    }

    /**
     * Create an instance of {@link ColorDropoutModes }
     * 
     */
    public ColorDropoutModes createColorDropoutModes() {
        return new ColorDropoutModes();
    }

    /**
     * Create an instance of {@link GetDefaultFileOptionsResponse }
     * 
     */
    public GetDefaultFileOptionsResponse createGetDefaultFileOptionsResponse() {
        return new GetDefaultFileOptionsResponse();
    }

    /**
     * Create an instance of {@link ScanTicketValidation }
     * 
     */
    public ScanTicketValidation createScanTicketValidation() {
        return new ScanTicketValidation();
    }

    /**
     * Create an instance of {@link GetDefaultFileOptions }
     * 
     */
    public GetDefaultFileOptions createGetDefaultFileOptions() {
        return new GetDefaultFileOptions();
    }

    /**
     * Create an instance of {@link SharpnessAdjustments }
     * 
     */
    public SharpnessAdjustments createSharpnessAdjustments() {
        return new SharpnessAdjustments();
    }

    /**
     * Create an instance of {@link GetScanJobStatusResponse }
     * 
     */
    public GetScanJobStatusResponse createGetScanJobStatusResponse() {
        return new GetScanJobStatusResponse();
    }

    /**
     * Create an instance of {@link ScanJobStatus }
     * 
     */
    public ScanJobStatus createScanJobStatus() {
        // The one-argument createScanJobStatus further down wraps this type under the
        // ScanJobStatus element.
        return new ScanJobStatus();
    }

    /**
     * Create an instance of {@link OutputQualities }
     * 
     */
    public OutputQualities createOutputQualities() {
        return new OutputQualities();
    }

    /**
     * Create an instance of {@link ContrastAdjustments }
     * 
     */
    public ContrastAdjustments createContrastAdjustments() {
        return new ContrastAdjustments();
    }

    /**
     * Create an instance of {@link GetFileOptionsProfileResponse }
     * 
     */
    public GetFileOptionsProfileResponse createGetFileOptionsProfileResponse() {
        return new GetFileOptionsProfileResponse();
    }

    /**
     * Create an instance of {@link DestinationTypesByTransmissionMode }
     * 
     */
    public DestinationTypesByTransmissionMode createDestinationTypesByTransmissionMode() {
        return new DestinationTypesByTransmissionMode();
    }

    /**
     * Create an instance of {@link XpsCompressionModes }
     * 
     */
    public XpsCompressionModes createXpsCompressionModes() {
        return new XpsCompressionModes();
    }

    /**
     * Create an instance of {@link BackgroundCleanups }
     * 
     */
    public BackgroundCleanups createBackgroundCleanups() {
        return new BackgroundCleanups();
    }

    /**
     * Create an instance of {@link PlexModes }
     * 
     */
    public PlexModes createPlexModes() {
        return new PlexModes();
    }

    /**
     * Create an instance of {@link Resolutions }
     * 
     */
    public Resolutions createResolutions() {
        return new Resolutions();
    }

    /**
     * Create an instance of {@link GetBasicOptionsProfile }
     * 
     */
    public GetBasicOptionsProfile createGetBasicOptionsProfile() {
        return new GetBasicOptionsProfile();
    }

    /**
     * Create an instance of {@link ValidateScanTicketResponse }
     * 
     */
    public ValidateScanTicketResponse createValidateScanTicketResponse() {
        return new ValidateScanTicketResponse();
    }

    /**
     * Create an instance of {@link GetScanJobStatus }
     * 
     */
    public GetScanJobStatus createGetScanJobStatus() {
        return new GetScanJobStatus();
    }

    /**
     * Create an instance of {@link TiffCompressionModes }
     * 
     */
    public TiffCompressionModes createTiffCompressionModes() {
        return new TiffCompressionModes();
    }

    /**
     * Create an instance of {@link MediaSizes }
     * 
     */
    public MediaSizes createMediaSizes() {
        return new MediaSizes();
    }

    /**
     * Create an instance of {@link StartScanJob }
     * 
     */
    public StartScanJob createStartScanJob() {
        // StartScanJob has no element-wrapping overload in this class. Only the bare object is
        // produced here.
        return new StartScanJob();
    }

    /**
     * Create an instance of {@link CropModes }
     * 
     */
    public CropModes createCropModes() {
        return new CropModes();
    }

    /**
     * Create an instance of {@link TransmissionModes }
     * 
     */
    public TransmissionModes createTransmissionModes() {
        return new TransmissionModes();
    }

    /**
     * Create an instance of {@link ScanJobEvent }
     * 
     */
    public ScanJobEvent createScanJobEvent() {
        // ScanJobEvent likewise has only this no-argument factory in this class. It also has no
        // QName constant here.
        return new ScanJobEvent();
    }

    /**
     * Create an instance of {@link StartScanJobResponse }
     * 
     */
    public StartScanJobResponse createStartScanJobResponse() {
        return new StartScanJobResponse();
    }

    /**
     * Create an instance of {@link PreviewModes }
     * 
     */
    public PreviewModes createPreviewModes() {
        return new PreviewModes();
    }

    /**
     * Create an instance of {@link GetFileOptionsProfile }
     * 
     */
    public GetFileOptionsProfile createGetFileOptionsProfile() {
        return new GetFileOptionsProfile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BackgroundCleanup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BackgroundCleanup")
    public JAXBElement<BackgroundCleanup> createBackgroundCleanup(BackgroundCleanup value) {
        // Every wrapping method follows this pattern. The element name comes from the class
        // constant, and the declared type is the class literal matching the generic parameter.
        // Scope null makes JAXBElement treat the element as global rather than local to an
        // enclosing type. A null value is accepted, and the resulting element then reports isNil()
        // as true.
        return new JAXBElement<BackgroundCleanup>(_BackgroundCleanup_QNAME, BackgroundCleanup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SharpnessAdjustments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "SharpnessAdjustments")
    public JAXBElement<SharpnessAdjustments> createSharpnessAdjustments(SharpnessAdjustments value) {
        return new JAXBElement<SharpnessAdjustments>(_SharpnessAdjustments_QNAME, SharpnessAdjustments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ContrastAdjustments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ContrastAdjustments")
    public JAXBElement<ContrastAdjustments> createContrastAdjustments(ContrastAdjustments value) {
        return new JAXBElement<ContrastAdjustments>(_ContrastAdjustments_QNAME, ContrastAdjustments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OutputQualities }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "OutputQualities")
    public JAXBElement<OutputQualities> createOutputQualities(OutputQualities value) {
        return new JAXBElement<OutputQualities>(_OutputQualities_QNAME, OutputQualities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BasicOptionsProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BasicOptionsProfile")
    public JAXBElement<BasicOptionsProfile> createBasicOptionsProfile(BasicOptionsProfile value) {
        return new JAXBElement<BasicOptionsProfile>(_BasicOptionsProfile_QNAME, BasicOptionsProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidationCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ValidationCode")
    public JAXBElement<ValidationCode> createValidationCode(ValidationCode value) {
        // ValidationCode is created only through this wrapper in this class. There is no
        // no-argument factory for it.
        return new JAXBElement<ValidationCode>(_ValidationCode_QNAME, ValidationCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "Resolution")
    public JAXBElement<Resolution> createResolution(Resolution value) {
        // Resolution has no no-argument factory here, unlike Resolutions. This method wraps an
        // existing value under the Resolution element name.
        return new JAXBElement<Resolution>(_Resolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ColorDropoutModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ColorDropoutModes")
    public JAXBElement<ColorDropoutModes> createColorDropoutModes(ColorDropoutModes value) {
        return new JAXBElement<ColorDropoutModes>(_ColorDropoutModes_QNAME, ColorDropoutModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlexMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PlexMode")
    public JAXBElement<PlexMode> createPlexMode(PlexMode value) {
        // PlexMode is wrapped here but has no no-argument factory in this class. The plural
        // PlexModes has one.
        return new JAXBElement<PlexMode>(_PlexMode_QNAME, PlexMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ColorDropoutMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ColorDropoutMode")
    public JAXBElement<ColorDropoutMode> createColorDropoutMode(ColorDropoutMode value) {
        return new JAXBElement<ColorDropoutMode>(_ColorDropoutMode_QNAME, ColorDropoutMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ActivityState")
    public JAXBElement<ActivityState> createActivityState(ActivityState value) {
        // ActivityState is another type created only through this wrapper in this class.
        return new JAXBElement<ActivityState>(_ActivityState_QNAME, ActivityState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScanTicketValidation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanTicketValidation")
    public JAXBElement<ScanTicketValidation> createScanTicketValidation(ScanTicketValidation value) {
        return new JAXBElement<ScanTicketValidation>(_ScanTicketValidation_QNAME, ScanTicketValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XpsCompressionMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "XpsCompressionMode")
    public JAXBElement<XpsCompressionMode> createXpsCompressionMode(XpsCompressionMode value) {
        return new JAXBElement<XpsCompressionMode>(_XpsCompressionMode_QNAME, XpsCompressionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSize }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSize")
    public JAXBElement<MediaSize> createMediaSize(MediaSize value) {
        // MediaSize has only this wrapping method here. The list type MediaSizes has both a
        // no-argument and a wrapping factory.
        return new JAXBElement<MediaSize>(_MediaSize_QNAME, MediaSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TextPhotoOptimization }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TextPhotoOptimization")
    public JAXBElement<TextPhotoOptimization> createTextPhotoOptimization(TextPhotoOptimization value) {
        return new JAXBElement<TextPhotoOptimization>(_TextPhotoOptimization_QNAME, TextPhotoOptimization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransmissionMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TransmissionMode")
    public JAXBElement<TransmissionMode> createTransmissionMode(TransmissionMode value) {
        return new JAXBElement<TransmissionMode>(_TransmissionMode_QNAME, TransmissionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOptions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BasicOptions")
    public JAXBElement<BasicOptions> createBasicOptions(BasicOptions value) {
        return new JAXBElement<BasicOptions>(_BasicOptions_QNAME, BasicOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSizes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSizes")
    public JAXBElement<MediaSizes> createMediaSizes(MediaSizes value) {
        return new JAXBElement<MediaSizes>(_MediaSizes_QNAME, MediaSizes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransmissionModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TransmissionModes")
    public JAXBElement<TransmissionModes> createTransmissionModes(TransmissionModes value) {
        return new JAXBElement<TransmissionModes>(_TransmissionModes_QNAME, TransmissionModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CropModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "CropModes")
    public JAXBElement<CropModes> createCropModes(CropModes value) {
        return new JAXBElement<CropModes>(_CropModes_QNAME, CropModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileType")
    public JAXBElement<FileType> createFileType(FileType value) {
        // FileType has only this wrapper. Its plural FileTypes has both forms.
        return new JAXBElement<FileType>(_FileType_QNAME, FileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSource")
    public JAXBElement<MediaSource> createMediaSource(MediaSource value) {
        return new JAXBElement<MediaSource>(_MediaSource_QNAME, MediaSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreviewModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PreviewModes")
    public JAXBElement<PreviewModes> createPreviewModes(PreviewModes value) {
        return new JAXBElement<PreviewModes>(_PreviewModes_QNAME, PreviewModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MisfeedDetectionMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MisfeedDetectionMode")
    public JAXBElement<MisfeedDetectionMode> createMisfeedDetectionMode(MisfeedDetectionMode value) {
        return new JAXBElement<MisfeedDetectionMode>(_MisfeedDetectionMode_QNAME, MisfeedDetectionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DarknessAdjustment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DarknessAdjustment")
    public JAXBElement<DarknessAdjustment> createDarknessAdjustment(DarknessAdjustment value) {
        return new JAXBElement<DarknessAdjustment>(_DarknessAdjustment_QNAME, DarknessAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScanJobEventCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobEventCode")
    public JAXBElement<ScanJobEventCode> createScanJobEventCode(ScanJobEventCode value) {
        // ScanJobEventCode is wrapped here, and no no-argument factory exists for it in this
        // class.
        return new JAXBElement<ScanJobEventCode>(_ScanJobEventCode_QNAME, ScanJobEventCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MetadataFormatString")
    public JAXBElement<String> createMetadataFormatString(String value) {
        // The declared type is String.class, matching the String generic parameter. Changing
        // either one alone would produce a JAXBElement whose declared type disagrees with its
        // value.
        return new JAXBElement<String>(_MetadataFormatString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BackgroundCleanups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BackgroundCleanups")
    public JAXBElement<BackgroundCleanups> createBackgroundCleanups(BackgroundCleanups value) {
        return new JAXBElement<BackgroundCleanups>(_BackgroundCleanups_QNAME, BackgroundCleanups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DuplexFormat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DuplexFormat")
    public JAXBElement<DuplexFormat> createDuplexFormat(DuplexFormat value) {
        return new JAXBElement<DuplexFormat>(_DuplexFormat_QNAME, DuplexFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DestinationTypesByTransmissionMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DestinationTypesByTransmissionMode")
    public JAXBElement<DestinationTypesByTransmissionMode> createDestinationTypesByTransmissionMode(DestinationTypesByTransmissionMode value) {
        // The constant used here must be the singular _DestinationTypesByTransmissionMode_QNAME,
        // not the plural one, or the element name will not match this method's annotation.
        return new JAXBElement<DestinationTypesByTransmissionMode>(_DestinationTypesByTransmissionMode_QNAME, DestinationTypesByTransmissionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XpsCompressionModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "XpsCompressionModes")
    public JAXBElement<XpsCompressionModes> createXpsCompressionModes(XpsCompressionModes value) {
        return new JAXBElement<XpsCompressionModes>(_XpsCompressionModes_QNAME, XpsCompressionModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DestinationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DestinationType")
    public JAXBElement<DestinationType> createDestinationType(DestinationType value) {
        return new JAXBElement<DestinationType>(_DestinationType_QNAME, DestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlexModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PlexModes")
    public JAXBElement<PlexModes> createPlexModes(PlexModes value) {
        return new JAXBElement<PlexModes>(_PlexModes_QNAME, PlexModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MediaOrientation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaOrientation")
    public JAXBElement<MediaOrientation> createMediaOrientation(MediaOrientation value) {
        return new JAXBElement<MediaOrientation>(_MediaOrientation_QNAME, MediaOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolutions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "Resolutions")
    public JAXBElement<Resolutions> createResolutions(Resolutions value) {
        return new JAXBElement<Resolutions>(_Resolutions_QNAME, Resolutions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScanJobStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobStatus")
    public JAXBElement<ScanJobStatus> createScanJobStatus(ScanJobStatus value) {
        // The constant and the annotation both name ScanJobStatus. Keep them in step if the
        // element is ever renamed.
        return new JAXBElement<ScanJobStatus>(_ScanJobStatus_QNAME, ScanJobStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanTicket }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanTicket")
    public JAXBElement<ScanTicket> createScanTicket(ScanTicket value) {
        // This wrapper and the no-argument createScanTicket share a name but differ in arity. The
        // no-argument form allocates a ticket, and this one only names an existing ticket as an
        // element.
        return new JAXBElement<ScanTicket>(_ScanTicket_QNAME, ScanTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TiffCompressionModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TiffCompressionModes")
    public JAXBElement<TiffCompressionModes> createTiffCompressionModes(TiffCompressionModes value) {
        return new JAXBElement<TiffCompressionModes>(_TiffCompressionModes_QNAME, TiffCompressionModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSources }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaSources")
    public JAXBElement<MediaSources> createMediaSources(MediaSources value) {
        return new JAXBElement<MediaSources>(_MediaSources_QNAME, MediaSources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BlankImageRemovalMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BlankImageRemovalMode")
    public JAXBElement<BlankImageRemovalMode> createBlankImageRemovalMode(BlankImageRemovalMode value) {
        return new JAXBElement<BlankImageRemovalMode>(_BlankImageRemovalMode_QNAME, BlankImageRemovalMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OutputQuality }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "OutputQuality")
    public JAXBElement<OutputQuality> createOutputQuality(OutputQuality value) {
        return new JAXBElement<OutputQuality>(_OutputQuality_QNAME, OutputQuality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScanJobEventCodeWithTimestamp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobEventCodeWithTimestamp")
    public JAXBElement<ScanJobEventCodeWithTimestamp> createScanJobEventCodeWithTimestamp(ScanJobEventCodeWithTimestamp value) {
        // The singular constant belongs here. The plural _ScanJobEventCodesWithTimestamps_QNAME is
        // for createScanJobEventCodesWithTimestamps.
        return new JAXBElement<ScanJobEventCodeWithTimestamp>(_ScanJobEventCodeWithTimestamp_QNAME, ScanJobEventCodeWithTimestamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScannerStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScannerStatus")
    public JAXBElement<ScannerStatus> createScannerStatus(ScannerStatus value) {
        return new JAXBElement<ScannerStatus>(_ScannerStatus_QNAME, ScannerStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DestinationTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DestinationTypes")
    public JAXBElement<DestinationTypes> createDestinationTypes(DestinationTypes value) {
        return new JAXBElement<DestinationTypes>(_DestinationTypes_QNAME, DestinationTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TextPhotoOptimizations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TextPhotoOptimizations")
    public JAXBElement<TextPhotoOptimizations> createTextPhotoOptimizations(TextPhotoOptimizations value) {
        return new JAXBElement<TextPhotoOptimizations>(_TextPhotoOptimizations_QNAME, TextPhotoOptimizations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TiffCompressionMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TiffCompressionMode")
    public JAXBElement<TiffCompressionMode> createTiffCompressionMode(TiffCompressionMode value) {
        return new JAXBElement<TiffCompressionMode>(_TiffCompressionMode_QNAME, TiffCompressionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DuplexFormats }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DuplexFormats")
    public JAXBElement<DuplexFormats> createDuplexFormats(DuplexFormats value) {
        return new JAXBElement<DuplexFormats>(_DuplexFormats_QNAME, DuplexFormats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransmissionModeProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "TransmissionModeProfile")
    public JAXBElement<TransmissionModeProfile> createTransmissionModeProfile(TransmissionModeProfile value) {
        return new JAXBElement<TransmissionModeProfile>(_TransmissionModeProfile_QNAME, TransmissionModeProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProgressDialogMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ProgressDialogMode")
    public JAXBElement<ProgressDialogMode> createProgressDialogMode(ProgressDialogMode value) {
        return new JAXBElement<ProgressDialogMode>(_ProgressDialogMode_QNAME, ProgressDialogMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PdfCompressionModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PdfCompressionModes")
    public JAXBElement<PdfCompressionModes> createPdfCompressionModes(PdfCompressionModes value) {
        return new JAXBElement<PdfCompressionModes>(_PdfCompressionModes_QNAME, PdfCompressionModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BlankImageRemovalModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "BlankImageRemovalModes")
    public JAXBElement<BlankImageRemovalModes> createBlankImageRemovalModes(BlankImageRemovalModes value) {
        return new JAXBElement<BlankImageRemovalModes>(_BlankImageRemovalModes_QNAME, BlankImageRemovalModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanJobEventData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobEventData")
    public JAXBElement<ScanJobEventData> createScanJobEventData(ScanJobEventData value) {
        // This wrapper does not create a new ScanJobEventData. It wraps the instance passed in, so
        // the argument usually comes from the no-argument createScanJobEventData.
        return new JAXBElement<ScanJobEventData>(_ScanJobEventData_QNAME, ScanJobEventData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ColorMode")
    public JAXBElement<ColorMode> createColorMode(ColorMode value) {
        // ColorMode has only this wrapping factory here. ColorModes has both forms.
        return new JAXBElement<ColorMode>(_ColorMode_QNAME, ColorMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MisfeedDetectionModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MisfeedDetectionModes")
    public JAXBElement<MisfeedDetectionModes> createMisfeedDetectionModes(MisfeedDetectionModes value) {
        return new JAXBElement<MisfeedDetectionModes>(_MisfeedDetectionModes_QNAME, MisfeedDetectionModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProgressDialogModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ProgressDialogModes")
    public JAXBElement<ProgressDialogModes> createProgressDialogModes(ProgressDialogModes value) {
        return new JAXBElement<ProgressDialogModes>(_ProgressDialogModes_QNAME, ProgressDialogModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FileOptionsProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileOptionsProfile")
    public JAXBElement<FileOptionsProfile> createFileOptionsProfile(FileOptionsProfile value) {
        return new JAXBElement<FileOptionsProfile>(_FileOptionsProfile_QNAME, FileOptionsProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MediaWeightAdjustment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaWeightAdjustment")
    public JAXBElement<MediaWeightAdjustment> createMediaWeightAdjustment(MediaWeightAdjustment value) {
        return new JAXBElement<MediaWeightAdjustment>(_MediaWeightAdjustment_QNAME, MediaWeightAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JobAssemblyModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "JobAssemblyModes")
    public JAXBElement<JobAssemblyModes> createJobAssemblyModes(JobAssemblyModes value) {
        return new JAXBElement<JobAssemblyModes>(_JobAssemblyModes_QNAME, JobAssemblyModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MediaWeightAdjustments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaWeightAdjustments")
    public JAXBElement<MediaWeightAdjustments> createMediaWeightAdjustments(MediaWeightAdjustments value) {
        return new JAXBElement<MediaWeightAdjustments>(_MediaWeightAdjustments_QNAME, MediaWeightAdjustments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreviewMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PreviewMode")
    public JAXBElement<PreviewMode> createPreviewMode(PreviewMode value) {
        return new JAXBElement<PreviewMode>(_PreviewMode_QNAME, PreviewMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ColorModes")
    public JAXBElement<ColorModes> createColorModes(ColorModes value) {
        return new JAXBElement<ColorModes>(_ColorModes_QNAME, ColorModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PdfCompressionMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "PdfCompressionMode")
    public JAXBElement<PdfCompressionMode> createPdfCompressionMode(PdfCompressionMode value) {
        return new JAXBElement<PdfCompressionMode>(_PdfCompressionMode_QNAME, PdfCompressionMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FileTypesByColorModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileTypesByColorModes")
    public JAXBElement<FileTypesByColorModes> createFileTypesByColorModes(FileTypesByColorModes value) {
        // The plural constant _FileTypesByColorModes_QNAME must be used here. The next method uses
        // the singular one.
        return new JAXBElement<FileTypesByColorModes>(_FileTypesByColorModes_QNAME, FileTypesByColorModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FileTypesByColorMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileTypesByColorMode")
    public JAXBElement<FileTypesByColorMode> createFileTypesByColorMode(FileTypesByColorMode value) {
        // The singular _FileTypesByColorMode_QNAME belongs to this method. Swapping it with the
        // previous method would still compile but would write the other element's name.
        return new JAXBElement<FileTypesByColorMode>(_FileTypesByColorMode_QNAME, FileTypesByColorMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MediaOrientations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "MediaOrientations")
    public JAXBElement<MediaOrientations> createMediaOrientations(MediaOrientations value) {
        return new JAXBElement<MediaOrientations>(_MediaOrientations_QNAME, MediaOrientations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SharpnessAdjustment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "SharpnessAdjustment")
    public JAXBElement<SharpnessAdjustment> createSharpnessAdjustment(SharpnessAdjustment value) {
        return new JAXBElement<SharpnessAdjustment>(_SharpnessAdjustment_QNAME, SharpnessAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileListDelimiter")
    public JAXBElement<String> createFileListDelimiter(String value) {
        // FileListDelimiter is String-valued. The string is wrapped exactly as given, and nothing
        // here checks its length or content.
        return new JAXBElement<String>(_FileListDelimiter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileOptions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileOptions")
    public JAXBElement<FileOptions> createFileOptions(FileOptions value) {
        return new JAXBElement<FileOptions>(_FileOptions_QNAME, FileOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ResultCode")
    public JAXBElement<ResultCode> createResultCode(ResultCode value) {
        // ResultCode is available only through this wrapper in this class.
        return new JAXBElement<ResultCode>(_ResultCode_QNAME, ResultCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DestinationTypesByTransmissionModes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DestinationTypesByTransmissionModes")
    public JAXBElement<DestinationTypesByTransmissionModes> createDestinationTypesByTransmissionModes(DestinationTypesByTransmissionModes value) {
        // The plural constant belongs to this method. The singular form is used by
        // createDestinationTypesByTransmissionMode.
        return new JAXBElement<DestinationTypesByTransmissionModes>(_DestinationTypesByTransmissionModes_QNAME, DestinationTypesByTransmissionModes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Metadata }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "Metadata")
    public JAXBElement<Metadata> createMetadata(Metadata value) {
        // The two createMetadata methods differ by arity. The no-argument one allocates a new
        // Metadata, and this one wraps a given instance under the Metadata element.
        return new JAXBElement<Metadata>(_Metadata_QNAME, Metadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JobAssemblyMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "JobAssemblyMode")
    public JAXBElement<JobAssemblyMode> createJobAssemblyMode(JobAssemblyMode value) {
        return new JAXBElement<JobAssemblyMode>(_JobAssemblyMode_QNAME, JobAssemblyMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OcrLanguage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "OcrLanguage")
    public JAXBElement<OcrLanguage> createOcrLanguage(OcrLanguage value) {
        // OcrLanguage has only this wrapper in this class. OcrLanguages has both forms.
        return new JAXBElement<OcrLanguage>(_OcrLanguage_QNAME, OcrLanguage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScanJobEventCodesWithTimestamps }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ScanJobEventCodesWithTimestamps")
    public JAXBElement<ScanJobEventCodesWithTimestamps> createScanJobEventCodesWithTimestamps(ScanJobEventCodesWithTimestamps value) {
        // The plural constant _ScanJobEventCodesWithTimestamps_QNAME belongs here.
        return new JAXBElement<ScanJobEventCodesWithTimestamps>(_ScanJobEventCodesWithTimestamps_QNAME, ScanJobEventCodesWithTimestamps.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OcrLanguages }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "OcrLanguages")
    public JAXBElement<OcrLanguages> createOcrLanguages(OcrLanguages value) {
        return new JAXBElement<OcrLanguages>(_OcrLanguages_QNAME, OcrLanguages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "pdfEncryptionPassword")
    public JAXBElement<String> createPdfEncryptionPassword(String value) {
        // The Java method and constant names are capitalised, but the element's local name is
        // "pdfEncryptionPassword". The value is a plain String, wrapped as given with no check or
        // change, so callers decide what text goes into this element.
        return new JAXBElement<String>(_PdfEncryptionPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "FileTypes")
    public JAXBElement<FileTypes> createFileTypes(FileTypes value) {
        return new JAXBElement<FileTypes>(_FileTypes_QNAME, FileTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ContrastAdjustment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "ContrastAdjustment")
    public JAXBElement<ContrastAdjustment> createContrastAdjustment(ContrastAdjustment value) {
        // ContrastAdjustment has only this wrapper here. ContrastAdjustments has both forms.
        return new JAXBElement<ContrastAdjustment>(_ContrastAdjustment_QNAME, ContrastAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DarknessAdjustments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "DarknessAdjustments")
    public JAXBElement<DarknessAdjustments> createDarknessAdjustments(DarknessAdjustments value) {
        return new JAXBElement<DarknessAdjustments>(_DarknessAdjustments_QNAME, DarknessAdjustments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CropMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14", name = "CropMode")
    public JAXBElement<CropMode> createCropMode(CropMode value) {
        // A new global element needs three things added together: a QName constant with the shared
        // namespace, an @XmlElementDecl carrying the identical namespace and name, and a wrapping
        // method that passes that constant, the matching class literal and null scope.
        return new JAXBElement<CropMode>(_CropMode_QNAME, CropMode.class, null, value);
    }

}
