/*
 * Request element GetDefaultFileOptions that names a FileType and a ColorMode. JAXB binds each
 * through its field to a required element typed as a schema string. Both values can be set
 * together through the two-argument constructor, or one at a time through the setters.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on output: fileType first, then colorMode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileType",
    "colorMode"
})
@XmlRootElement(name = "GetDefaultFileOptions")
public class GetDefaultFileOptions {

  // Neither required field is checked in this class. Either one may be left null, and toString
  // then prints null for it.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected FileType fileType;
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected ColorMode colorMode;

  public GetDefaultFileOptions() {
    super();
  }

  public GetDefaultFileOptions(final FileType fileType, final ColorMode colorMode) {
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
    // Joins both fields in propOrder order. For example, with only fileType set as X the result is
    // [fileType=X, colorMode=null].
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
