package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentProcessingActual complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentProcessingActual"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CopiesActual" type="CopiesActual" minOccurs="0"/&gt;
 *         &lt;element name="CoverBackActual" type="CoverBackActual" minOccurs="0"/&gt;
 *         &lt;element name="CoverFrontActual" type="CoverFrontActual" minOccurs="0"/&gt;
 *         &lt;element name="FeedOrientationActual" type="FeedOrientationActual" minOccurs="0"/&gt;
 *         &lt;element name="FinishingsColActual" type="FinishingsColActual" minOccurs="0"/&gt;
 *         &lt;element name="FinishingsActual" type="FinishingsActual" minOccurs="0"/&gt;
 *         &lt;element name="FontNameRequestedActual" type="FontNameRequestedActual" minOccurs="0"/&gt;
 *         &lt;element name="FontSizeRequestedActual" type="FontSizeRequestedActual" minOccurs="0"/&gt;
 *         &lt;element name="ForceFrontSideActual" type="ForceFrontSideActual" minOccurs="0"/&gt;
 *         &lt;element name="ImpositionTemplateActual" type="ImpositionTemplateActual" minOccurs="0"/&gt;
 *         &lt;element name="InsertSheetActual" type="InsertSheetActual" minOccurs="0"/&gt;
 *         &lt;element name="MediaActual" type="MediaActual" minOccurs="0"/&gt;
 *         &lt;element name="MediaColActual" type="MediaColActual" minOccurs="0"/&gt;
 *         &lt;element name="MediaInputTrayCheckActual" type="MediaInputTrayCheckActual" minOccurs="0"/&gt;
 *         &lt;element name="NumberUpActual" type="NumberUpActual" minOccurs="0"/&gt;
 *         &lt;element name="OrientationRequestedActual" type="OrientationRequestedActual" minOccurs="0"/&gt;
 *         &lt;element name="OutputDeviceActual" type="OutputDeviceActual" minOccurs="0"/&gt;
 *         &lt;element name="OverridesActual" type="OverridesActual" minOccurs="0"/&gt;
 *         &lt;element name="PageDeliveryActual" type="PageDeliveryActual" minOccurs="0"/&gt;
 *         &lt;element name="PageRangesActual" type="PageRangesActual" minOccurs="0"/&gt;
 *         &lt;element name="PdlInitFilesActual" type="PdlInitFilesActual" minOccurs="0"/&gt;
 *         &lt;element name="PresentationDirectionNumberUpActual" type="PresentationDirectionNumberUpActual" minOccurs="0"/&gt;
 *         &lt;element name="PrintContentOptimizeActual" type="PrintContentOptimizeActual" minOccurs="0"/&gt;
 *         &lt;element name="PrinterResolutionActual" type="PrinterResolutionActual" minOccurs="0"/&gt;
 *         &lt;element name="PrintQualityActual" type="PrintQualityActual" minOccurs="0"/&gt;
 *         &lt;element name="SeparatorSheetsActual" type="SeparatorSheetsActual" minOccurs="0"/&gt;
 *         &lt;element name="SheetCollateActual" type="SheetCollateActual" minOccurs="0"/&gt;
 *         &lt;element name="SidesActual" type="SidesActual" minOccurs="0"/&gt;
 *         &lt;element name="XImagePositionActual" type="XImagePositionActual" minOccurs="0"/&gt;
 *         &lt;element name="XImageShiftActual" type="XImageShiftActual" minOccurs="0"/&gt;
 *         &lt;element name="XSide1ImageShiftActual" type="XSide1ImageShiftActual" minOccurs="0"/&gt;
 *         &lt;element name="XSide2ImageShiftActual" type="XSide2ImageShiftActual" minOccurs="0"/&gt;
 *         &lt;element name="YImagePositionActual" type="YImagePositionActual" minOccurs="0"/&gt;
 *         &lt;element name="YImageShiftActual" type="YImageShiftActual" minOccurs="0"/&gt;
 *         &lt;element name="YSide1ImageShiftActual" type="YSide1ImageShiftActual" minOccurs="0"/&gt;
 *         &lt;element name="YSide2ImageShiftActual" type="YSide2ImageShiftActual" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProcessingActual", propOrder = {
    "copiesActual",
    "coverBackActual",
    "coverFrontActual",
    "feedOrientationActual",
    "finishingsColActual",
    "finishingsActual",
    "fontNameRequestedActual",
    "fontSizeRequestedActual",
    "forceFrontSideActual",
    "impositionTemplateActual",
    "insertSheetActual",
    "mediaActual",
    "mediaColActual",
    "mediaInputTrayCheckActual",
    "numberUpActual",
    "orientationRequestedActual",
    "outputDeviceActual",
    "overridesActual",
    "pageDeliveryActual",
    "pageRangesActual",
    "pdlInitFilesActual",
    "presentationDirectionNumberUpActual",
    "printContentOptimizeActual",
    "printerResolutionActual",
    "printQualityActual",
    "separatorSheetsActual",
    "sheetCollateActual",
    "sidesActual",
    "xImagePositionActual",
    "xImageShiftActual",
    "xSide1ImageShiftActual",
    "xSide2ImageShiftActual",
    "yImagePositionActual",
    "yImageShiftActual",
    "ySide1ImageShiftActual",
    "ySide2ImageShiftActual",
    "any"
})
public class DocumentProcessingActual {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes these fields
    // without calling the accessors below. Any logic added to a getter or setter is skipped during
    // marshalling and unmarshalling. Every element is optional, so a null field means the element
    // is absent from the XML and is left out when writing. Each field name must also appear in
    // propOrder, and that list fixes the output element order to match the schema sequence. If a
    // field is missing from propOrder, or a listed name no longer matches a field, the JAXB
    // context fails to build.
    @XmlElement(name = "CopiesActual")
    protected CopiesActual copiesActual;
    @XmlElement(name = "CoverBackActual")
    protected CoverBackActual coverBackActual;
    @XmlElement(name = "CoverFrontActual")
    protected CoverFrontActual coverFrontActual;
    @XmlElement(name = "FeedOrientationActual")
    protected FeedOrientationActual feedOrientationActual;
    @XmlElement(name = "FinishingsColActual")
    protected FinishingsColActual finishingsColActual;
    // propOrder puts FinishingsColActual before FinishingsActual, not in alphabetical order. The
    // marshaller writes them in that order, and a validator checking the schema sequence expects
    // it, so keep the two in step if either list is edited.
    @XmlElement(name = "FinishingsActual")
    protected FinishingsActual finishingsActual;
    @XmlElement(name = "FontNameRequestedActual")
    protected FontNameRequestedActual fontNameRequestedActual;
    @XmlElement(name = "FontSizeRequestedActual")
    protected FontSizeRequestedActual fontSizeRequestedActual;
    @XmlElement(name = "ForceFrontSideActual")
    protected ForceFrontSideActual forceFrontSideActual;
    @XmlElement(name = "ImpositionTemplateActual")
    protected ImpositionTemplateActual impositionTemplateActual;
    @XmlElement(name = "InsertSheetActual")
    protected InsertSheetActual insertSheetActual;
    // The XML name MediaActual comes from this annotation, not from the field type MediaActual1.
    // Renaming or replacing that class leaves the element name unchanged, and dropping the
    // annotation would bind the field under its Java name instead.
    @XmlElement(name = "MediaActual")
    protected MediaActual1 mediaActual;
    // The same rule applies here: the element is written as MediaColActual whatever the Java type
    // is called.
    @XmlElement(name = "MediaColActual")
    protected MediaColActual1 mediaColActual;
    @XmlElement(name = "MediaInputTrayCheckActual")
    protected MediaInputTrayCheckActual mediaInputTrayCheckActual;
    @XmlElement(name = "NumberUpActual")
    protected NumberUpActual numberUpActual;
    @XmlElement(name = "OrientationRequestedActual")
    protected OrientationRequestedActual orientationRequestedActual;
    @XmlElement(name = "OutputDeviceActual")
    protected OutputDeviceActual outputDeviceActual;
    @XmlElement(name = "OverridesActual")
    protected OverridesActual overridesActual;
    @XmlElement(name = "PageDeliveryActual")
    protected PageDeliveryActual pageDeliveryActual;
    // PageRangesActual and PrintContentOptimizeActual resolve to the static nested classes at the
    // bottom of this file. Inside this class they take precedence over any top-level class of the
    // same name in the package.
    @XmlElement(name = "PageRangesActual")
    protected PageRangesActual pageRangesActual;
    @XmlElement(name = "PdlInitFilesActual")
    protected PdlInitFilesActual pdlInitFilesActual;
    @XmlElement(name = "PresentationDirectionNumberUpActual")
    protected PresentationDirectionNumberUpActual presentationDirectionNumberUpActual;
    // Refers to the nested PrintContentOptimizeActual below, which holds a list of strings rather
    // than a single value.
    @XmlElement(name = "PrintContentOptimizeActual")
    protected PrintContentOptimizeActual printContentOptimizeActual;
    @XmlElement(name = "PrinterResolutionActual")
    protected PrinterResolutionActual printerResolutionActual;
    @XmlElement(name = "PrintQualityActual")
    protected PrintQualityActual printQualityActual;
    @XmlElement(name = "SeparatorSheetsActual")
    protected SeparatorSheetsActual separatorSheetsActual;
    @XmlElement(name = "SheetCollateActual")
    protected SheetCollateActual sheetCollateActual;
    @XmlElement(name = "SidesActual")
    protected SidesActual sidesActual;
    @XmlElement(name = "XImagePositionActual")
    protected XImagePositionActual xImagePositionActual;
    @XmlElement(name = "XImageShiftActual")
    protected XImageShiftActual xImageShiftActual;
    // The side-specific shifts are separate fields from XImageShiftActual, and the Y group mirrors
    // this. Setting one never fills the others, and every one that is non-null is written, in the
    // propOrder sequence with all X fields before the Y fields.
    @XmlElement(name = "XSide1ImageShiftActual")
    protected XSide1ImageShiftActual xSide1ImageShiftActual;
    @XmlElement(name = "XSide2ImageShiftActual")
    protected XSide2ImageShiftActual xSide2ImageShiftActual;
    @XmlElement(name = "YImagePositionActual")
    protected YImagePositionActual yImagePositionActual;
    @XmlElement(name = "YImageShiftActual")
    protected YImageShiftActual yImageShiftActual;
    @XmlElement(name = "YSide1ImageShiftActual")
    protected YSide1ImageShiftActual ySide1ImageShiftActual;
    @XmlElement(name = "YSide2ImageShiftActual")
    protected YSide2ImageShiftActual ySide2ImageShiftActual;
    // This catch-all takes elements not matched by the named fields. It must stay last in
    // propOrder, matching the trailing wildcard in the schema sequence. With lax set, an element
    // whose name is known to the JAXBContext is unmarshalled into its bound class, and anything
    // else is kept as a DOM Element, which is why the list is typed Object. Items are written back
    // after all named elements, in list order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the copiesActual property.
     * 
     * @return
     *     possible object is
     *     {@link CopiesActual }
     *     
     */
    public CopiesActual getCopiesActual() {
        // Returns null when the element was absent or never set, so callers must check before
        // dereferencing. Every single-valued getter in this class behaves the same way, because
        // none of them creates a default.
        return copiesActual;
    }

    /**
     * Sets the value of the copiesActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopiesActual }
     *     
     */
    public void setCopiesActual(CopiesActual value) {
        // Stores the reference as given, without copying, so later changes to the passed object
        // show up in this one. Passing null removes the element from the next marshalled output.
        // Every setter below follows the same two rules.
        this.copiesActual = value;
    }

    /**
     * Gets the value of the coverBackActual property.
     * 
     * @return
     *     possible object is
     *     {@link CoverBackActual }
     *     
     */
    public CoverBackActual getCoverBackActual() {
        return coverBackActual;
    }

    /**
     * Sets the value of the coverBackActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverBackActual }
     *     
     */
    public void setCoverBackActual(CoverBackActual value) {
        this.coverBackActual = value;
    }

    /**
     * Gets the value of the coverFrontActual property.
     * 
     * @return
     *     possible object is
     *     {@link CoverFrontActual }
     *     
     */
    public CoverFrontActual getCoverFrontActual() {
        return coverFrontActual;
    }

    /**
     * Sets the value of the coverFrontActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverFrontActual }
     *     
     */
    public void setCoverFrontActual(CoverFrontActual value) {
        this.coverFrontActual = value;
    }

    /**
     * Gets the value of the feedOrientationActual property.
     * 
     * @return
     *     possible object is
     *     {@link FeedOrientationActual }
     *     
     */
    public FeedOrientationActual getFeedOrientationActual() {
        return feedOrientationActual;
    }

    /**
     * Sets the value of the feedOrientationActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeedOrientationActual }
     *     
     */
    public void setFeedOrientationActual(FeedOrientationActual value) {
        this.feedOrientationActual = value;
    }

    /**
     * Gets the value of the finishingsColActual property.
     * 
     * @return
     *     possible object is
     *     {@link FinishingsColActual }
     *     
     */
    public FinishingsColActual getFinishingsColActual() {
        return finishingsColActual;
    }

    /**
     * Sets the value of the finishingsColActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingsColActual }
     *     
     */
    public void setFinishingsColActual(FinishingsColActual value) {
        this.finishingsColActual = value;
    }

    /**
     * Gets the value of the finishingsActual property.
     * 
     * @return
     *     possible object is
     *     {@link FinishingsActual }
     *     
     */
    public FinishingsActual getFinishingsActual() {
        return finishingsActual;
    }

    /**
     * Sets the value of the finishingsActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingsActual }
     *     
     */
    public void setFinishingsActual(FinishingsActual value) {
        this.finishingsActual = value;
    }

    /**
     * Gets the value of the fontNameRequestedActual property.
     * 
     * @return
     *     possible object is
     *     {@link FontNameRequestedActual }
     *     
     */
    public FontNameRequestedActual getFontNameRequestedActual() {
        return fontNameRequestedActual;
    }

    /**
     * Sets the value of the fontNameRequestedActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontNameRequestedActual }
     *     
     */
    public void setFontNameRequestedActual(FontNameRequestedActual value) {
        this.fontNameRequestedActual = value;
    }

    /**
     * Gets the value of the fontSizeRequestedActual property.
     * 
     * @return
     *     possible object is
     *     {@link FontSizeRequestedActual }
     *     
     */
    public FontSizeRequestedActual getFontSizeRequestedActual() {
        return fontSizeRequestedActual;
    }

    /**
     * Sets the value of the fontSizeRequestedActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontSizeRequestedActual }
     *     
     */
    public void setFontSizeRequestedActual(FontSizeRequestedActual value) {
        this.fontSizeRequestedActual = value;
    }

    /**
     * Gets the value of the forceFrontSideActual property.
     * 
     * @return
     *     possible object is
     *     {@link ForceFrontSideActual }
     *     
     */
    public ForceFrontSideActual getForceFrontSideActual() {
        return forceFrontSideActual;
    }

    /**
     * Sets the value of the forceFrontSideActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForceFrontSideActual }
     *     
     */
    public void setForceFrontSideActual(ForceFrontSideActual value) {
        this.forceFrontSideActual = value;
    }

    /**
     * Gets the value of the impositionTemplateActual property.
     * 
     * @return
     *     possible object is
     *     {@link ImpositionTemplateActual }
     *     
     */
    public ImpositionTemplateActual getImpositionTemplateActual() {
        return impositionTemplateActual;
    }

    /**
     * Sets the value of the impositionTemplateActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpositionTemplateActual }
     *     
     */
    public void setImpositionTemplateActual(ImpositionTemplateActual value) {
        this.impositionTemplateActual = value;
    }

    /**
     * Gets the value of the insertSheetActual property.
     * 
     * @return
     *     possible object is
     *     {@link InsertSheetActual }
     *     
     */
    public InsertSheetActual getInsertSheetActual() {
        return insertSheetActual;
    }

    /**
     * Sets the value of the insertSheetActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertSheetActual }
     *     
     */
    public void setInsertSheetActual(InsertSheetActual value) {
        this.insertSheetActual = value;
    }

    /**
     * Gets the value of the mediaActual property.
     * 
     * @return
     *     possible object is
     *     {@link MediaActual1 }
     *     
     */
    public MediaActual1 getMediaActual() {
        return mediaActual;
    }

    /**
     * Sets the value of the mediaActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaActual1 }
     *     
     */
    public void setMediaActual(MediaActual1 value) {
        this.mediaActual = value;
    }

    /**
     * Gets the value of the mediaColActual property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColActual1 }
     *     
     */
    public MediaColActual1 getMediaColActual() {
        return mediaColActual;
    }

    /**
     * Sets the value of the mediaColActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColActual1 }
     *     
     */
    public void setMediaColActual(MediaColActual1 value) {
        this.mediaColActual = value;
    }

    /**
     * Gets the value of the mediaInputTrayCheckActual property.
     * 
     * @return
     *     possible object is
     *     {@link MediaInputTrayCheckActual }
     *     
     */
    public MediaInputTrayCheckActual getMediaInputTrayCheckActual() {
        return mediaInputTrayCheckActual;
    }

    /**
     * Sets the value of the mediaInputTrayCheckActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaInputTrayCheckActual }
     *     
     */
    public void setMediaInputTrayCheckActual(MediaInputTrayCheckActual value) {
        this.mediaInputTrayCheckActual = value;
    }

    /**
     * Gets the value of the numberUpActual property.
     * 
     * @return
     *     possible object is
     *     {@link NumberUpActual }
     *     
     */
    public NumberUpActual getNumberUpActual() {
        return numberUpActual;
    }

    /**
     * Sets the value of the numberUpActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberUpActual }
     *     
     */
    public void setNumberUpActual(NumberUpActual value) {
        this.numberUpActual = value;
    }

    /**
     * Gets the value of the orientationRequestedActual property.
     * 
     * @return
     *     possible object is
     *     {@link OrientationRequestedActual }
     *     
     */
    public OrientationRequestedActual getOrientationRequestedActual() {
        return orientationRequestedActual;
    }

    /**
     * Sets the value of the orientationRequestedActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrientationRequestedActual }
     *     
     */
    public void setOrientationRequestedActual(OrientationRequestedActual value) {
        this.orientationRequestedActual = value;
    }

    /**
     * Gets the value of the outputDeviceActual property.
     * 
     * @return
     *     possible object is
     *     {@link OutputDeviceActual }
     *     
     */
    public OutputDeviceActual getOutputDeviceActual() {
        return outputDeviceActual;
    }

    /**
     * Sets the value of the outputDeviceActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputDeviceActual }
     *     
     */
    public void setOutputDeviceActual(OutputDeviceActual value) {
        this.outputDeviceActual = value;
    }

    /**
     * Gets the value of the overridesActual property.
     * 
     * @return
     *     possible object is
     *     {@link OverridesActual }
     *     
     */
    public OverridesActual getOverridesActual() {
        return overridesActual;
    }

    /**
     * Sets the value of the overridesActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverridesActual }
     *     
     */
    public void setOverridesActual(OverridesActual value) {
        this.overridesActual = value;
    }

    /**
     * Gets the value of the pageDeliveryActual property.
     * 
     * @return
     *     possible object is
     *     {@link PageDeliveryActual }
     *     
     */
    public PageDeliveryActual getPageDeliveryActual() {
        return pageDeliveryActual;
    }

    /**
     * Sets the value of the pageDeliveryActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageDeliveryActual }
     *     
     */
    public void setPageDeliveryActual(PageDeliveryActual value) {
        this.pageDeliveryActual = value;
    }

    /**
     * Gets the value of the pageRangesActual property.
     * 
     * @return
     *     possible object is
     *     {@link PageRangesActual }
     *     
     */
    public PageRangesActual getPageRangesActual() {
        return pageRangesActual;
    }

    /**
     * Sets the value of the pageRangesActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageRangesActual }
     *     
     */
    public void setPageRangesActual(PageRangesActual value) {
        this.pageRangesActual = value;
    }

    /**
     * Gets the value of the pdlInitFilesActual property.
     * 
     * @return
     *     possible object is
     *     {@link PdlInitFilesActual }
     *     
     */
    public PdlInitFilesActual getPdlInitFilesActual() {
        return pdlInitFilesActual;
    }

    /**
     * Sets the value of the pdlInitFilesActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdlInitFilesActual }
     *     
     */
    public void setPdlInitFilesActual(PdlInitFilesActual value) {
        this.pdlInitFilesActual = value;
    }

    /**
     * Gets the value of the presentationDirectionNumberUpActual property.
     * 
     * @return
     *     possible object is
     *     {@link PresentationDirectionNumberUpActual }
     *     
     */
    public PresentationDirectionNumberUpActual getPresentationDirectionNumberUpActual() {
        return presentationDirectionNumberUpActual;
    }

    /**
     * Sets the value of the presentationDirectionNumberUpActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationDirectionNumberUpActual }
     *     
     */
    public void setPresentationDirectionNumberUpActual(PresentationDirectionNumberUpActual value) {
        this.presentationDirectionNumberUpActual = value;
    }

    /**
     * Gets the value of the printContentOptimizeActual property.
     * 
     * @return
     *     possible object is
     *     {@link PrintContentOptimizeActual }
     *     
     */
    public PrintContentOptimizeActual getPrintContentOptimizeActual() {
        return printContentOptimizeActual;
    }

    /**
     * Sets the value of the printContentOptimizeActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintContentOptimizeActual }
     *     
     */
    public void setPrintContentOptimizeActual(PrintContentOptimizeActual value) {
        this.printContentOptimizeActual = value;
    }

    /**
     * Gets the value of the printerResolutionActual property.
     * 
     * @return
     *     possible object is
     *     {@link PrinterResolutionActual }
     *     
     */
    public PrinterResolutionActual getPrinterResolutionActual() {
        return printerResolutionActual;
    }

    /**
     * Sets the value of the printerResolutionActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrinterResolutionActual }
     *     
     */
    public void setPrinterResolutionActual(PrinterResolutionActual value) {
        this.printerResolutionActual = value;
    }

    /**
     * Gets the value of the printQualityActual property.
     * 
     * @return
     *     possible object is
     *     {@link PrintQualityActual }
     *     
     */
    public PrintQualityActual getPrintQualityActual() {
        return printQualityActual;
    }

    /**
     * Sets the value of the printQualityActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintQualityActual }
     *     
     */
    public void setPrintQualityActual(PrintQualityActual value) {
        this.printQualityActual = value;
    }

    /**
     * Gets the value of the separatorSheetsActual property.
     * 
     * @return
     *     possible object is
     *     {@link SeparatorSheetsActual }
     *     
     */
    public SeparatorSheetsActual getSeparatorSheetsActual() {
        return separatorSheetsActual;
    }

    /**
     * Sets the value of the separatorSheetsActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparatorSheetsActual }
     *     
     */
    public void setSeparatorSheetsActual(SeparatorSheetsActual value) {
        this.separatorSheetsActual = value;
    }

    /**
     * Gets the value of the sheetCollateActual property.
     * 
     * @return
     *     possible object is
     *     {@link SheetCollateActual }
     *     
     */
    public SheetCollateActual getSheetCollateActual() {
        return sheetCollateActual;
    }

    /**
     * Sets the value of the sheetCollateActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetCollateActual }
     *     
     */
    public void setSheetCollateActual(SheetCollateActual value) {
        this.sheetCollateActual = value;
    }

    /**
     * Gets the value of the sidesActual property.
     * 
     * @return
     *     possible object is
     *     {@link SidesActual }
     *     
     */
    public SidesActual getSidesActual() {
        return sidesActual;
    }

    /**
     * Sets the value of the sidesActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link SidesActual }
     *     
     */
    public void setSidesActual(SidesActual value) {
        this.sidesActual = value;
    }

    /**
     * Gets the value of the xImagePositionActual property.
     * 
     * @return
     *     possible object is
     *     {@link XImagePositionActual }
     *     
     */
    public XImagePositionActual getXImagePositionActual() {
        return xImagePositionActual;
    }

    /**
     * Sets the value of the xImagePositionActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link XImagePositionActual }
     *     
     */
    public void setXImagePositionActual(XImagePositionActual value) {
        this.xImagePositionActual = value;
    }

    /**
     * Gets the value of the xImageShiftActual property.
     * 
     * @return
     *     possible object is
     *     {@link XImageShiftActual }
     *     
     */
    public XImageShiftActual getXImageShiftActual() {
        return xImageShiftActual;
    }

    /**
     * Sets the value of the xImageShiftActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link XImageShiftActual }
     *     
     */
    public void setXImageShiftActual(XImageShiftActual value) {
        this.xImageShiftActual = value;
    }

    /**
     * Gets the value of the xSide1ImageShiftActual property.
     * 
     * @return
     *     possible object is
     *     {@link XSide1ImageShiftActual }
     *     
     */
    public XSide1ImageShiftActual getXSide1ImageShiftActual() {
        return xSide1ImageShiftActual;
    }

    /**
     * Sets the value of the xSide1ImageShiftActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSide1ImageShiftActual }
     *     
     */
    public void setXSide1ImageShiftActual(XSide1ImageShiftActual value) {
        this.xSide1ImageShiftActual = value;
    }

    /**
     * Gets the value of the xSide2ImageShiftActual property.
     * 
     * @return
     *     possible object is
     *     {@link XSide2ImageShiftActual }
     *     
     */
    public XSide2ImageShiftActual getXSide2ImageShiftActual() {
        return xSide2ImageShiftActual;
    }

    /**
     * Sets the value of the xSide2ImageShiftActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSide2ImageShiftActual }
     *     
     */
    public void setXSide2ImageShiftActual(XSide2ImageShiftActual value) {
        this.xSide2ImageShiftActual = value;
    }

    /**
     * Gets the value of the yImagePositionActual property.
     * 
     * @return
     *     possible object is
     *     {@link YImagePositionActual }
     *     
     */
    public YImagePositionActual getYImagePositionActual() {
        return yImagePositionActual;
    }

    /**
     * Sets the value of the yImagePositionActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link YImagePositionActual }
     *     
     */
    public void setYImagePositionActual(YImagePositionActual value) {
        this.yImagePositionActual = value;
    }

    /**
     * Gets the value of the yImageShiftActual property.
     * 
     * @return
     *     possible object is
     *     {@link YImageShiftActual }
     *     
     */
    public YImageShiftActual getYImageShiftActual() {
        return yImageShiftActual;
    }

    /**
     * Sets the value of the yImageShiftActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link YImageShiftActual }
     *     
     */
    public void setYImageShiftActual(YImageShiftActual value) {
        this.yImageShiftActual = value;
    }

    /**
     * Gets the value of the ySide1ImageShiftActual property.
     * 
     * @return
     *     possible object is
     *     {@link YSide1ImageShiftActual }
     *     
     */
    public YSide1ImageShiftActual getYSide1ImageShiftActual() {
        return ySide1ImageShiftActual;
    }

    /**
     * Sets the value of the ySide1ImageShiftActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link YSide1ImageShiftActual }
     *     
     */
    public void setYSide1ImageShiftActual(YSide1ImageShiftActual value) {
        this.ySide1ImageShiftActual = value;
    }

    /**
     * Gets the value of the ySide2ImageShiftActual property.
     * 
     * @return
     *     possible object is
     *     {@link YSide2ImageShiftActual }
     *     
     */
    public YSide2ImageShiftActual getYSide2ImageShiftActual() {
        return ySide2ImageShiftActual;
    }

    /**
     * Sets the value of the ySide2ImageShiftActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link YSide2ImageShiftActual }
     *     
     */
    public void setYSide2ImageShiftActual(YSide2ImageShiftActual value) {
        this.ySide2ImageShiftActual = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so this getter never returns null. Merely reading it
        // on an object with no wildcard content leaves an empty list behind, and that empty list
        // marshals to nothing, the same as null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // There is no setter. To replace the whole content, clear the returned list and then add
        // the new items to that same list. Keeping a reference to another list has no effect on
        // what is written.
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="PageRanges" type="PageRanges" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pageRanges"
    })
    public static class PageRangesActual {

        // Holds zero or more PageRanges entries, kept and written in list order. A non-null
        // PageRangesActual with an empty list still writes an empty PageRangesActual element. This
        // differs from the outer field being null, where the wrapper element is left out entirely.
        @XmlElement(name = "PageRanges")
        protected List<PageRanges2> pageRanges;

        /**
         * Gets the value of the pageRanges property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pageRanges property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPageRanges().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PageRanges2 }
         * 
         * 
         */
        public List<PageRanges2> getPageRanges() {
            // Created lazily like getAny, so callers can add directly. Null and empty both mean no
            // PageRanges children and marshal identically.
            if (pageRanges == null) {
                pageRanges = new ArrayList<PageRanges2>();
            }
            return this.pageRanges;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="PrintContentOptimize" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "printContentOptimize"
    })
    public static class PrintContentOptimizeActual {

        // Each string becomes one PrintContentOptimize element, in list order. Duplicate strings
        // are kept and written as separate elements, and no check is made on their content.
        @XmlElement(name = "PrintContentOptimize")
        protected List<String> printContentOptimize;

        /**
         * Gets the value of the printContentOptimize property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the printContentOptimize property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrintContentOptimize().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPrintContentOptimize() {
            // Created on first call, so this never returns null. The returned list is the one that
            // gets marshalled.
            if (printContentOptimize == null) {
                printContentOptimize = new ArrayList<String>();
            }
            return this.printContentOptimize;
        }

    }

}
