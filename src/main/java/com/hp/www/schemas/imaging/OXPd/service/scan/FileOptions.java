package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pdfEncryptionPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ocrLanguage" type="{}OcrLanguage"/&gt;
 *         &lt;element name="pdfCompressionMode" type="{}PdfCompressionMode"/&gt;
 *         &lt;element name="tiffCompressionMode" type="{}TiffCompressionMode"/&gt;
 *         &lt;element name="xpsCompressionMode" type="{}XpsCompressionMode"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOptions", propOrder = {
    "pdfEncryptionPassword",
    "ocrLanguage",
    "pdfCompressionMode",
    "tiffCompressionMode",
    "xpsCompressionMode"
})
public class FileOptions {

    // There is no XmlElement here, so this element is optional (minOccurs 0). A null password
    // writes no element, and a missing one unmarshals as null.
    protected String pdfEncryptionPassword;
    // The four mode fields are marked required for the schema only. JAXB leaves them null when
    // absent unless validation is enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OcrLanguage ocrLanguage;
    // Each mode field maps to an element of the same name, in the order given by propOrder.
    // Renaming a field changes the XML name and must be mirrored in propOrder.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PdfCompressionMode pdfCompressionMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TiffCompressionMode tiffCompressionMode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected XpsCompressionMode xpsCompressionMode;

    /**
     * No-arg constructor for FileOptions
     *
     */
    public FileOptions() {
        // JAXB needs this constructor to build the object before it sets the fields directly.
        return;
    }

    /**
     * Constructs the FileOptions object.
     *
     * @param ocrLanguage The ocr language.
     * @param tiffCompressionMode The tiff compression mode.
     * @param pdfCompressionMode The pdf compression mode.
     * @param pdfEncryptionPassword The PDF encryption password.
     * @param xpsCompressionMode The xps compression mode.
     */
    public FileOptions(String pdfEncryptionPassword, OcrLanguage ocrLanguage, PdfCompressionMode pdfCompressionMode, TiffCompressionMode tiffCompressionMode, XpsCompressionMode xpsCompressionMode) {
        // The argument order follows propOrder, with the password first, and all values are stored
        // as given without checks.
        this.pdfEncryptionPassword = pdfEncryptionPassword;
        // The four modes have no defaults, so a null argument stays null.
        this.ocrLanguage = ocrLanguage;
        this.pdfCompressionMode = pdfCompressionMode;
        this.tiffCompressionMode = tiffCompressionMode;
        this.xpsCompressionMode = xpsCompressionMode;
    }

    /**
     * Gets the value of the pdfEncryptionPassword property.
     *
     * @return possible object is {@link String}
     */
    public String getPdfEncryptionPassword() {
        // Returns the stored text unchanged, or null when the element was absent.
        return pdfEncryptionPassword;
    }

    /**
     * Sets the value of the pdfEncryptionPassword property.
     *
     * @param value allowed object is {@link String}
     */
    public void setPdfEncryptionPassword(String value) {
        // Setting null removes the element from the marshalled output.
        this.pdfEncryptionPassword = value;
    }

    /**
     * Gets the value of the ocrLanguage property.
     *
     * @return possible object is {@link OcrLanguage}
     */
    public OcrLanguage getOcrLanguage() {
        return ocrLanguage;
    }

    /**
     * Sets the value of the ocrLanguage property.
     *
     * @param value allowed object is {@link OcrLanguage}
     */
    public void setOcrLanguage(OcrLanguage value) {
        // Accepts null, in which case the required ocrLanguage element is omitted when
        // marshalling.
        this.ocrLanguage = value;
    }

    /**
     * Gets the value of the pdfCompressionMode property.
     *
     * @return possible object is {@link PdfCompressionMode}
     */
    public PdfCompressionMode getPdfCompressionMode() {
        return pdfCompressionMode;
    }

    /**
     * Sets the value of the pdfCompressionMode property.
     *
     * @param value allowed object is {@link PdfCompressionMode}
     */
    public void setPdfCompressionMode(PdfCompressionMode value) {
        this.pdfCompressionMode = value;
    }

    /**
     * Gets the value of the tiffCompressionMode property.
     *
     * @return possible object is {@link TiffCompressionMode}
     */
    public TiffCompressionMode getTiffCompressionMode() {
        return tiffCompressionMode;
    }

    /**
     * Sets the value of the tiffCompressionMode property.
     *
     * @param value allowed object is {@link TiffCompressionMode}
     */
    public void setTiffCompressionMode(TiffCompressionMode value) {
        this.tiffCompressionMode = value;
    }

    /**
     * Gets the value of the xpsCompressionMode property.
     *
     * @return possible object is {@link XpsCompressionMode}
     */
    public XpsCompressionMode getXpsCompressionMode() {
        return xpsCompressionMode;
    }

    /**
     * Sets the value of the xpsCompressionMode property.
     *
     * @param value allowed object is {@link XpsCompressionMode}
     */
    public void setXpsCompressionMode(XpsCompressionMode value) {
        this.xpsCompressionMode = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Builds [pdfEncryptionPassword=..., ocrLanguage=..., pdfCompressionMode=...,
        // tiffCompressionMode=..., xpsCompressionMode=...] in propOrder order. StringBuilder
        // prints a null password as "null", matching the explicit checks on the other fields.
        return new StringBuilder()
            .append("[")
            .append("pdfEncryptionPassword=").append(pdfEncryptionPassword)
            .append(", ").append("ocrLanguage=").append(ocrLanguage == null ? "null" : ocrLanguage.toString())
            .append(", ").append("pdfCompressionMode=").append(pdfCompressionMode == null ? "null" : pdfCompressionMode.toString())
            .append(", ").append("tiffCompressionMode=").append(tiffCompressionMode == null ? "null" : tiffCompressionMode.toString())
            .append(", ").append("xpsCompressionMode=").append(xpsCompressionMode == null ? "null" : xpsCompressionMode.toString())
            .append("]")
            .toString();
    }
}
