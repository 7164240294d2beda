package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileType.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="FileType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Jpeg"/&gt;
 *     &lt;enumeration value="Mtiff"/&gt;
 *     &lt;enumeration value="OcrCsv"/&gt;
 *     &lt;enumeration value="OcrHtml"/&gt;
 *     &lt;enumeration value="OcrPdfTextUnderImage"/&gt;
 *     &lt;enumeration value="OcrPdfATextUnderImage"/&gt;
 *     &lt;enumeration value="OcrRtf"/&gt;
 *     &lt;enumeration value="OcrText"/&gt;
 *     &lt;enumeration value="OcrUnicodeText"/&gt;
 *     &lt;enumeration value="OcrXml"/&gt;
 *     &lt;enumeration value="OcrXpsTextUnderImage"/&gt;
 *     &lt;enumeration value="Pdf"/&gt;
 *     &lt;enumeration value="PdfA"/&gt;
 *     &lt;enumeration value="Tiff"/&gt;
 *     &lt;enumeration value="Xps"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "FileType")
@XmlEnum
public enum FileType {

    /**
     * Every XmlEnumValue must equal its constructor argument. JAXB reads and writes the annotation
     * text, while fromValue and toString use the stored string.
     */
    @XmlEnumValue("Jpeg")
    JPEG("Jpeg"),
    @XmlEnumValue("Mtiff")
    MTIFF("Mtiff"),
    @XmlEnumValue("OcrCsv")
    OCR_CSV("OcrCsv"),
    @XmlEnumValue("OcrHtml")
    OCR_HTML("OcrHtml"),
    @XmlEnumValue("OcrPdfTextUnderImage")
    OCR_PDF_TEXT_UNDER_IMAGE("OcrPdfTextUnderImage"),
    /**
     * Constant names split the XML text at capitals: OCR_PDF_A_TEXT_UNDER_IMAGE stands for
     * "OcrPdfATextUnderImage", so Enum.valueOf cannot parse XML values.
     */
    @XmlEnumValue("OcrPdfATextUnderImage")
    OCR_PDF_A_TEXT_UNDER_IMAGE("OcrPdfATextUnderImage"),
    @XmlEnumValue("OcrRtf")
    OCR_RTF("OcrRtf"),
    @XmlEnumValue("OcrText")
    OCR_TEXT("OcrText"),
    @XmlEnumValue("OcrUnicodeText")
    OCR_UNICODE_TEXT("OcrUnicodeText"),
    @XmlEnumValue("OcrXml")
    OCR_XML("OcrXml"),
    @XmlEnumValue("OcrXpsTextUnderImage")
    OCR_XPS_TEXT_UNDER_IMAGE("OcrXpsTextUnderImage"),
    @XmlEnumValue("Pdf")
    PDF("Pdf"),
    @XmlEnumValue("PdfA")
    PDF_A("PdfA"),
    @XmlEnumValue("Tiff")
    TIFF("Tiff"),
    @XmlEnumValue("Xps")
    XPS("Xps");
    private final String value;

    /**
     * Constructs the FileType object from raw value.
     *
     * @param v the string from XML.
     */
    FileType(String v) {
        // Runs once per constant when the class loads, and the value never changes afterwards.
        value = v;
    }

    /**
     * Returns raw string value.
     *
     * @return string value from XML
     */
    public String value() {
        return value;
    }

    /**
     * Returns FileType Object from its String representation.
     *
     * @param v The string from XML
     *
     * @return The FileType requested
     *
     * @throws IllegalArgumentException If the value does not match any of the enum items
     */
    public static FileType fromValue(String v) {
        // Scans all fifteen constants in order with an exact, case-sensitive match. Null or "pdf"
        // raises an IllegalArgumentException with the input as its message.
        for (FileType c: FileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
           // Returns the XML string, e.g. "PdfA" for PDF_A, which round-trips through fromValue.
           return new StringBuilder().append(value.toString()).toString();
    }
}
