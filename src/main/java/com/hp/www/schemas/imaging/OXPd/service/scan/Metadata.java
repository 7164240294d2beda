package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Metadata is used to format information about the scan, file type, and list formatting information. It is a sequence;
 *                                 Ordered [FileListDelimiter, FileNameBase, FileNameExtension, Formatstring]
 * 
 * 
 * <p>Java class for Metadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Metadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileListDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileNameBase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileNameExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormatString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata", propOrder = {
    "fileListDelimiter",
    "fileNameBase",
    "fileNameExtension",
    "formatString"
})
public class Metadata {

    // propOrder fixes the element order to the schema sequence: delimiter, base, extension, format
    // string. Changing it changes the XML order. This field and fileNameExtension are optional;
    // left null, they are omitted from the output.
    protected String fileListDelimiter;
    // fileNameBase and formatString are required by the schema. Still, the setters and constructor
    // accept null and nothing here checks it.
    @XmlElement(required = true)
    protected String fileNameBase;
    protected String fileNameExtension;
    @XmlElement(required = true)
    protected String formatString;
    
    public Metadata() {
		super();
	}

	// Arguments follow the schema sequence order. All four are strings, so swapping two of them
	// compiles without complaint.
	public Metadata(String fileListDelimiter, String fileNameBase,
			String fileNameExtension, String formatString) {
		super();
		this.fileListDelimiter = fileListDelimiter;
		this.fileNameBase = fileNameBase;
		this.fileNameExtension = fileNameExtension;
		this.formatString = formatString;
	}

	/**
     * Gets the value of the fileListDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileListDelimiter() {
        return fileListDelimiter;
    }

    /**
     * Sets the value of the fileListDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileListDelimiter(String value) {
        this.fileListDelimiter = value;
    }

    /**
     * Gets the value of the fileNameBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNameBase() {
        return fileNameBase;
    }

    /**
     * Sets the value of the fileNameBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNameBase(String value) {
        this.fileNameBase = value;
    }

    /**
     * Gets the value of the fileNameExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNameExtension() {
        return fileNameExtension;
    }

    /**
     * Sets the value of the fileNameExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNameExtension(String value) {
        this.fileNameExtension = value;
    }

    /**
     * Gets the value of the formatString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatString() {
        return formatString;
    }

    /**
     * Sets the value of the formatString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatString(String value) {
        this.formatString = value;
    }

    // Null fields print as "null", e.g. "[fileListDelimiter=null, fileNameBase=scan,
    // fileNameExtension=pdf, formatString=x]". Values are unquoted, so an empty string shows
    // nothing after the equals sign.
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append('[');
		sb.append("fileListDelimiter=");
		sb.append(this.fileListDelimiter);
		sb.append(", ");
		sb.append("fileNameBase=");
		sb.append(this.fileNameBase);
		sb.append(", ");
		sb.append("fileNameExtension=");
		sb.append(this.fileNameExtension);
		sb.append(", ");
		sb.append("formatString=");
		sb.append(this.formatString);
		sb.append(']');
		return sb.toString();
    }

}
