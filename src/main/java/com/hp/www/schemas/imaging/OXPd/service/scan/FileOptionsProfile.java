package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileOptionsProfile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileOptionsProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isPdfEncryptionPasswordSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ocrLanguages" type="{}OcrLanguages"/&gt;
 *         &lt;element name="pdfCompressionModes" type="{}PdfCompressionModes"/&gt;
 *         &lt;element name="tiffCompressionModes" type="{}TiffCompressionModes"/&gt;
 *         &lt;element name="xpsCompressionModes" type="{}XpsCompressionModes"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOptionsProfile", propOrder = {
    "isPdfEncryptionPasswordSupported",
    "ocrLanguages",
    "pdfCompressionModes",
    "tiffCompressionModes",
    "xpsCompressionModes"
})
public class FileOptionsProfile {

    // This is a primitive boolean, so a missing element unmarshals as false. The value is always
    // written, since it can never be null.
    protected boolean isPdfEncryptionPasswordSupported;
    // The four capability objects are required by the schema, but JAXB leaves them null if absent
    // on input unless validation is on.
    @XmlElement(required = true)
    protected OcrLanguages ocrLanguages;
    // Element names and order follow the field names and propOrder, so a renamed field must be
    // renamed in propOrder too.
    @XmlElement(required = true)
    protected PdfCompressionModes pdfCompressionModes;
    @XmlElement(required = true)
    protected TiffCompressionModes tiffCompressionModes;
    @XmlElement(required = true)
    protected XpsCompressionModes xpsCompressionModes;

    /**
     * No-arg constructor for FileOptionsProfile
     *
     */
    public FileOptionsProfile() {
        // Needed by JAXB. The flag starts false and the objects start null.
        return;
    }

    /**
     * Constructs the FileOptionsProfile object.
     *
     * @param ocrLanguages OCR languages.
     * @param isPdfEncryptionPasswordSupported True or false.
     * @param pdfCompressionModes PDF compression modes.
     * @param tiffCompressionModes TIFF compression modes.
     * @param xpsCompressionModes XPS compression modes.
     */
    public FileOptionsProfile(boolean isPdfEncryptionPasswordSupported, OcrLanguages ocrLanguages, PdfCompressionModes pdfCompressionModes, TiffCompressionModes tiffCompressionModes, XpsCompressionModes xpsCompressionModes) {
        // The argument order matches propOrder. Objects are stored by reference, so later changes
        // to a passed container show here.
        this.isPdfEncryptionPasswordSupported = isPdfEncryptionPasswordSupported;
        this.ocrLanguages = ocrLanguages;
        this.pdfCompressionModes = pdfCompressionModes;
        this.tiffCompressionModes = tiffCompressionModes;
        this.xpsCompressionModes = xpsCompressionModes;
    }

    /**
     * Gets the value of the isPdfEncryptionPasswordSupported property.
     *
     */
    public boolean isIsPdfEncryptionPasswordSupported() {
        // The getter name doubles the "is" prefix because the field itself starts with "is". With
        // FIELD access, the XML name comes from the field, not this method.
        return isPdfEncryptionPasswordSupported;
    }

    /**
     * Sets the value of the isPdfEncryptionPasswordSupported property.
     *
     */
    public void setIsPdfEncryptionPasswordSupported(boolean value) {
        // Changes the value written as xs:boolean, true or false.
        this.isPdfEncryptionPasswordSupported = value;
    }

    /**
     * Gets the value of the ocrLanguages property.
     *
     * @return possible object is {@link OcrLanguages}
     */
    public OcrLanguages getOcrLanguages() {
        // Returns the stored object itself, not a copy.
        return ocrLanguages;
    }

    /**
     * Sets the value of the ocrLanguages property.
     *
     * @param value allowed object is {@link OcrLanguages}
     */
    public void setOcrLanguages(OcrLanguages value) {
        // Null is accepted and drops the element from the output.
        this.ocrLanguages = value;
    }

    /**
     * Gets the value of the pdfCompressionModes property.
     *
     * @return possible object is {@link PdfCompressionModes}
     */
    public PdfCompressionModes getPdfCompressionModes() {
        return pdfCompressionModes;
    }

    /**
     * Sets the value of the pdfCompressionModes property.
     *
     * @param value allowed object is {@link PdfCompressionModes}
     */
    public void setPdfCompressionModes(PdfCompressionModes value) {
        this.pdfCompressionModes = value;
    }

    /**
     * Gets the value of the tiffCompressionModes property.
     *
     * @return possible object is {@link TiffCompressionModes}
     */
    public TiffCompressionModes getTiffCompressionModes() {
        return tiffCompressionModes;
    }

    /**
     * Sets the value of the tiffCompressionModes property.
     *
     * @param value allowed object is {@link TiffCompressionModes}
     */
    public void setTiffCompressionModes(TiffCompressionModes value) {
        this.tiffCompressionModes = value;
    }

    /**
     * Gets the value of the xpsCompressionModes property.
     *
     * @return possible object is {@link XpsCompressionModes}
     */
        public XpsCompressionModes getXpsCompressionModes() {
        return xpsCompressionModes;
    }

    /**
     * Sets the value of the xpsCompressionModes property.
     *
     * @param value allowed object is {@link XpsCompressionModes}
     */
    public void setXpsCompressionModes(XpsCompressionModes value) {
        this.xpsCompressionModes = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints the flag as "True" or "False", capitalised unlike the xs:boolean text. Other
        // fields print "null" when unset, e.g. [isPdfEncryptionPasswordSupported=False,
        // ocrLanguages=null, ...].
        return new StringBuilder()
            .append("[")
            .append("isPdfEncryptionPasswordSupported=")
                .append(isPdfEncryptionPasswordSupported ? "True" : "False")
            .append(", ")
            .append("ocrLanguages=")
                .append(ocrLanguages == null ? "null" : ocrLanguages.toString())
            .append(", ")
            .append("pdfCompressionModes=")
                .append(pdfCompressionModes == null ? "null" : pdfCompressionModes.toString())
            .append(", ")
            .append("tiffCompressionModes=")
                .append(tiffCompressionModes == null ? "null" : tiffCompressionModes.toString())
            .append(", ")
            .append("xpsCompressionModes=")
                .append(xpsCompressionModes == null ? "null" : xpsCompressionModes.toString())
            .append("]")
            .toString();
    }
}
