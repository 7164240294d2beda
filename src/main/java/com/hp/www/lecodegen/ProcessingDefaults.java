package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProcessingDefaults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingDefaults", propOrder = {
    "documentProcessingDefaults",
    "jobProcessingDefaults",
    "any"
})
public class ProcessingDefaults {

    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to an accessor does not run during marshalling or
    // unmarshalling. The propOrder list names Java fields, not XML element names. Renaming a field
    // without updating propOrder makes creating the JAXBContext fail. A null field writes no
    // element, and an absent element leaves its field null on read.
    @XmlElement(name = "DocumentProcessingDefaults")
    protected ProcessingDefaults.DocumentProcessingDefaults documentProcessingDefaults;
    @XmlElement(name = "JobProcessingDefaults")
    protected ProcessingDefaults.JobProcessingDefaults jobProcessingDefaults;
    // With lax = true, every child element that matches none of the named fields lands here. If
    // its name is known to the JAXBContext it is unmarshalled to that class; otherwise it is kept
    // as a DOM Element. The list can therefore hold both kinds at once, and readers must check
    // each item's type. Since "any" is last in propOrder, these elements are always written after
    // the named ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the documentProcessingDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingDefaults.DocumentProcessingDefaults }
     *     
     */
    public ProcessingDefaults.DocumentProcessingDefaults getDocumentProcessingDefaults() {
        // Returns null when the element was absent. Otherwise it returns the instance held here,
        // so changes made through it are marshalled.
        return documentProcessingDefaults;
    }

    /**
     * Sets the value of the documentProcessingDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingDefaults.DocumentProcessingDefaults }
     *     
     */
    public void setDocumentProcessingDefaults(ProcessingDefaults.DocumentProcessingDefaults value) {
        // Only the reference is stored, not a copy. Passing null drops the whole
        // DocumentProcessingDefaults element from the output.
        this.documentProcessingDefaults = value;
    }

    /**
     * Gets the value of the jobProcessingDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingDefaults.JobProcessingDefaults }
     *     
     */
    public ProcessingDefaults.JobProcessingDefaults getJobProcessingDefaults() {
        // Returns null when the element was absent. The returned object is the one held here, not
        // a copy.
        return jobProcessingDefaults;
    }

    /**
     * Sets the value of the jobProcessingDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingDefaults.JobProcessingDefaults }
     *     
     */
    public void setJobProcessingDefaults(ProcessingDefaults.JobProcessingDefaults value) {
        // Only the reference is stored. Null removes the JobProcessingDefaults element on the next
        // marshal.
        this.jobProcessingDefaults = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means this getter never returns null. A list that was never touched and
        // one left empty both marshal to no elements, so the two states cannot be told apart after
        // a round trip. On read, JAXB fills the field directly and does not go through this
        // method.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The live list is returned, not a copy.
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "copiesDefault",
        "coverBackDefault",
        "coverFrontDefault",
        "feedOrientationDefault",
        "finishingsColDefault",
        "finishingsDefault",
        "fontNameRequestedDefault",
        "fontSizeRequestedDefault",
        "forceFrontSideDefault",
        "impositionTemplateDefault",
        "insertSheetDefault",
        "mediaColDefault",
        "mediaDefault",
        "mediaInputTrayCheckDefault",
        "numberUpDefault",
        "orientationRequestedDefault",
        "pageDeliveryDefault",
        "pdlInitFileDefault",
        "presentationDirectionNumberUpDefault",
        "printerResolutionDefault",
        "printQuality",
        "separatorSheetsDefault",
        "sheetCollateDefault",
        "sidesDefault",
        "xImagePositionDefault",
        "xImageShiftDefault",
        "xSide1ImageShiftDefault",
        "xSide2ImageShiftDefault",
        "yImagePositionDefault",
        "yImageShiftDefault",
        "ySide1ImageShiftDefault",
        "ySide2ImageShiftDefault",
        "any"
    })
    public static class DocumentProcessingDefaults {

        // The empty type name makes this an anonymous complex type, used only as the content of
        // DocumentProcessingDefaults. The class is static so JAXB can create it without an
        // enclosing ProcessingDefaults, using the implicit no-arg constructor. Adding a
        // constructor with parameters means keeping an explicit no-arg one as well, or
        // unmarshalling fails. The numeric defaults are Integer rather than int, so a missing
        // element stays null instead of reading as 0.
        @XmlElement(name = "CopiesDefault")
        protected Integer copiesDefault;
        // Both covers use the CoverCol type. Passing one instance to both setters makes the two
        // fields share it, and a later change to that object shows up in both elements.
        @XmlElement(name = "CoverBackDefault")
        protected CoverCol coverBackDefault;
        @XmlElement(name = "CoverFrontDefault")
        protected CoverCol coverFrontDefault;
        // String defaults are free text here. Any value, including an empty string, is stored and
        // written as given, while null writes no element.
        @XmlElement(name = "FeedOrientationDefault")
        protected String feedOrientationDefault;
        // FinishingsColDefault and FinishingsDefault are independent elements of different types.
        // Both may be present at once, and nothing here reconciles them.
        @XmlElement(name = "FinishingsColDefault")
        protected FinishingsCol finishingsColDefault;
        @XmlElement(name = "FinishingsDefault")
        protected FinishingsDefault finishingsDefault;
        @XmlElement(name = "FontNameRequestedDefault")
        protected String fontNameRequestedDefault;
        @XmlElement(name = "FontSizeRequestedDefault")
        protected Integer fontSizeRequestedDefault;
        @XmlElement(name = "ForceFrontSideDefault")
        protected ForceFrontSideDefault forceFrontSideDefault;
        @XmlElement(name = "ImpositionTemplateDefault")
        protected String impositionTemplateDefault;
        @XmlElement(name = "InsertSheetDefault")
        protected InsertSheetDefault insertSheetDefault;
        @XmlElement(name = "MediaColDefault")
        protected MediaCol1 mediaColDefault;
        @XmlElement(name = "MediaDefault")
        protected String mediaDefault;
        @XmlElement(name = "MediaInputTrayCheckDefault")
        protected String mediaInputTrayCheckDefault;
        @XmlElement(name = "NumberUpDefault")
        protected Integer numberUpDefault;
        @XmlElement(name = "OrientationRequestedDefault")
        protected String orientationRequestedDefault;
        @XmlElement(name = "PageDeliveryDefault")
        protected String pageDeliveryDefault;
        @XmlElement(name = "PdlInitFileDefault")
        protected PdlInitFileDefault pdlInitFileDefault;
        @XmlElement(name = "PresentationDirectionNumberUpDefault")
        protected String presentationDirectionNumberUpDefault;
        @XmlElement(name = "PrinterResolutionDefault")
        protected Resolution printerResolutionDefault;
        // The element name and namespace here must match the root element that PrintQuality1
        // declares. With @XmlElementRef, JAXB takes the element's name from the referenced type,
        // not from this field. This is the only element in the class that names its namespace
        // explicitly. Changing it to a plain @XmlElement without that namespace would change both
        // what is written and what is recognised on read. Because required = false, a null value
        // writes no element at all.
        @XmlElementRef(name = "PrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = PrintQuality1 .class, required = false)
        protected PrintQuality1 printQuality;
        @XmlElement(name = "SeparatorSheetsDefault")
        protected SeparatorSheets separatorSheetsDefault;
        @XmlElement(name = "SheetCollateDefault")
        protected String sheetCollateDefault;
        @XmlElement(name = "SidesDefault")
        protected String sidesDefault;
        @XmlElement(name = "XImagePositionDefault")
        protected String xImagePositionDefault;
        @XmlElement(name = "XImageShiftDefault")
        protected Integer xImageShiftDefault;
        @XmlElement(name = "XSide1ImageShiftDefault")
        protected Integer xSide1ImageShiftDefault;
        @XmlElement(name = "XSide2ImageShiftDefault")
        protected Integer xSide2ImageShiftDefault;
        @XmlElement(name = "YImagePositionDefault")
        protected String yImagePositionDefault;
        @XmlElement(name = "YImageShiftDefault")
        protected Integer yImageShiftDefault;
        @XmlElement(name = "YSide1ImageShiftDefault")
        protected Integer ySide1ImageShiftDefault;
        @XmlElement(name = "YSide2ImageShiftDefault")
        protected Integer ySide2ImageShiftDefault;
        // As in the outer class, unmatched child elements collect here in document order. Known
        // ones are bound to their classes and the rest are kept as DOM Elements. They are written
        // back after all named elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the copiesDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCopiesDefault() {
            // Returns null when the element was absent. Assigning the result to an int without a
            // null check throws a NullPointerException on unboxing.
            return copiesDefault;
        }

        /**
         * Sets the value of the copiesDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCopiesDefault(Integer value) {
            // No range check is made: zero, negative values and null are all stored as given. Null
            // removes the element from the next marshalled output.
            this.copiesDefault = value;
        }

        /**
         * Gets the value of the coverBackDefault property.
         * 
         * @return
         *     possible object is
         *     {@link CoverCol }
         *     
         */
        public CoverCol getCoverBackDefault() {
            return coverBackDefault;
        }

        /**
         * Sets the value of the coverBackDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverCol }
         *     
         */
        public void setCoverBackDefault(CoverCol value) {
            this.coverBackDefault = value;
        }

        /**
         * Gets the value of the coverFrontDefault property.
         * 
         * @return
         *     possible object is
         *     {@link CoverCol }
         *     
         */
        public CoverCol getCoverFrontDefault() {
            return coverFrontDefault;
        }

        /**
         * Sets the value of the coverFrontDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverCol }
         *     
         */
        public void setCoverFrontDefault(CoverCol value) {
            this.coverFrontDefault = value;
        }

        /**
         * Gets the value of the feedOrientationDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeedOrientationDefault() {
            return feedOrientationDefault;
        }

        /**
         * Sets the value of the feedOrientationDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeedOrientationDefault(String value) {
            this.feedOrientationDefault = value;
        }

        /**
         * Gets the value of the finishingsColDefault property.
         * 
         * @return
         *     possible object is
         *     {@link FinishingsCol }
         *     
         */
        public FinishingsCol getFinishingsColDefault() {
            return finishingsColDefault;
        }

        /**
         * Sets the value of the finishingsColDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinishingsCol }
         *     
         */
        public void setFinishingsColDefault(FinishingsCol value) {
            this.finishingsColDefault = value;
        }

        /**
         * Gets the value of the finishingsDefault property.
         * 
         * @return
         *     possible object is
         *     {@link FinishingsDefault }
         *     
         */
        public FinishingsDefault getFinishingsDefault() {
            return finishingsDefault;
        }

        /**
         * Sets the value of the finishingsDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinishingsDefault }
         *     
         */
        public void setFinishingsDefault(FinishingsDefault value) {
            this.finishingsDefault = value;
        }

        /**
         * Gets the value of the fontNameRequestedDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFontNameRequestedDefault() {
            return fontNameRequestedDefault;
        }

        /**
         * Sets the value of the fontNameRequestedDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFontNameRequestedDefault(String value) {
            this.fontNameRequestedDefault = value;
        }

        /**
         * Gets the value of the fontSizeRequestedDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getFontSizeRequestedDefault() {
            return fontSizeRequestedDefault;
        }

        /**
         * Sets the value of the fontSizeRequestedDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setFontSizeRequestedDefault(Integer value) {
            this.fontSizeRequestedDefault = value;
        }

        /**
         * Gets the value of the forceFrontSideDefault property.
         * 
         * @return
         *     possible object is
         *     {@link ForceFrontSideDefault }
         *     
         */
        public ForceFrontSideDefault getForceFrontSideDefault() {
            return forceFrontSideDefault;
        }

        /**
         * Sets the value of the forceFrontSideDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link ForceFrontSideDefault }
         *     
         */
        public void setForceFrontSideDefault(ForceFrontSideDefault value) {
            this.forceFrontSideDefault = value;
        }

        /**
         * Gets the value of the impositionTemplateDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImpositionTemplateDefault() {
            return impositionTemplateDefault;
        }

        /**
         * Sets the value of the impositionTemplateDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImpositionTemplateDefault(String value) {
            this.impositionTemplateDefault = value;
        }

        /**
         * Gets the value of the insertSheetDefault property.
         * 
         * @return
         *     possible object is
         *     {@link InsertSheetDefault }
         *     
         */
        public InsertSheetDefault getInsertSheetDefault() {
            return insertSheetDefault;
        }

        /**
         * Sets the value of the insertSheetDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link InsertSheetDefault }
         *     
         */
        public void setInsertSheetDefault(InsertSheetDefault value) {
            this.insertSheetDefault = value;
        }

        /**
         * Gets the value of the mediaColDefault property.
         * 
         * @return
         *     possible object is
         *     {@link MediaCol1 }
         *     
         */
        public MediaCol1 getMediaColDefault() {
            return mediaColDefault;
        }

        /**
         * Sets the value of the mediaColDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaCol1 }
         *     
         */
        public void setMediaColDefault(MediaCol1 value) {
            this.mediaColDefault = value;
        }

        /**
         * Gets the value of the mediaDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMediaDefault() {
            return mediaDefault;
        }

        /**
         * Sets the value of the mediaDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMediaDefault(String value) {
            this.mediaDefault = value;
        }

        /**
         * Gets the value of the mediaInputTrayCheckDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMediaInputTrayCheckDefault() {
            return mediaInputTrayCheckDefault;
        }

        /**
         * Sets the value of the mediaInputTrayCheckDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMediaInputTrayCheckDefault(String value) {
            this.mediaInputTrayCheckDefault = value;
        }

        /**
         * Gets the value of the numberUpDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberUpDefault() {
            return numberUpDefault;
        }

        /**
         * Sets the value of the numberUpDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNumberUpDefault(Integer value) {
            this.numberUpDefault = value;
        }

        /**
         * Gets the value of the orientationRequestedDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrientationRequestedDefault() {
            return orientationRequestedDefault;
        }

        /**
         * Sets the value of the orientationRequestedDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrientationRequestedDefault(String value) {
            this.orientationRequestedDefault = value;
        }

        /**
         * Gets the value of the pageDeliveryDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPageDeliveryDefault() {
            return pageDeliveryDefault;
        }

        /**
         * Sets the value of the pageDeliveryDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPageDeliveryDefault(String value) {
            this.pageDeliveryDefault = value;
        }

        /**
         * Gets the value of the pdlInitFileDefault property.
         * 
         * @return
         *     possible object is
         *     {@link PdlInitFileDefault }
         *     
         */
        public PdlInitFileDefault getPdlInitFileDefault() {
            return pdlInitFileDefault;
        }

        /**
         * Sets the value of the pdlInitFileDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link PdlInitFileDefault }
         *     
         */
        public void setPdlInitFileDefault(PdlInitFileDefault value) {
            this.pdlInitFileDefault = value;
        }

        /**
         * Gets the value of the presentationDirectionNumberUpDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPresentationDirectionNumberUpDefault() {
            return presentationDirectionNumberUpDefault;
        }

        /**
         * Sets the value of the presentationDirectionNumberUpDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPresentationDirectionNumberUpDefault(String value) {
            this.presentationDirectionNumberUpDefault = value;
        }

        /**
         * Gets the value of the printerResolutionDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Resolution }
         *     
         */
        public Resolution getPrinterResolutionDefault() {
            return printerResolutionDefault;
        }

        /**
         * Sets the value of the printerResolutionDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Resolution }
         *     
         */
        public void setPrinterResolutionDefault(Resolution value) {
            this.printerResolutionDefault = value;
        }

        /**
         * Gets the value of the printQuality property.
         * 
         * @return
         *     possible object is
         *     {@link PrintQuality1 }
         *     
         */
        public PrintQuality1 getPrintQuality() {
            return printQuality;
        }

        /**
         * Sets the value of the printQuality property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrintQuality1 }
         *     
         */
        public void setPrintQuality(PrintQuality1 value) {
            this.printQuality = value;
        }

        /**
         * Gets the value of the separatorSheetsDefault property.
         * 
         * @return
         *     possible object is
         *     {@link SeparatorSheets }
         *     
         */
        public SeparatorSheets getSeparatorSheetsDefault() {
            return separatorSheetsDefault;
        }

        /**
         * Sets the value of the separatorSheetsDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeparatorSheets }
         *     
         */
        public void setSeparatorSheetsDefault(SeparatorSheets value) {
            this.separatorSheetsDefault = value;
        }

        /**
         * Gets the value of the sheetCollateDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSheetCollateDefault() {
            return sheetCollateDefault;
        }

        /**
         * Sets the value of the sheetCollateDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSheetCollateDefault(String value) {
            this.sheetCollateDefault = value;
        }

        /**
         * Gets the value of the sidesDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSidesDefault() {
            return sidesDefault;
        }

        /**
         * Sets the value of the sidesDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSidesDefault(String value) {
            this.sidesDefault = value;
        }

        /**
         * Gets the value of the xImagePositionDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXImagePositionDefault() {
            return xImagePositionDefault;
        }

        /**
         * Sets the value of the xImagePositionDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXImagePositionDefault(String value) {
            this.xImagePositionDefault = value;
        }

        /**
         * Gets the value of the xImageShiftDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getXImageShiftDefault() {
            // Returns null when no shift was read. Callers treating null as 0 must do so
            // themselves.
            return xImageShiftDefault;
        }

        /**
         * Sets the value of the xImageShiftDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setXImageShiftDefault(Integer value) {
            // Any sign is accepted and stored unchanged. The setter neither clamps nor validates
            // the value.
            this.xImageShiftDefault = value;
        }

        /**
         * Gets the value of the xSide1ImageShiftDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getXSide1ImageShiftDefault() {
            return xSide1ImageShiftDefault;
        }

        /**
         * Sets the value of the xSide1ImageShiftDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setXSide1ImageShiftDefault(Integer value) {
            this.xSide1ImageShiftDefault = value;
        }

        /**
         * Gets the value of the xSide2ImageShiftDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getXSide2ImageShiftDefault() {
            return xSide2ImageShiftDefault;
        }

        /**
         * Sets the value of the xSide2ImageShiftDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setXSide2ImageShiftDefault(Integer value) {
            this.xSide2ImageShiftDefault = value;
        }

        /**
         * Gets the value of the yImagePositionDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYImagePositionDefault() {
            return yImagePositionDefault;
        }

        /**
         * Sets the value of the yImagePositionDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYImagePositionDefault(String value) {
            this.yImagePositionDefault = value;
        }

        /**
         * Gets the value of the yImageShiftDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getYImageShiftDefault() {
            return yImageShiftDefault;
        }

        /**
         * Sets the value of the yImageShiftDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setYImageShiftDefault(Integer value) {
            this.yImageShiftDefault = value;
        }

        /**
         * Gets the value of the ySide1ImageShiftDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getYSide1ImageShiftDefault() {
            return ySide1ImageShiftDefault;
        }

        /**
         * Sets the value of the ySide1ImageShiftDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setYSide1ImageShiftDefault(Integer value) {
            this.ySide1ImageShiftDefault = value;
        }

        /**
         * Gets the value of the ySide2ImageShiftDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getYSide2ImageShiftDefault() {
            return ySide2ImageShiftDefault;
        }

        /**
         * Sets the value of the ySide2ImageShiftDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setYSide2ImageShiftDefault(Integer value) {
            this.ySide2ImageShiftDefault = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Never returns null, since the list is created on first call. An empty list writes
            // nothing, just as a null field does.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // The live list is returned, so edits made through it are part of this object.
            return this.any;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jobAccountingSheetsDefault",
        "jobCopiesDefault",
        "jobCoverBackDefault",
        "jobCoverFrontDefault",
        "jobErrorSheetDefault",
        "jobFinishingsColDefault",
        "jobFinishingsDefault",
        "jobHoldUntilDefault",
        "jobHoldUntilTimeDefault",
        "jobMessageToOperatorDefault",
        "jobPhoneNumberDefault",
        "jobPriorityDefault",
        "jobRecipientNameDefault",
        "jobSaveDispositionDefault",
        "jobSheetMessageDefault",
        "jobSheetsColDefault",
        "jobSheetsDefault",
        "multipleDocumentsHandlingDefault",
        "outputBinDefault",
        "any"
    })
    public static class JobProcessingDefaults {

        // Same rules as the document defaults: an anonymous type, static for JAXB instantiation,
        // and dependent on the implicit no-arg constructor. Boxed Integer fields keep "absent"
        // apart from 0, and propOrder must list every field name exactly.
        @XmlElement(name = "JobAccountingSheetsDefault")
        protected JobAccountingSheets jobAccountingSheetsDefault;
        @XmlElement(name = "JobCopiesDefault")
        protected Integer jobCopiesDefault;
        // As with the document covers, front and back may share one CoverCol instance if the same
        // object is set on both, and an edit to it then affects both.
        @XmlElement(name = "JobCoverBackDefault")
        protected CoverCol jobCoverBackDefault;
        @XmlElement(name = "JobCoverFrontDefault")
        protected CoverCol jobCoverFrontDefault;
        @XmlElement(name = "JobErrorSheetDefault")
        protected JobErrorSheet jobErrorSheetDefault;
        // The collection form and JobFinishingsDefault are independent elements. Either, both or
        // neither may be set, and no consistency check exists between them.
        @XmlElement(name = "JobFinishingsColDefault")
        protected FinishingsCol jobFinishingsColDefault;
        @XmlElement(name = "JobFinishingsDefault")
        protected JobFinishingsDefault jobFinishingsDefault;
        @XmlElement(name = "JobHoldUntilDefault")
        protected String jobHoldUntilDefault;
        // @XmlSchemaType makes JAXB write this value in the xsd:dateTime lexical form produced by
        // the calendar itself, so a calendar with no time zone set is written without one. This
        // element and JobHoldUntilDefault are separate; nothing here checks that they agree, and
        // both may be written together.
        @XmlElement(name = "JobHoldUntilTimeDefault")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar jobHoldUntilTimeDefault;
        @XmlElement(name = "JobMessageToOperatorDefault")
        protected String jobMessageToOperatorDefault;
        @XmlElement(name = "JobPhoneNumberDefault")
        protected String jobPhoneNumberDefault;
        @XmlElement(name = "JobPriorityDefault")
        protected Integer jobPriorityDefault;
        @XmlElement(name = "JobRecipientNameDefault")
        protected String jobRecipientNameDefault;
        @XmlElement(name = "JobSaveDispositionDefault")
        protected JobSaveDisposition jobSaveDispositionDefault;
        @XmlElement(name = "JobSheetMessageDefault")
        protected String jobSheetMessageDefault;
        @XmlElement(name = "JobSheetsColDefault")
        protected JobSheetsCol jobSheetsColDefault;
        @XmlElement(name = "JobSheetsDefault")
        protected String jobSheetsDefault;
        // The value is not checked against any list of allowed words; it is written exactly as
        // set.
        @XmlElement(name = "MultipleDocumentsHandlingDefault")
        protected String multipleDocumentsHandlingDefault;
        @XmlElement(name = "OutputBinDefault")
        protected String outputBinDefault;
        // Unmatched child elements of the job defaults collect here, either as bound objects or as
        // DOM Elements. Because "any" closes propOrder, they are written last.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the jobAccountingSheetsDefault property.
         * 
         * @return
         *     possible object is
         *     {@link JobAccountingSheets }
         *     
         */
        public JobAccountingSheets getJobAccountingSheetsDefault() {
            return jobAccountingSheetsDefault;
        }

        /**
         * Sets the value of the jobAccountingSheetsDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobAccountingSheets }
         *     
         */
        public void setJobAccountingSheetsDefault(JobAccountingSheets value) {
            this.jobAccountingSheetsDefault = value;
        }

        /**
         * Gets the value of the jobCopiesDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getJobCopiesDefault() {
            // This job-level value is a separate field from the document-level CopiesDefault, and
            // neither one is derived from the other.
            return jobCopiesDefault;
        }

        /**
         * Sets the value of the jobCopiesDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setJobCopiesDefault(Integer value) {
            // No range check is made; zero, negative values and null are stored as given, and null
            // leaves the element out when writing.
            this.jobCopiesDefault = value;
        }

        /**
         * Gets the value of the jobCoverBackDefault property.
         * 
         * @return
         *     possible object is
         *     {@link CoverCol }
         *     
         */
        public CoverCol getJobCoverBackDefault() {
            return jobCoverBackDefault;
        }

        /**
         * Sets the value of the jobCoverBackDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverCol }
         *     
         */
        public void setJobCoverBackDefault(CoverCol value) {
            this.jobCoverBackDefault = value;
        }

        /**
         * Gets the value of the jobCoverFrontDefault property.
         * 
         * @return
         *     possible object is
         *     {@link CoverCol }
         *     
         */
        public CoverCol getJobCoverFrontDefault() {
            return jobCoverFrontDefault;
        }

        /**
         * Sets the value of the jobCoverFrontDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverCol }
         *     
         */
        public void setJobCoverFrontDefault(CoverCol value) {
            this.jobCoverFrontDefault = value;
        }

        /**
         * Gets the value of the jobErrorSheetDefault property.
         * 
         * @return
         *     possible object is
         *     {@link JobErrorSheet }
         *     
         */
        public JobErrorSheet getJobErrorSheetDefault() {
            return jobErrorSheetDefault;
        }

        /**
         * Sets the value of the jobErrorSheetDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobErrorSheet }
         *     
         */
        public void setJobErrorSheetDefault(JobErrorSheet value) {
            this.jobErrorSheetDefault = value;
        }

        /**
         * Gets the value of the jobFinishingsColDefault property.
         * 
         * @return
         *     possible object is
         *     {@link FinishingsCol }
         *     
         */
        public FinishingsCol getJobFinishingsColDefault() {
            return jobFinishingsColDefault;
        }

        /**
         * Sets the value of the jobFinishingsColDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinishingsCol }
         *     
         */
        public void setJobFinishingsColDefault(FinishingsCol value) {
            this.jobFinishingsColDefault = value;
        }

        /**
         * Gets the value of the jobFinishingsDefault property.
         * 
         * @return
         *     possible object is
         *     {@link JobFinishingsDefault }
         *     
         */
        public JobFinishingsDefault getJobFinishingsDefault() {
            return jobFinishingsDefault;
        }

        /**
         * Sets the value of the jobFinishingsDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobFinishingsDefault }
         *     
         */
        public void setJobFinishingsDefault(JobFinishingsDefault value) {
            this.jobFinishingsDefault = value;
        }

        /**
         * Gets the value of the jobHoldUntilDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobHoldUntilDefault() {
            return jobHoldUntilDefault;
        }

        /**
         * Sets the value of the jobHoldUntilDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobHoldUntilDefault(String value) {
            this.jobHoldUntilDefault = value;
        }

        /**
         * Gets the value of the jobHoldUntilTimeDefault property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getJobHoldUntilTimeDefault() {
            return jobHoldUntilTimeDefault;
        }

        /**
         * Sets the value of the jobHoldUntilTimeDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setJobHoldUntilTimeDefault(XMLGregorianCalendar value) {
            // Only the reference is stored, and XMLGregorianCalendar is mutable, so later changes
            // made by the caller through the same object change what is marshalled.
            this.jobHoldUntilTimeDefault = value;
        }

        /**
         * Gets the value of the jobMessageToOperatorDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobMessageToOperatorDefault() {
            return jobMessageToOperatorDefault;
        }

        /**
         * Sets the value of the jobMessageToOperatorDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobMessageToOperatorDefault(String value) {
            this.jobMessageToOperatorDefault = value;
        }

        /**
         * Gets the value of the jobPhoneNumberDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobPhoneNumberDefault() {
            return jobPhoneNumberDefault;
        }

        /**
         * Sets the value of the jobPhoneNumberDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobPhoneNumberDefault(String value) {
            this.jobPhoneNumberDefault = value;
        }

        /**
         * Gets the value of the jobPriorityDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getJobPriorityDefault() {
            return jobPriorityDefault;
        }

        /**
         * Sets the value of the jobPriorityDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setJobPriorityDefault(Integer value) {
            this.jobPriorityDefault = value;
        }

        /**
         * Gets the value of the jobRecipientNameDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobRecipientNameDefault() {
            return jobRecipientNameDefault;
        }

        /**
         * Sets the value of the jobRecipientNameDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobRecipientNameDefault(String value) {
            this.jobRecipientNameDefault = value;
        }

        /**
         * Gets the value of the jobSaveDispositionDefault property.
         * 
         * @return
         *     possible object is
         *     {@link JobSaveDisposition }
         *     
         */
        public JobSaveDisposition getJobSaveDispositionDefault() {
            return jobSaveDispositionDefault;
        }

        /**
         * Sets the value of the jobSaveDispositionDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobSaveDisposition }
         *     
         */
        public void setJobSaveDispositionDefault(JobSaveDisposition value) {
            this.jobSaveDispositionDefault = value;
        }

        /**
         * Gets the value of the jobSheetMessageDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobSheetMessageDefault() {
            return jobSheetMessageDefault;
        }

        /**
         * Sets the value of the jobSheetMessageDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobSheetMessageDefault(String value) {
            this.jobSheetMessageDefault = value;
        }

        /**
         * Gets the value of the jobSheetsColDefault property.
         * 
         * @return
         *     possible object is
         *     {@link JobSheetsCol }
         *     
         */
        public JobSheetsCol getJobSheetsColDefault() {
            return jobSheetsColDefault;
        }

        /**
         * Sets the value of the jobSheetsColDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobSheetsCol }
         *     
         */
        public void setJobSheetsColDefault(JobSheetsCol value) {
            this.jobSheetsColDefault = value;
        }

        /**
         * Gets the value of the jobSheetsDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobSheetsDefault() {
            return jobSheetsDefault;
        }

        /**
         * Sets the value of the jobSheetsDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobSheetsDefault(String value) {
            this.jobSheetsDefault = value;
        }

        /**
         * Gets the value of the multipleDocumentsHandlingDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMultipleDocumentsHandlingDefault() {
            return multipleDocumentsHandlingDefault;
        }

        /**
         * Sets the value of the multipleDocumentsHandlingDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMultipleDocumentsHandlingDefault(String value) {
            this.multipleDocumentsHandlingDefault = value;
        }

        /**
         * Gets the value of the outputBinDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOutputBinDefault() {
            return outputBinDefault;
        }

        /**
         * Sets the value of the outputBinDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOutputBinDefault(String value) {
            this.outputBinDefault = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first call, so callers can add to it directly. An empty list and an unset
            // field marshal the same way.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
