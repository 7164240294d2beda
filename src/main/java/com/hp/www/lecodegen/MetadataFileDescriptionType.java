/*
 * Describes a metadata file with four strings: a delimiter for file lists, a format string, and a
 * filename prefix and suffix. JAXB reads and writes the fields directly, and propOrder fixes their
 * element order. No method here combines the prefix, format and suffix, so any use of them happens
 * elsewhere.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataFileDescriptionType", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", propOrder = {
    "fileListDelimiter",
    "formatString",
    "filenamePrefix",
    "filenameSuffix"
})
public class MetadataFileDescriptionType {

    // Optional. It is null, not empty, when the element is absent.
    @XmlElement(name = "FileListDelimiter")
    protected String fileListDelimiter;
    // Marked required in the schema, but the setter accepts null and nothing here validates the
    // string's contents.
    @XmlElement(name = "FormatString", required = true)
    protected String formatString;
    // Required like FormatString. It is stored exactly as given.
    @XmlElement(name = "FilenamePrefix", required = true)
    protected String filenamePrefix;
    // Optional, and null when the element is absent.
    @XmlElement(name = "FilenameSuffix")
    protected String filenameSuffix;

    public String getFileListDelimiter() {
        return fileListDelimiter;
    }

    public void setFileListDelimiter(String value) {
        this.fileListDelimiter = value;
    }

    public String getFormatString() {
        return formatString;
    }

    public void setFormatString(String value) {
        this.formatString = value;
    }

    public String getFilenamePrefix() {
        return filenamePrefix;
    }

    public void setFilenamePrefix(String value) {
        this.filenamePrefix = value;
    }

    public String getFilenameSuffix() {
        return filenameSuffix;
    }

    public void setFilenameSuffix(String value) {
        this.filenameSuffix = value;
    }
}
