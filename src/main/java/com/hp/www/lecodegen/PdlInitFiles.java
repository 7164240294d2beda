package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PdlInitFiles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdlInitFiles", propOrder = { "pdlInitFile" })
public class PdlInitFiles
{

    // Each entry is written as its own PdlInitFile element, with no wrapper element around them.
    // Field access means JAXB reads and writes this field directly rather than through the getter.
    @XmlElement(name = "PdlInitFile")
    protected List<PdlInitFile> pdlInitFile;

    /**
     * Gets the value of the pdlInitFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdlInitFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdlInitFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PdlInitFiles.PdlInitFile }
     * 
     * 
     */
    public List<PdlInitFile> getPdlInitFile() {
        // The list stays null until first access or until unmarshalling finds an entry. Creating
        // it here means callers never get null, and an empty list marshals to no elements.
        if (pdlInitFile == null) {
            pdlInitFile = new ArrayList<PdlInitFile>();
        }
        // This is the same list that gets marshalled, so adding or removing items changes the XML
        // output.
        return this.pdlInitFile;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pdlInitFileEntry", "pdlInitFileName",
        "pdlInitFileLocation" })
    public static class PdlInitFile
    {

        // The child elements are written in propOrder: entry, then name, then location. None is
        // marked required, so each getter may return null when its element is absent.
        @XmlElement(name = "PdlInitFileEntry")
        protected String pdlInitFileEntry;
        @XmlElement(name = "PdlInitFileName")
        protected String pdlInitFileName;
        @XmlElement(name = "PdlInitFileLocation")
        protected String pdlInitFileLocation;

        /**
         * Gets the value of the pdlInitFileEntry property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getPdlInitFileEntry() {
            return pdlInitFileEntry;
        }

        /**
         * Sets the value of the pdlInitFileEntry property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setPdlInitFileEntry(String value) {
            this.pdlInitFileEntry = value;
        }

        /**
         * Gets the value of the pdlInitFileName property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getPdlInitFileName() {
            return pdlInitFileName;
        }

        /**
         * Sets the value of the pdlInitFileName property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setPdlInitFileName(String value) {
            this.pdlInitFileName = value;
        }

        /**
         * Gets the value of the pdlInitFileLocation property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getPdlInitFileLocation() {
            return pdlInitFileLocation;
        }

        /**
         * Sets the value of the pdlInitFileLocation property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setPdlInitFileLocation(String value) {
            this.pdlInitFileLocation = value;
        }

    }

}
