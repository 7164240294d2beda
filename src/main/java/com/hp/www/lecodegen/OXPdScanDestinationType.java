package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OXPdScanDestinationType complex type.
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OXPdScanDestinationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WebResourceWithTimeout" type="{http://schemas.hp.com/imaging/opencaptureandprint/2009/12/06/oxpdcommon}WebResourceWithTimeout"/>
 *         &lt;element name="FilenamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilenameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificateValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}RetryInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdScanDestinationType", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", propOrder = { "webResourceWithTimeout", "filenamePrefix", "filenameSuffix", "certificateValidation",
        "retryInfo" })
public class OXPdScanDestinationType {

    // required = true marks this as the one mandatory child, but the setter still accepts null, so
    // set it before marshalling. propOrder writes the elements in the schema sequence, starting
    // with this one.
    @XmlElement(name = "WebResourceWithTimeout", required = true)
    protected WebResourceWithTimeout webResourceWithTimeout;
    // The prefix and suffix are optional, and null omits the element.
    @XmlElement(name = "FilenamePrefix")
    protected String filenamePrefix;
    @XmlElement(name = "FilenameSuffix")
    protected String filenameSuffix;
    // Boolean rather than boolean, so an absent element stays distinct from false; null omits it.
    @XmlElement(name = "CertificateValidation")
    protected Boolean certificateValidation;
    // RetryInfo comes from the PWG namespace while its siblings use this type's, so the explicit
    // namespace must stay.
    @XmlElement(name = "RetryInfo", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected RetryInfo retryInfo;

    /**
     * Gets the value of the webResourceWithTimeout property.
     * 
     * @return possible object is {@link WebResourceWithTimeout }
     * 
     */
    public WebResourceWithTimeout getWebResourceWithTimeout() {
        return webResourceWithTimeout;
    }

    /**
     * Sets the value of the webResourceWithTimeout property.
     * 
     * @param value
     *            allowed object is {@link WebResourceWithTimeout }
     * 
     */
    public void setWebResourceWithTimeout(WebResourceWithTimeout value) {
        this.webResourceWithTimeout = value;
    }

    /**
     * Gets the value of the filenamePrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilenamePrefix() {
        return filenamePrefix;
    }

    /**
     * Sets the value of the filenamePrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilenamePrefix(String value) {
        this.filenamePrefix = value;
    }

    /**
     * Gets the value of the filenameSuffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilenameSuffix() {
        return filenameSuffix;
    }

    /**
     * Sets the value of the filenameSuffix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilenameSuffix(String value) {
        this.filenameSuffix = value;
    }

    /**
     * Gets the value of the certificateValidation property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCertificateValidation() {
        // May return null, and unboxing without a check throws NullPointerException.
        return certificateValidation;
    }

    /**
     * Sets the value of the certificateValidation property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCertificateValidation(Boolean value) {
        this.certificateValidation = value;
    }

    /**
     * Gets the value of the retryInfo property.
     * 
     * @return possible object is {@link RetryInfo }
     * 
     */
    public RetryInfo getRetryInfo() {
        return retryInfo;
    }

    /**
     * Sets the value of the retryInfo property.
     * 
     * @param value
     *            allowed object is {@link RetryInfo }
     * 
     */
    public void setRetryInfo(RetryInfo value) {
        // Stores the reference; the schema gives RetryInfo no minOccurs of zero, so set it for
        // schema-valid output.
        this.retryInfo = value;
    }

}
