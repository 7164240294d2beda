package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Files complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Files", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "file"
})
public class Files1 {

    // Unlike Files, this capability variant holds a single File1, not a list. It is replaced
    // through setFile rather than appended to.
    @javax.xml.bind.annotation.XmlElement(name = "File", required = true)
    protected File1 file;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File1 }
     *     
     */
    public File1 getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File1 }
     *     
     */
    public void setFile(File1 value) {
        this.file = value;
    }

}
