/*
 * Holds the list of FileTypesByColorMode entries for the FileTypesByColorModes schema type. JAXB
 * binds the field directly to repeated fileTypesByColorMode elements, in list order. The getter
 * creates the list when it is first needed, and toString shows it in braces.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypesByColorModes", propOrder = {
    "fileTypesByColorMode"
})
public class FileTypesByColorModes {

  @XmlElement(required = true)
  protected List<FileTypesByColorMode> fileTypesByColorMode;

  public FileTypesByColorModes() {
    super();
  }

  public FileTypesByColorModes(final List<FileTypesByColorMode> fileTypesByColorMode) {
    super();
    this.fileTypesByColorMode = fileTypesByColorMode;
  }

  // Puts an empty ArrayList in place of a null field, then returns the field itself. Callers
  // therefore add entries to the object's own list, and after this call the field is never null.
  public List<FileTypesByColorMode> getFileTypesByColorMode() {
    if (fileTypesByColorMode == null) {
      fileTypesByColorMode = new ArrayList<FileTypesByColorMode>();
    }
    return this.fileTypesByColorMode;
  }

  @Override
  public String toString() {
    // Swaps the list's outer brackets for braces. Entries a and b give {a, b}, an empty list gives
    // {}, and a null field gives null.
    return new StringBuilder()
       .append(fileTypesByColorMode == null ? "null" : "{" + fileTypesByColorMode.toString().substring(1, fileTypesByColorMode.toString().lastIndexOf("]")) + "}")
    .toString();
  }
}
