/*
 * Request element GetFileOptionsProfile that carries a FileType and a ColorMode. JAXB binds both
 * by field access as required elements typed as schema strings. Its fields, order and toString
 * match GetDefaultFileOptions; only the root element name differs.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes fileType come before colorMode when written, and these names must match the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileType",
    "colorMode"
})
@XmlRootElement(name = "GetFileOptionsProfile")
public class GetFileOptionsProfile {
  
  // The required flags are not checked here, so either field may be null. toString prints a null
  // field as null.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected FileType fileType;
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected ColorMode colorMode;

  public GetFileOptionsProfile() {
    super();
  }

  public GetFileOptionsProfile(final FileType fileType, final ColorMode colorMode) {
    super();
    this.fileType = fileType;
    this.colorMode = colorMode;
  }

  public FileType getFileType() {
    return fileType;
  }

  public void setFileType(final FileType value) {
    this.fileType = value;
  }

  public ColorMode getColorMode() {
    return colorMode;
  }

  public void setColorMode(final ColorMode value) {
    this.colorMode = value;
  }

  @Override
  public String toString() {
    // Example: fileType X and colorMode Y give [fileType=X, colorMode=Y], and each unset field
    // shows as null.
    return new StringBuilder()
       .append("[")
       
       .append("fileType=")
       .append( fileType == null ? "null" : fileType.toString())
       .append(", ")
       .append("colorMode=")
       .append( colorMode == null ? "null" : colorMode.toString())
    .append("]")
    .toString();
  }
}
