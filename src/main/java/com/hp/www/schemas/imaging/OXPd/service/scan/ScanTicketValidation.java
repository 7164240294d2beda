package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * ScanTicketValidation contains the details of the errors detected when decoding a scan ticket for the scan job.
 * Since multiple members may be invalid, the validity flag for each member is captured individually.
 * 
 * 
 * 
 * <p>
 * Java class for ScanTicketValidation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScanTicketValidation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isScanTicketValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="basicOptions_backgroundCleanup_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_blankImageRemovalMode_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_colorDropoutMode_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_colorMode_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_contrastAdjustment_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_cropMode_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_customLength_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_customWidth_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_darknessAdjustment_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_duplexFormat_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_fileType_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_jobAssemblyMode_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_mediaOrientation_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_mediaSize_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_mediaSource_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_mediaWeightAdjustment_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_misfeedDetectionMode_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_outputQuality_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_plexMode_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_previewMode_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_progressDialogMode_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_resolution_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_sharpnessAdjustment_validity" type="ValidationCode"/>
 *         &lt;element name="basicOptions_textPhotoOptimization_validity" type="ValidationCode"/>
 *         &lt;element name="callback_binding_validity" type="ValidationCode"/>
 *         &lt;element name="callback_connectionTimeout_validity" type="ValidationCode"/>
 *         &lt;element name="callback_networkCredentials_domain_validity" type="ValidationCode"/>
 *         &lt;element name="callback_networkCredentials_password_validity" type="ValidationCode"/>
 *         &lt;element name="callback_networkCredentials_userName_validity" type="ValidationCode"/>
 *         &lt;element name="callback_responseTimeout_validity" type="ValidationCode"/>
 *         &lt;element name="callback_uri_validity" type="ValidationCode"/>
 *         &lt;element name="destination_binding_validity" type="ValidationCode"/>
 *         &lt;element name="destination_connectionTimeout_validity" type="ValidationCode"/>
 *         &lt;element name="destination_maxConsecutiveRetries_validity" type="ValidationCode"/>
 *         &lt;element name="destination_networkCredentials_domain_validity" type="ValidationCode"/>
 *         &lt;element name="destination_networkCredentials_password_validity" type="ValidationCode"/>
 *         &lt;element name="destination_networkCredentials_userName_validity" type="ValidationCode"/>
 *         &lt;element name="destination_responseTimeout_validity" type="ValidationCode"/>
 *         &lt;element name="destination_retryInterval_validity" type="ValidationCode"/>
 *         &lt;element name="destination_uri_validity" type="ValidationCode"/>
 *         &lt;element name="fileOptions_ocrLanguage_validity" type="ValidationCode"/>
 *         &lt;element name="fileOptions_pdfCompressionMode_validity" type="ValidationCode"/>
 *         &lt;element name="fileOptions_pdfEncryptionPassword_validity" type="ValidationCode"/>
 *         &lt;element name="fileOptions_tiffCompressionMode_validity" type="ValidationCode"/>
 *         &lt;element name="fileOptions_xpsCompressionMode_validity" type="ValidationCode"/>
 *         &lt;element name="metadata_fileListDelimiter_validity" type="ValidationCode"/>
 *         &lt;element name="metadata_fileNameBase_validity" type="ValidationCode"/>
 *         &lt;element name="metadata_fileNameExtension_validity" type="ValidationCode"/>
 *         &lt;element name="metadata_formatString_validity" type="ValidationCode"/>
 *         &lt;element name="scanFileNameBase_validity" type="ValidationCode"/>
 *         &lt;element name="transmissionMode_validity" type="ValidationCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTicketValidation", propOrder = {
    "isScanTicketValid",
    "basicOptionsBackgroundCleanupValidity",
    "basicOptionsBlankImageRemovalModeValidity",
    "basicOptionsColorDropoutModeValidity",
    "basicOptionsColorModeValidity",
    "basicOptionsContrastAdjustmentValidity",
    "basicOptionsCropModeValidity",
    "basicOptionsCustomLengthValidity",
    "basicOptionsCustomWidthValidity",
    "basicOptionsDarknessAdjustmentValidity",
    "basicOptionsDuplexFormatValidity",
    "basicOptionsFileTypeValidity",
    "basicOptionsJobAssemblyModeValidity",
    "basicOptionsMediaOrientationValidity",
    "basicOptionsMediaSizeValidity",
    "basicOptionsMediaSourceValidity",
    "basicOptionsMediaWeightAdjustmentValidity",
    "basicOptionsMisfeedDetectionModeValidity",
    "basicOptionsOutputQualityValidity",
    "basicOptionsPlexModeValidity",
    "basicOptionsPreviewModeValidity",
    "basicOptionsProgressDialogModeValidity",
    "basicOptionsResolutionValidity",
    "basicOptionsSharpnessAdjustmentValidity",
    "basicOptionsTextPhotoOptimizationValidity",
    "callbackBindingValidity",
    "callbackConnectionTimeoutValidity",
    "callbackNetworkCredentialsDomainValidity",
    "callbackNetworkCredentialsPasswordValidity",
    "callbackNetworkCredentialsUserNameValidity",
    "callbackResponseTimeoutValidity",
    "callbackUriValidity",
    "destinationBindingValidity",
    "destinationConnectionTimeoutValidity",
    "destinationMaxConsecutiveRetriesValidity",
    "destinationNetworkCredentialsDomainValidity",
    "destinationNetworkCredentialsPasswordValidity",
    "destinationNetworkCredentialsUserNameValidity",
    "destinationResponseTimeoutValidity",
    "destinationRetryIntervalValidity",
    "destinationUriValidity",
    "fileOptionsOcrLanguageValidity",
    "fileOptionsPdfCompressionModeValidity",
    "fileOptionsPdfEncryptionPasswordValidity",
    "fileOptionsTiffCompressionModeValidity",
    "fileOptionsXpsCompressionModeValidity",
    "metadataFileListDelimiterValidity",
    "metadataFileNameBaseValidity",
    "metadataFileNameExtensionValidity",
    "metadataFormatStringValidity",
    "scanFileNameBaseValidity",
    "transmissionModeValidity"
})
public class ScanTicketValidation {

    // Bound by field access with no @XmlElement, so the XML element name is taken from the field
    // name itself. Renaming this field renames the element and stops it matching
    // "isScanTicketValid". As a primitive it can never be null; a document that leaves the element
    // out unmarshals as false.
    protected boolean isScanTicketValid;
    // Every Java field name here must also appear in the propOrder list on the class, or JAXB
    // rejects the class when the context is built. The order in that list, not the order of these
    // declarations, fixes the element order on the wire, and it must follow the schema sequence.
    // The XML names keep the schema's underscore form, which is why each field carries an explicit
    // name.
    @XmlElement(name = "basicOptions_backgroundCleanup_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsBackgroundCleanupValidity;
    @XmlElement(name = "basicOptions_blankImageRemovalMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsBlankImageRemovalModeValidity;
    @XmlElement(name = "basicOptions_colorDropoutMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsColorDropoutModeValidity;
    @XmlElement(name = "basicOptions_colorMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsColorModeValidity;
    @XmlElement(name = "basicOptions_contrastAdjustment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsContrastAdjustmentValidity;
    @XmlElement(name = "basicOptions_cropMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsCropModeValidity;
    @XmlElement(name = "basicOptions_customLength_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsCustomLengthValidity;
    @XmlElement(name = "basicOptions_customWidth_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsCustomWidthValidity;
    @XmlElement(name = "basicOptions_darknessAdjustment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsDarknessAdjustmentValidity;
    @XmlElement(name = "basicOptions_duplexFormat_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsDuplexFormatValidity;
    @XmlElement(name = "basicOptions_fileType_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsFileTypeValidity;
    @XmlElement(name = "basicOptions_jobAssemblyMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsJobAssemblyModeValidity;
    @XmlElement(name = "basicOptions_mediaOrientation_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsMediaOrientationValidity;
    @XmlElement(name = "basicOptions_mediaSize_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsMediaSizeValidity;
    @XmlElement(name = "basicOptions_mediaSource_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsMediaSourceValidity;
    @XmlElement(name = "basicOptions_mediaWeightAdjustment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsMediaWeightAdjustmentValidity;
    @XmlElement(name = "basicOptions_misfeedDetectionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsMisfeedDetectionModeValidity;
    @XmlElement(name = "basicOptions_outputQuality_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsOutputQualityValidity;
    @XmlElement(name = "basicOptions_plexMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsPlexModeValidity;
    @XmlElement(name = "basicOptions_previewMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsPreviewModeValidity;
    @XmlElement(name = "basicOptions_progressDialogMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsProgressDialogModeValidity;
    @XmlElement(name = "basicOptions_resolution_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsResolutionValidity;
    @XmlElement(name = "basicOptions_sharpnessAdjustment_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsSharpnessAdjustmentValidity;
    @XmlElement(name = "basicOptions_textPhotoOptimization_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode basicOptionsTextPhotoOptimizationValidity;
    @XmlElement(name = "callback_binding_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackBindingValidity;
    @XmlElement(name = "callback_connectionTimeout_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackConnectionTimeoutValidity;
    @XmlElement(name = "callback_networkCredentials_domain_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackNetworkCredentialsDomainValidity;
    // Holds only a validation code for the callback password, never the password text.
    @XmlElement(name = "callback_networkCredentials_password_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackNetworkCredentialsPasswordValidity;
    @XmlElement(name = "callback_networkCredentials_userName_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackNetworkCredentialsUserNameValidity;
    @XmlElement(name = "callback_responseTimeout_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackResponseTimeoutValidity;
    @XmlElement(name = "callback_uri_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode callbackUriValidity;
    // The destination group mirrors the callback group and adds MaxConsecutiveRetries and
    // RetryInterval. Keep each field in propOrder at the position the schema sequence gives it.
    @XmlElement(name = "destination_binding_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationBindingValidity;
    @XmlElement(name = "destination_connectionTimeout_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationConnectionTimeoutValidity;
    @XmlElement(name = "destination_maxConsecutiveRetries_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationMaxConsecutiveRetriesValidity;
    @XmlElement(name = "destination_networkCredentials_domain_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationNetworkCredentialsDomainValidity;
    // Holds only a validation code for the destination password, never the password text.
    @XmlElement(name = "destination_networkCredentials_password_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationNetworkCredentialsPasswordValidity;
    @XmlElement(name = "destination_networkCredentials_userName_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationNetworkCredentialsUserNameValidity;
    @XmlElement(name = "destination_responseTimeout_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationResponseTimeoutValidity;
    @XmlElement(name = "destination_retryInterval_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationRetryIntervalValidity;
    @XmlElement(name = "destination_uri_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode destinationUriValidity;
    @XmlElement(name = "fileOptions_ocrLanguage_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode fileOptionsOcrLanguageValidity;
    @XmlElement(name = "fileOptions_pdfCompressionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode fileOptionsPdfCompressionModeValidity;
    // Holds only a validation code for the PDF encryption password, never the password text.
    @XmlElement(name = "fileOptions_pdfEncryptionPassword_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode fileOptionsPdfEncryptionPasswordValidity;
    @XmlElement(name = "fileOptions_tiffCompressionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode fileOptionsTiffCompressionModeValidity;
    @XmlElement(name = "fileOptions_xpsCompressionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode fileOptionsXpsCompressionModeValidity;
    @XmlElement(name = "metadata_fileListDelimiter_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode metadataFileListDelimiterValidity;
    @XmlElement(name = "metadata_fileNameBase_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode metadataFileNameBaseValidity;
    @XmlElement(name = "metadata_fileNameExtension_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode metadataFileNameExtensionValidity;
    @XmlElement(name = "metadata_formatString_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode metadataFormatStringValidity;
    // This field and transmissionModeValidity have no group prefix in their XML names, unlike the
    // grouped fields above.
    @XmlElement(name = "scanFileNameBase_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode scanFileNameBaseValidity;
    @XmlElement(name = "transmissionMode_validity", required = true)
    @XmlSchemaType(name = "string")
    protected ValidationCode transmissionModeValidity;

    // JAXB needs this no-argument constructor to unmarshal. Until setters or unmarshalling run,
    // the flag is false and every code is null.
    public ScanTicketValidation(){}

    // The parameters follow the propOrder sequence. All parameters after the first share the type
    // ValidationCode, so swapping two arguments still compiles and silently files a code under the
    // wrong option. The overall flag is stored as given and is not checked against the per-option
    // codes.
    public ScanTicketValidation(boolean isScanTicketValid,
                                ValidationCode basicOptionsBackgroundCleanupValidity,
                                ValidationCode basicOptionsBlankImageRemovalModeValidity,
                                ValidationCode basicOptionsColorDropoutModeValidity,
                                ValidationCode basicOptionsColorModeValidity,
                                ValidationCode basicOptionsContrastAdjustmentValidity,
                                ValidationCode basicOptionsCropModeValidity,
                                ValidationCode basicOptionsCustomLengthValidity,
                                ValidationCode basicOptionsCustomWidthValidity,
                                ValidationCode basicOptionsDarknessAdjustmentValidity,
                                ValidationCode basicOptionsDuplexFormatValidity,
                                ValidationCode basicOptionsFileTypeValidity,
                                ValidationCode basicOptionsJobAssemblyModeValidity,
                                ValidationCode basicOptionsMediaOrientationValidity,
                                ValidationCode basicOptionsMediaSizeValidity,
                                ValidationCode basicOptionsMediaSourceValidity,
                                ValidationCode basicOptionsMediaWeightAdjustmentValidity,
                                ValidationCode basicOptionsMisfeedDetectionModeValidity,
                                ValidationCode basicOptionsOutputQualityValidity,
                                ValidationCode basicOptionsPlexModeValidity,
                                ValidationCode basicOptionsPreviewModeValidity,
                                ValidationCode basicOptionsProgressDialogModeValidity,
                                ValidationCode basicOptionsResolutionValidity,
                                ValidationCode basicOptionsSharpnessAdjustmentValidity,
                                ValidationCode basicOptionsTextPhotoOptimizationValidity,
                                ValidationCode callbackBindingValidity,
                                ValidationCode callbackConnectionTimeoutValidity,
                                ValidationCode callbackNetworkCredentialsDomainValidity,
                                ValidationCode callbackNetworkCredentialsPasswordValidity,
                                ValidationCode callbackNetworkCredentialsUserNameValidity,
                                ValidationCode callbackResponseTimeoutValidity,
                                ValidationCode callbackUriValidity,
                                ValidationCode destinationBindingValidity,
                                ValidationCode destinationConnectionTimeoutValidity,
                                ValidationCode destinationMaxConsecutiveRetriesValidity,
                                ValidationCode destinationNetworkCredentialsDomainValidity,
                                ValidationCode destinationNetworkCredentialsPasswordValidity,
                                ValidationCode destinationNetworkCredentialsUserNameValidity,
                                ValidationCode destinationResponseTimeoutValidity,
                                ValidationCode destinationRetryIntervalValidity,
                                ValidationCode destinationUriValidity,
                                ValidationCode fileOptionsOcrLanguageValidity,
                                ValidationCode fileOptionsPdfCompressionModeValidity,
                                ValidationCode fileOptionsPdfEncryptionPasswordValidity,
                                ValidationCode fileOptionsTiffCompressionModeValidity,
                                ValidationCode fileOptionsXpsCompressionModeValidity,
                                ValidationCode metadataFileListDelimiterValidity,
                                ValidationCode metadataFileNameBaseValidity,
                                ValidationCode metadataFileNameExtensionValidity,
                                ValidationCode metadataFormatStringValidity,
                                ValidationCode scanFileNameBaseValidity,
                                ValidationCode transmissionModeValidity)
    {
        // Plain assignments with no null checks, so any code may be null here.
        this.isScanTicketValid = isScanTicketValid;
        this.basicOptionsBackgroundCleanupValidity = basicOptionsBackgroundCleanupValidity;
        this.basicOptionsBlankImageRemovalModeValidity = basicOptionsBlankImageRemovalModeValidity;
        this.basicOptionsColorDropoutModeValidity = basicOptionsColorDropoutModeValidity;
        this.basicOptionsColorModeValidity = basicOptionsColorModeValidity;
        this.basicOptionsContrastAdjustmentValidity = basicOptionsContrastAdjustmentValidity;
        this.basicOptionsCropModeValidity = basicOptionsCropModeValidity;
        this.basicOptionsCustomLengthValidity = basicOptionsCustomLengthValidity;
        this.basicOptionsCustomWidthValidity = basicOptionsCustomWidthValidity;
        this.basicOptionsDarknessAdjustmentValidity = basicOptionsDarknessAdjustmentValidity;
        this.basicOptionsDuplexFormatValidity = basicOptionsDuplexFormatValidity;
        this.basicOptionsFileTypeValidity = basicOptionsFileTypeValidity;
        this.basicOptionsJobAssemblyModeValidity = basicOptionsJobAssemblyModeValidity;
        this.basicOptionsMediaOrientationValidity = basicOptionsMediaOrientationValidity;
        this.basicOptionsMediaSizeValidity = basicOptionsMediaSizeValidity;
        this.basicOptionsMediaSourceValidity = basicOptionsMediaSourceValidity;
        this.basicOptionsMediaWeightAdjustmentValidity = basicOptionsMediaWeightAdjustmentValidity;
        this.basicOptionsMisfeedDetectionModeValidity = basicOptionsMisfeedDetectionModeValidity;
        this.basicOptionsOutputQualityValidity = basicOptionsOutputQualityValidity;
        this.basicOptionsPlexModeValidity = basicOptionsPlexModeValidity;
        this.basicOptionsPreviewModeValidity = basicOptionsPreviewModeValidity;
        this.basicOptionsProgressDialogModeValidity = basicOptionsProgressDialogModeValidity;
        this.basicOptionsResolutionValidity = basicOptionsResolutionValidity;
        this.basicOptionsSharpnessAdjustmentValidity = basicOptionsSharpnessAdjustmentValidity;
        this.basicOptionsTextPhotoOptimizationValidity = basicOptionsTextPhotoOptimizationValidity;
        this.callbackBindingValidity = callbackBindingValidity;
        this.callbackConnectionTimeoutValidity = callbackConnectionTimeoutValidity;
        this.callbackNetworkCredentialsDomainValidity = callbackNetworkCredentialsDomainValidity;
        this.callbackNetworkCredentialsPasswordValidity = callbackNetworkCredentialsPasswordValidity;
        this.callbackNetworkCredentialsUserNameValidity = callbackNetworkCredentialsUserNameValidity;
        this.callbackResponseTimeoutValidity = callbackResponseTimeoutValidity;
        this.callbackUriValidity = callbackUriValidity;
        this.destinationBindingValidity = destinationBindingValidity;
        this.destinationConnectionTimeoutValidity = destinationConnectionTimeoutValidity;
        this.destinationMaxConsecutiveRetriesValidity = destinationMaxConsecutiveRetriesValidity;
        this.destinationNetworkCredentialsDomainValidity = destinationNetworkCredentialsDomainValidity;
        this.destinationNetworkCredentialsPasswordValidity = destinationNetworkCredentialsPasswordValidity;
        this.destinationNetworkCredentialsUserNameValidity = destinationNetworkCredentialsUserNameValidity;
        this.destinationResponseTimeoutValidity = destinationResponseTimeoutValidity;
        this.destinationRetryIntervalValidity = destinationRetryIntervalValidity;
        this.destinationUriValidity = destinationUriValidity;
        this.fileOptionsOcrLanguageValidity = fileOptionsOcrLanguageValidity;
        this.fileOptionsPdfCompressionModeValidity = fileOptionsPdfCompressionModeValidity;
        this.fileOptionsPdfEncryptionPasswordValidity = fileOptionsPdfEncryptionPasswordValidity;
        this.fileOptionsTiffCompressionModeValidity = fileOptionsTiffCompressionModeValidity;
        this.fileOptionsXpsCompressionModeValidity = fileOptionsXpsCompressionModeValidity;
        this.metadataFileListDelimiterValidity = metadataFileListDelimiterValidity;
        this.metadataFileNameBaseValidity = metadataFileNameBaseValidity;
        this.metadataFileNameExtensionValidity = metadataFileNameExtensionValidity;
        this.metadataFormatStringValidity = metadataFormatStringValidity;
        this.scanFileNameBaseValidity = scanFileNameBaseValidity;
        this.transmissionModeValidity = transmissionModeValidity;
    }

    /**
     * Determines if the scan ticket is valid.
     */
    public boolean isIsScanTicketValid()
    {
        // The doubled "Is" in the method name comes from bean naming on a field already named
        // isScanTicketValid. Because the class binds by field, renaming this accessor does not
        // change the XML, but it does break callers.
        return isScanTicketValid;
    }

    /**
     * Sets whether the scan ticket is valid.
     * 
     * @param value
     *            the validity flag
     * 
     */
    public void setIsScanTicketValid(boolean value)
    {
        this.isScanTicketValid = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/BackgroundCleanup is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsBackgroundCleanupValidity()
    {
        // Null when the element was absent from the unmarshalled document or was never set. The
        // required flag on the annotation does not stop this unless schema validation is switched
        // on.
        return basicOptionsBackgroundCleanupValidity;
    }

    /**
     * Sets the value of the basicOptionsBackgroundCleanupValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsBackgroundCleanupValidity(ValidationCode value)
    {
        // Accepts null. JAXB then leaves the element out when marshalling, even though the schema
        // marks it as required.
        this.basicOptionsBackgroundCleanupValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/BlankImageRemovalMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsBlankImageRemovalModeValidity()
    {
        return basicOptionsBlankImageRemovalModeValidity;
    }

    /**
     * Sets the value of the basicOptionsBlankImageRemovalModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsBlankImageRemovalModeValidity(ValidationCode value)
    {
        this.basicOptionsBlankImageRemovalModeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/ColorDropoutMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsColorDropoutModeValidity()
    {
        return basicOptionsColorDropoutModeValidity;
    }

    /**
     * Sets the value of the basicOptionsColorDropoutModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsColorDropoutModeValidity(ValidationCode value)
    {
        this.basicOptionsColorDropoutModeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/ColorMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsColorModeValidity()
    {
        return basicOptionsColorModeValidity;
    }

    /**
     * Sets the value of the basicOptionsColorModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsColorModeValidity(ValidationCode value)
    {
        this.basicOptionsColorModeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/ContrastAdjustment is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsContrastAdjustmentValidity()
    {
        return basicOptionsContrastAdjustmentValidity;
    }

    /**
     * Sets the value of the basicOptionsContrastAdjustmentValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsContrastAdjustmentValidity(ValidationCode value)
    {
        this.basicOptionsContrastAdjustmentValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/CropMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsCropModeValidity()
    {
        return basicOptionsCropModeValidity;
    }

    /**
     * Sets the value of the basicOptionsCropModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsCropModeValidity(ValidationCode value)
    {
        this.basicOptionsCropModeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/CustomLength is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsCustomLengthValidity()
    {
        return basicOptionsCustomLengthValidity;
    }

    /**
     * Sets the value of the basicOptionsCustomLengthValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsCustomLengthValidity(ValidationCode value)
    {
        this.basicOptionsCustomLengthValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/CustomWidth is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsCustomWidthValidity()
    {
        return basicOptionsCustomWidthValidity;
    }

    /**
     * Sets the value of the basicOptionsCustomWidthValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsCustomWidthValidity(ValidationCode value)
    {
        this.basicOptionsCustomWidthValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/DarknessAdjustment is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsDarknessAdjustmentValidity()
    {
        return basicOptionsDarknessAdjustmentValidity;
    }

    /**
     * Sets the value of the basicOptionsDarknessAdjustmentValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsDarknessAdjustmentValidity(ValidationCode value)
    {
        this.basicOptionsDarknessAdjustmentValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/DuplexFormat is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsDuplexFormatValidity()
    {
        return basicOptionsDuplexFormatValidity;
    }

    /**
     * Sets the value of the basicOptionsDuplexFormatValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsDuplexFormatValidity(ValidationCode value)
    {
        this.basicOptionsDuplexFormatValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/FileType is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsFileTypeValidity()
    {
        return basicOptionsFileTypeValidity;
    }

    /**
     * Sets the value of the basicOptionsFileTypeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsFileTypeValidity(ValidationCode value)
    {
        this.basicOptionsFileTypeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/JobAssemblyMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsJobAssemblyModeValidity()
    {
        return basicOptionsJobAssemblyModeValidity;
    }

    /**
     * Sets the value of the basicOptionsJobAssemblyModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsJobAssemblyModeValidity(ValidationCode value)
    {
        this.basicOptionsJobAssemblyModeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/MediaOrientation is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsMediaOrientationValidity()
    {
        return basicOptionsMediaOrientationValidity;
    }

    /**
     * Sets the value of the basicOptionsMediaOrientationValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsMediaOrientationValidity(ValidationCode value)
    {
        this.basicOptionsMediaOrientationValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/MediaSize is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsMediaSizeValidity()
    {
        return basicOptionsMediaSizeValidity;
    }

    /**
     * Sets the value of the basicOptionsMediaSizeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsMediaSizeValidity(ValidationCode value)
    {
        this.basicOptionsMediaSizeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/MediaSource is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsMediaSourceValidity()
    {
        return basicOptionsMediaSourceValidity;
    }

    /**
     * Sets the value of the basicOptionsMediaSourceValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsMediaSourceValidity(ValidationCode value)
    {
        this.basicOptionsMediaSourceValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/MediaWeightAdjustment is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsMediaWeightAdjustmentValidity()
    {
        return basicOptionsMediaWeightAdjustmentValidity;
    }

    /**
     * Sets the value of the basicOptionsMediaWeightAdjustmentValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsMediaWeightAdjustmentValidity(ValidationCode value)
    {
        this.basicOptionsMediaWeightAdjustmentValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/MisfeedDetectionMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsMisfeedDetectionModeValidity()
    {
        return basicOptionsMisfeedDetectionModeValidity;
    }

    /**
     * Sets the value of the basicOptionsMisfeedDetectionModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsMisfeedDetectionModeValidity(ValidationCode value)
    {
        this.basicOptionsMisfeedDetectionModeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/OutputQuality is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsOutputQualityValidity()
    {
        return basicOptionsOutputQualityValidity;
    }

    /**
     * Sets the value of the basicOptionsOutputQualityValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsOutputQualityValidity(ValidationCode value)
    {
        this.basicOptionsOutputQualityValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/PlexMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsPlexModeValidity()
    {
        return basicOptionsPlexModeValidity;
    }

    /**
     * Sets the value of the basicOptionsPlexModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsPlexModeValidity(ValidationCode value)
    {
        this.basicOptionsPlexModeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/PreviewMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsPreviewModeValidity()
    {
        return basicOptionsPreviewModeValidity;
    }

    /**
     * Sets the value of the basicOptionsPreviewModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsPreviewModeValidity(ValidationCode value)
    {
        this.basicOptionsPreviewModeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/ProgressDialogMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsProgressDialogModeValidity()
    {
        return basicOptionsProgressDialogModeValidity;
    }

    /**
     * Sets the value of the basicOptionsProgressDialogModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsProgressDialogModeValidity(ValidationCode value)
    {
        this.basicOptionsProgressDialogModeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/Resolution is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsResolutionValidity()
    {
        return basicOptionsResolutionValidity;
    }

    /**
     * Sets the value of the basicOptionsResolutionValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsResolutionValidity(ValidationCode value)
    {
        this.basicOptionsResolutionValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/SharpnessAdjustment is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsSharpnessAdjustmentValidity()
    {
        return basicOptionsSharpnessAdjustmentValidity;
    }

    /**
     * Sets the value of the basicOptionsSharpnessAdjustmentValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsSharpnessAdjustmentValidity(ValidationCode value)
    {
        this.basicOptionsSharpnessAdjustmentValidity = value;
    }

    /**
     * Flag indicating if the specified value for the BasicOptions/TextPhotoOptimization is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getBasicOptionsTextPhotoOptimizationValidity()
    {
        return basicOptionsTextPhotoOptimizationValidity;
    }

    /**
     * Sets the value of the basicOptionsTextPhotoOptimizationValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setBasicOptionsTextPhotoOptimizationValidity(ValidationCode value)
    {
        this.basicOptionsTextPhotoOptimizationValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Callback/Binding is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getCallbackBindingValidity()
    {
        return callbackBindingValidity;
    }

    /**
     * Sets the value of the callbackBindingValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setCallbackBindingValidity(ValidationCode value)
    {
        this.callbackBindingValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Callback/ConnectionTimeout is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getCallbackConnectionTimeoutValidity()
    {
        return callbackConnectionTimeoutValidity;
    }

    /**
     * Sets the value of the callbackConnectionTimeoutValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setCallbackConnectionTimeoutValidity(ValidationCode value)
    {
        this.callbackConnectionTimeoutValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Callback/NetworkCredentials/Domain is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getCallbackNetworkCredentialsDomainValidity()
    {
        return callbackNetworkCredentialsDomainValidity;
    }

    /**
     * Sets the value of the callbackNetworkCredentialsDomainValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setCallbackNetworkCredentialsDomainValidity(ValidationCode value)
    {
        this.callbackNetworkCredentialsDomainValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Callback/NetworkCredentials/Password is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getCallbackNetworkCredentialsPasswordValidity()
    {
        return callbackNetworkCredentialsPasswordValidity;
    }

    /**
     * Sets the value of the callbackNetworkCredentialsPasswordValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setCallbackNetworkCredentialsPasswordValidity(ValidationCode value)
    {
        this.callbackNetworkCredentialsPasswordValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Callback/NetworkCredentials/UserName is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getCallbackNetworkCredentialsUserNameValidity()
    {
        return callbackNetworkCredentialsUserNameValidity;
    }

    /**
     * Sets the value of the callbackNetworkCredentialsUserNameValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setCallbackNetworkCredentialsUserNameValidity(ValidationCode value)
    {
        this.callbackNetworkCredentialsUserNameValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Callback/ResponseTimeout is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getCallbackResponseTimeoutValidity()
    {
        return callbackResponseTimeoutValidity;
    }

    /**
     * Sets the value of the callbackResponseTimeoutValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setCallbackResponseTimeoutValidity(ValidationCode value)
    {
        this.callbackResponseTimeoutValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Callback/Uri is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getCallbackUriValidity()
    {
        return callbackUriValidity;
    }

    /**
     * Sets the value of the callbackUriValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setCallbackUriValidity(ValidationCode value)
    {
        this.callbackUriValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Destination/Binding is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getDestinationBindingValidity()
    {
        return destinationBindingValidity;
    }

    /**
     * Sets the value of the destinationBindingValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setDestinationBindingValidity(ValidationCode value)
    {
        this.destinationBindingValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Destination/ConnectionTimeout is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getDestinationConnectionTimeoutValidity()
    {
        return destinationConnectionTimeoutValidity;
    }

    /**
     * Sets the value of the destinationConnectionTimeoutValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setDestinationConnectionTimeoutValidity(ValidationCode value)
    {
        this.destinationConnectionTimeoutValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Destination/MaxConsecutiveRetries is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getDestinationMaxConsecutiveRetriesValidity()
    {
        return destinationMaxConsecutiveRetriesValidity;
    }

    /**
     * Sets the value of the destinationMaxConsecutiveRetriesValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setDestinationMaxConsecutiveRetriesValidity(ValidationCode value)
    {
        this.destinationMaxConsecutiveRetriesValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Destination/NetworkCredentials/Domain is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getDestinationNetworkCredentialsDomainValidity()
    {
        return destinationNetworkCredentialsDomainValidity;
    }

    /**
     * Sets the value of the destinationNetworkCredentialsDomainValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setDestinationNetworkCredentialsDomainValidity(ValidationCode value)
    {
        this.destinationNetworkCredentialsDomainValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Destination/NetworkCredentials/Password is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getDestinationNetworkCredentialsPasswordValidity()
    {
        return destinationNetworkCredentialsPasswordValidity;
    }

    /**
     * Sets the value of the destinationNetworkCredentialsPasswordValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setDestinationNetworkCredentialsPasswordValidity(ValidationCode value)
    {
        this.destinationNetworkCredentialsPasswordValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Destination/NetworkCredentials/UserName is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getDestinationNetworkCredentialsUserNameValidity()
    {
        return destinationNetworkCredentialsUserNameValidity;
    }

    /**
     * Sets the value of the destinationNetworkCredentialsUserNameValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setDestinationNetworkCredentialsUserNameValidity(ValidationCode value)
    {
        this.destinationNetworkCredentialsUserNameValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Destination/ResponseTimeout is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getDestinationResponseTimeoutValidity()
    {
        return destinationResponseTimeoutValidity;
    }

    /**
     * Sets the value of the destinationResponseTimeoutValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setDestinationResponseTimeoutValidity(ValidationCode value)
    {
        this.destinationResponseTimeoutValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Destination/RetryInterval is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getDestinationRetryIntervalValidity()
    {
        return destinationRetryIntervalValidity;
    }

    /**
     * Sets the value of the destinationRetryIntervalValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setDestinationRetryIntervalValidity(ValidationCode value)
    {
        this.destinationRetryIntervalValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Destination/Uri is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getDestinationUriValidity()
    {
        return destinationUriValidity;
    }

    /**
     * Sets the value of the destinationUriValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setDestinationUriValidity(ValidationCode value)
    {
        this.destinationUriValidity = value;
    }

    /**
     * Flag indicating if the specified value for the FileOptions/OcrLanguage is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getFileOptionsOcrLanguageValidity()
    {
        return fileOptionsOcrLanguageValidity;
    }

    /**
     * Sets the value of the fileOptionsOcrLanguageValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setFileOptionsOcrLanguageValidity(ValidationCode value)
    {
        this.fileOptionsOcrLanguageValidity = value;
    }

    /**
     * Flag indicating if the specified value for the FileOptions/PdfCompressionMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getFileOptionsPdfCompressionModeValidity()
    {
        return fileOptionsPdfCompressionModeValidity;
    }

    /**
     * Sets the value of the fileOptionsPdfCompressionModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setFileOptionsPdfCompressionModeValidity(ValidationCode value)
    {
        this.fileOptionsPdfCompressionModeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the FileOptions/PdfEncryptionPassword is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getFileOptionsPdfEncryptionPasswordValidity()
    {
        return fileOptionsPdfEncryptionPasswordValidity;
    }

    /**
     * Sets the value of the fileOptionsPdfEncryptionPasswordValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setFileOptionsPdfEncryptionPasswordValidity(ValidationCode value)
    {
        this.fileOptionsPdfEncryptionPasswordValidity = value;
    }

    /**
     * Flag indicating if the specified value for the FileOptions/TiffCompressionMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getFileOptionsTiffCompressionModeValidity()
    {
        return fileOptionsTiffCompressionModeValidity;
    }

    /**
     * Sets the value of the fileOptionsTiffCompressionModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setFileOptionsTiffCompressionModeValidity(ValidationCode value)
    {
        this.fileOptionsTiffCompressionModeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the FileOptions/XpsCompressionMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getFileOptionsXpsCompressionModeValidity()
    {
        return fileOptionsXpsCompressionModeValidity;
    }

    /**
     * Sets the value of the fileOptionsXpsCompressionModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setFileOptionsXpsCompressionModeValidity(ValidationCode value)
    {
        this.fileOptionsXpsCompressionModeValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Metadata/FileListDelimiter is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getMetadataFileListDelimiterValidity()
    {
        return metadataFileListDelimiterValidity;
    }

    /**
     * Sets the value of the metadataFileListDelimiterValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setMetadataFileListDelimiterValidity(ValidationCode value)
    {
        this.metadataFileListDelimiterValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Metadata/FileNameBase is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getMetadataFileNameBaseValidity()
    {
        return metadataFileNameBaseValidity;
    }

    /**
     * Sets the value of the metadataFileNameBaseValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setMetadataFileNameBaseValidity(ValidationCode value)
    {
        this.metadataFileNameBaseValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Metadata/FileNameExtension is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getMetadataFileNameExtensionValidity()
    {
        return metadataFileNameExtensionValidity;
    }

    /**
     * Sets the value of the metadataFileNameExtensionValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setMetadataFileNameExtensionValidity(ValidationCode value)
    {
        this.metadataFileNameExtensionValidity = value;
    }

    /**
     * Flag indicating if the specified value for the Metadata/FormatString is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getMetadataFormatStringValidity()
    {
        return metadataFormatStringValidity;
    }

    /**
     * Sets the value of the metadataFormatStringValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setMetadataFormatStringValidity(ValidationCode value)
    {
        this.metadataFormatStringValidity = value;
    }

    /**
     * Flag indicating if the specified value for the ScanFileNameBase is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getScanFileNameBaseValidity()
    {
        return scanFileNameBaseValidity;
    }

    /**
     * Sets the value of the scanFileNameBaseValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setScanFileNameBaseValidity(ValidationCode value)
    {
        this.scanFileNameBaseValidity = value;
    }

    /**
     * Flag indicating if the specified value for the TransmissionMode is valid. Individual elements
     * that are not valid have specific error codes set.
     * 
     * @return possible object is {@link ValidationCode }
     * 
     */
    public ValidationCode getTransmissionModeValidity()
    {
        return transmissionModeValidity;
    }

    /**
     * Sets the value of the transmissionModeValidity property.
     * 
     * @param value
     *            allowed object is {@link ValidationCode }
     * 
     */
    public void setTransmissionModeValidity(ValidationCode value)
    {
        this.transmissionModeValidity = value;
    }

    // Builds one bracketed line of name=value pairs in propOrder order, for logging. Example:
    // "[isScanTicketValid=False, basicOptionsBackgroundCleanupValidity=null, ...]". Only
    // validation codes are printed, so no credential or password values appear.
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        // Prints the flag as "True" or "False" with a capital letter, unlike Java's own "true" or
        // "false". Anything that parses this output must expect the capitalised form.
        builder.append("isScanTicketValid="); builder.append(this.isScanTicketValid ? "True" : "False"); builder.append(", ");
        // An unset code prints as the literal "null" rather than throwing. Every following line
        // repeats this null check and ends with ", " as a separator.
        builder.append("basicOptionsBackgroundCleanupValidity="); builder.append(this.basicOptionsBackgroundCleanupValidity == null ? "null" : this.basicOptionsBackgroundCleanupValidity.toString()); builder.append(", ");
        builder.append("basicOptionsBlankImageRemovalModeValidity="); builder.append(this.basicOptionsBlankImageRemovalModeValidity == null ? "null" : this.basicOptionsBlankImageRemovalModeValidity.toString()); builder.append(", ");
        builder.append("basicOptionsColorDropoutModeValidity="); builder.append(this.basicOptionsColorDropoutModeValidity == null ? "null" : this.basicOptionsColorDropoutModeValidity.toString()); builder.append(", ");
        builder.append("basicOptionsColorModeValidity="); builder.append(this.basicOptionsColorModeValidity == null ? "null" : this.basicOptionsColorModeValidity.toString()); builder.append(", ");
        builder.append("basicOptionsContrastAdjustmentValidity="); builder.append(this.basicOptionsContrastAdjustmentValidity == null ? "null" : this.basicOptionsContrastAdjustmentValidity.toString()); builder.append(", ");
        builder.append("basicOptionsCropModeValidity="); builder.append(this.basicOptionsCropModeValidity == null ? "null" : this.basicOptionsCropModeValidity.toString()); builder.append(", ");
        builder.append("basicOptionsCustomLengthValidity="); builder.append(this.basicOptionsCustomLengthValidity == null ? "null" : this.basicOptionsCustomLengthValidity.toString()); builder.append(", ");
        builder.append("basicOptionsCustomWidthValidity="); builder.append(this.basicOptionsCustomWidthValidity == null ? "null" : this.basicOptionsCustomWidthValidity.toString()); builder.append(", ");
        builder.append("basicOptionsDarknessAdjustmentValidity="); builder.append(this.basicOptionsDarknessAdjustmentValidity == null ? "null" : this.basicOptionsDarknessAdjustmentValidity.toString()); builder.append(", ");
        builder.append("basicOptionsDuplexFormatValidity="); builder.append(this.basicOptionsDuplexFormatValidity == null ? "null" : this.basicOptionsDuplexFormatValidity.toString()); builder.append(", ");
        builder.append("basicOptionsFileTypeValidity="); builder.append(this.basicOptionsFileTypeValidity == null ? "null" : this.basicOptionsFileTypeValidity.toString()); builder.append(", ");
        builder.append("basicOptionsJobAssemblyModeValidity="); builder.append(this.basicOptionsJobAssemblyModeValidity == null ? "null" : this.basicOptionsJobAssemblyModeValidity.toString()); builder.append(", ");
        builder.append("basicOptionsMediaOrientationValidity="); builder.append(this.basicOptionsMediaOrientationValidity == null ? "null" : this.basicOptionsMediaOrientationValidity.toString()); builder.append(", ");
        builder.append("basicOptionsMediaSizeValidity="); builder.append(this.basicOptionsMediaSizeValidity == null ? "null" : this.basicOptionsMediaSizeValidity.toString()); builder.append(", ");
        builder.append("basicOptionsMediaSourceValidity="); builder.append(this.basicOptionsMediaSourceValidity == null ? "null" : this.basicOptionsMediaSourceValidity.toString()); builder.append(", ");
        builder.append("basicOptionsMediaWeightAdjustmentValidity="); builder.append(this.basicOptionsMediaWeightAdjustmentValidity == null ? "null" : this.basicOptionsMediaWeightAdjustmentValidity.toString()); builder.append(", ");
        builder.append("basicOptionsMisfeedDetectionModeValidity="); builder.append(this.basicOptionsMisfeedDetectionModeValidity == null ? "null" : this.basicOptionsMisfeedDetectionModeValidity.toString()); builder.append(", ");
        builder.append("basicOptionsOutputQualityValidity="); builder.append(this.basicOptionsOutputQualityValidity == null ? "null" : this.basicOptionsOutputQualityValidity.toString()); builder.append(", ");
        builder.append("basicOptionsPlexModeValidity="); builder.append(this.basicOptionsPlexModeValidity == null ? "null" : this.basicOptionsPlexModeValidity.toString()); builder.append(", ");
        builder.append("basicOptionsPreviewModeValidity="); builder.append(this.basicOptionsPreviewModeValidity == null ? "null" : this.basicOptionsPreviewModeValidity.toString()); builder.append(", ");
        builder.append("basicOptionsProgressDialogModeValidity="); builder.append(this.basicOptionsProgressDialogModeValidity == null ? "null" : this.basicOptionsProgressDialogModeValidity.toString()); builder.append(", ");
        builder.append("basicOptionsResolutionValidity="); builder.append(this.basicOptionsResolutionValidity == null ? "null" : this.basicOptionsResolutionValidity.toString()); builder.append(", ");
        builder.append("basicOptionsSharpnessAdjustmentValidity="); builder.append(this.basicOptionsSharpnessAdjustmentValidity == null ? "null" : this.basicOptionsSharpnessAdjustmentValidity.toString()); builder.append(", ");
        builder.append("basicOptionsTextPhotoOptimizationValidity="); builder.append(this.basicOptionsTextPhotoOptimizationValidity == null ? "null" : this.basicOptionsTextPhotoOptimizationValidity.toString()); builder.append(", ");
        builder.append("callbackBindingValidity="); builder.append(this.callbackBindingValidity == null ? "null" : this.callbackBindingValidity.toString()); builder.append(", ");
        builder.append("callbackConnectionTimeoutValidity="); builder.append(this.callbackConnectionTimeoutValidity == null ? "null" : this.callbackConnectionTimeoutValidity.toString()); builder.append(", ");
        builder.append("callbackNetworkCredentialsDomainValidity="); builder.append(this.callbackNetworkCredentialsDomainValidity == null ? "null" : this.callbackNetworkCredentialsDomainValidity.toString()); builder.append(", ");
        builder.append("callbackNetworkCredentialsPasswordValidity="); builder.append(this.callbackNetworkCredentialsPasswordValidity == null ? "null" : this.callbackNetworkCredentialsPasswordValidity.toString()); builder.append(", ");
        builder.append("callbackNetworkCredentialsUserNameValidity="); builder.append(this.callbackNetworkCredentialsUserNameValidity == null ? "null" : this.callbackNetworkCredentialsUserNameValidity.toString()); builder.append(", ");
        builder.append("callbackResponseTimeoutValidity="); builder.append(this.callbackResponseTimeoutValidity == null ? "null" : this.callbackResponseTimeoutValidity.toString()); builder.append(", ");
        builder.append("callbackUriValidity="); builder.append(this.callbackUriValidity == null ? "null" : this.callbackUriValidity.toString()); builder.append(", ");
        builder.append("destinationBindingValidity="); builder.append(this.destinationBindingValidity == null ? "null" : this.destinationBindingValidity.toString()); builder.append(", ");
        builder.append("destinationConnectionTimeoutValidity="); builder.append(this.destinationConnectionTimeoutValidity == null ? "null" : this.destinationConnectionTimeoutValidity.toString()); builder.append(", ");
        builder.append("destinationMaxConsecutiveRetriesValidity="); builder.append(this.destinationMaxConsecutiveRetriesValidity == null ? "null" : this.destinationMaxConsecutiveRetriesValidity.toString()); builder.append(", ");
        builder.append("destinationNetworkCredentialsDomainValidity="); builder.append(this.destinationNetworkCredentialsDomainValidity == null ? "null" : this.destinationNetworkCredentialsDomainValidity.toString()); builder.append(", ");
        builder.append("destinationNetworkCredentialsPasswordValidity="); builder.append(this.destinationNetworkCredentialsPasswordValidity == null ? "null" : this.destinationNetworkCredentialsPasswordValidity.toString()); builder.append(", ");
        builder.append("destinationNetworkCredentialsUserNameValidity="); builder.append(this.destinationNetworkCredentialsUserNameValidity == null ? "null" : this.destinationNetworkCredentialsUserNameValidity.toString()); builder.append(", ");
        builder.append("destinationResponseTimeoutValidity="); builder.append(this.destinationResponseTimeoutValidity == null ? "null" : this.destinationResponseTimeoutValidity.toString()); builder.append(", ");
        builder.append("destinationRetryIntervalValidity="); builder.append(this.destinationRetryIntervalValidity == null ? "null" : this.destinationRetryIntervalValidity.toString()); builder.append(", ");
        builder.append("destinationUriValidity="); builder.append(this.destinationUriValidity == null ? "null" : this.destinationUriValidity.toString()); builder.append(", ");
        builder.append("fileOptionsOcrLanguageValidity="); builder.append(this.fileOptionsOcrLanguageValidity == null ? "null" : this.fileOptionsOcrLanguageValidity.toString()); builder.append(", ");
        builder.append("fileOptionsPdfCompressionModeValidity="); builder.append(this.fileOptionsPdfCompressionModeValidity == null ? "null" : this.fileOptionsPdfCompressionModeValidity.toString()); builder.append(", ");
        builder.append("fileOptionsPdfEncryptionPasswordValidity="); builder.append(this.fileOptionsPdfEncryptionPasswordValidity == null ? "null" : this.fileOptionsPdfEncryptionPasswordValidity.toString()); builder.append(", ");
        builder.append("fileOptionsTiffCompressionModeValidity="); builder.append(this.fileOptionsTiffCompressionModeValidity == null ? "null" : this.fileOptionsTiffCompressionModeValidity.toString()); builder.append(", ");
        builder.append("fileOptionsXpsCompressionModeValidity="); builder.append(this.fileOptionsXpsCompressionModeValidity == null ? "null" : this.fileOptionsXpsCompressionModeValidity.toString()); builder.append(", ");
        builder.append("metadataFileListDelimiterValidity="); builder.append(this.metadataFileListDelimiterValidity == null ? "null" : this.metadataFileListDelimiterValidity.toString()); builder.append(", ");
        builder.append("metadataFileNameBaseValidity="); builder.append(this.metadataFileNameBaseValidity == null ? "null" : this.metadataFileNameBaseValidity.toString()); builder.append(", ");
        builder.append("metadataFileNameExtensionValidity="); builder.append(this.metadataFileNameExtensionValidity == null ? "null" : this.metadataFileNameExtensionValidity.toString()); builder.append(", ");
        builder.append("metadataFormatStringValidity="); builder.append(this.metadataFormatStringValidity == null ? "null" : this.metadataFormatStringValidity.toString()); builder.append(", ");
        builder.append("scanFileNameBaseValidity="); builder.append(this.scanFileNameBaseValidity == null ? "null" : this.scanFileNameBaseValidity.toString()); builder.append(", ");
        // The last pair has no trailing ", ", so the output closes as "...=value]". A field added
        // after this one must add a separator to this line.
        builder.append("transmissionModeValidity="); builder.append(this.transmissionModeValidity == null ? "null" : this.transmissionModeValidity.toString());
        builder.append("]");
        return builder.toString();
    }
}
