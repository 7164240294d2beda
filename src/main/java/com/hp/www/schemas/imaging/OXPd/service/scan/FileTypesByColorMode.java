package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileTypesByColorMode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTypesByColorMode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="colorMode" type="{}ColorMode"/&gt;
 *         &lt;element name="fileTypes" type="{}FileTypes"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypesByColorMode", propOrder = {
    "colorMode",
    "fileTypes"
})
public class FileTypesByColorMode {

    // Both elements are required by the schema and are written colorMode first, then fileTypes,
    // per propOrder. Absent elements unmarshal as null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorMode colorMode;
    @XmlElement(required = true)
    protected FileTypes fileTypes;

    /**
     * No-arg constructor for FileTypesByColorMode
     * 
     */
    public FileTypesByColorMode() {
        // JAXB uses this constructor, and both fields start null.
        return;
    }

    /**
     * Constructs the FileTypesByColorMode object with the specified values.
     * 
     * @param colorMode The color mode.
     * @param fileTypes The file types for the color mode.
     */
    public FileTypesByColorMode(ColorMode colorMode, FileTypes fileTypes) {
        // Stores both references as given, with no null checks.
        this.colorMode = colorMode;
        this.fileTypes = fileTypes;
    }

    /**
     * Gets the value of the colorMode property.
     * 
     * @return possible object is {@link ColorMode }
     */
    public ColorMode getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     * 
     * @param value allowed object is {@link ColorMode }
     */
    public void setColorMode(ColorMode value) {
        // Null is accepted and omits the colorMode element on output.
        this.colorMode = value;
    }

    /**
     * Gets the value of the fileTypes property.
     * 
     * @return possible object is {@link FileTypes }
     */
    public FileTypes getFileTypes() {
        return fileTypes;
    }

    /**
     * Sets the value of the fileTypes property.
     * 
     * @param value allowed object is {@link FileTypes }
     */
    public void setFileTypes(FileTypes value) {
        // The FileTypes object is shared, not copied, so adding to its list later changes this
        // entry.
        this.fileTypes = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints e.g. [colorMode=..., fileTypes={Pdf, Jpeg}], with "null" for an unset field. The
        // fileTypes value uses the brace form from FileTypes.
        return new StringBuilder()
            .append("[")
            .append("colorMode=").append(colorMode == null ? "null" : colorMode.toString())
            .append(", ").append("fileTypes=").append(fileTypes == null ? "null" : fileTypes.toString())
            .append("]")
            .toString();
    }

}
