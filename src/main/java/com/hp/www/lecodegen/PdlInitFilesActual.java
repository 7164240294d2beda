package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pdlInitFiles" })
@XmlRootElement(name = "PdlInitFilesActual")
public class PdlInitFilesActual
{

    // This is the only root element among these types, so it can be marshalled or unmarshalled on
    // its own. Each PdlInitFiles in the list holds its own entries.
    @XmlElement(name = "PdlInitFiles")
    protected List<PdlInitFiles> pdlInitFiles;

    /**
     * Gets the value of the pdlInitFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdlInitFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdlInitFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PdlInitFiles }
     * 
     * 
     */
    public List<PdlInitFiles> getPdlInitFiles() {
        // The list is created lazily so callers get an empty list instead of null.
        if (pdlInitFiles == null) {
            pdlInitFiles = new ArrayList<PdlInitFiles>();
        }
        return this.pdlInitFiles;
    }

}
