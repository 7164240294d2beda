package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so setters are never called during unmarshalling and
 * any logic added to them will not run there. propOrder fixes the order of child elements on
 * output and lists Java field names, not XML names. A new field must be added here too, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProcessing", propOrder = {
    "copies",
    "coverBack",
    "coverFront",
    "feedOrientation",
    "finishings",
    "finishingsCol",
    "fontNameRequested",
    "fontSizeRequested",
    "forceFrontSide",
    "impositionTemplate",
    "insertSheet",
    "media",
    "mediaCol",
    "mediaInputTrayCheck",
    "numberUp",
    "orientationRequested",
    "outputDevice",
    "overrides",
    "pageDelivery",
    "pageRanges",
    "pdlInitFiles",
    "presentationDirectionNumberUp",
    "printContentOptimize",
    "printerResolution",
    "printQuality",
    "separatorSheets",
    "sheetCollate",
    "sides",
    "xImagePosition",
    "xImageShift",
    "xSide1ImageShift",
    "xSide2ImageShift",
    "yImagePosition",
    "yImageShift",
    "ySide1ImageShift",
    "ySide2ImageShift",
    "any"
})
public class DocumentProcessing {

    // Every scalar uses a wrapper type so that null can mean "element absent". With the default
    // required=false and nillable=false, a null field writes no element at all.
    @XmlElement(name = "Copies")
    protected Integer copies;
    @XmlElement(name = "CoverBack")
    protected CoverCol coverBack;
    @XmlElement(name = "CoverFront")
    protected CoverCol coverFront;
    @XmlElement(name = "FeedOrientation")
    protected String feedOrientation;
    @XmlElement(name = "Finishings")
    protected Finishings finishings;
    @XmlElement(name = "FinishingsCol")
    protected FinishingsCol finishingsCol;
    @XmlElement(name = "FontNameRequested")
    protected String fontNameRequested;
    @XmlElement(name = "FontSizeRequested")
    protected Integer fontSizeRequested;
    @XmlElement(name = "ForceFrontSide")
    protected ForceFrontSide forceFrontSide;
    @XmlElement(name = "ImpositionTemplate")
    protected String impositionTemplate;
    @XmlElement(name = "InsertSheet")
    protected InsertSheet insertSheet;
    // This field binds by element reference rather than by name. The element name and namespace
    // are resolved through the registration of Media4, so they must stay in step with that type.
    // When the element is absent, the field stays null.
    @XmlElementRef(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = Media4 .class, required = false)
    protected Media4 media;
    @XmlElement(name = "MediaCol")
    protected MediaCol1 mediaCol;
    @XmlElement(name = "MediaInputTrayCheck")
    protected String mediaInputTrayCheck;
    @XmlElement(name = "NumberUp")
    protected Integer numberUp;
    @XmlElement(name = "OrientationRequested")
    protected String orientationRequested;
    @XmlElement(name = "OutputDevice")
    protected String outputDevice;
    @XmlElement(name = "Overrides")
    protected Overrides overrides;
    @XmlElement(name = "PageDelivery")
    protected String pageDelivery;
    @XmlElement(name = "PageRanges")
    protected PageRanges2 pageRanges;
    @XmlElement(name = "PdlInitFiles")
    protected PdlInitFiles pdlInitFiles;
    @XmlElement(name = "PresentationDirectionNumberUp")
    protected String presentationDirectionNumberUp;
    @XmlElement(name = "PrintContentOptimize")
    protected String printContentOptimize;
    @XmlElement(name = "PrinterResolution")
    protected Resolution printerResolution;
    // This is an element reference like media. Its XML name comes from the registration of
    // PrintQuality1, not from the field name, and an absent element leaves null.
    @XmlElementRef(name = "PrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = PrintQuality1 .class, required = false)
    protected PrintQuality1 printQuality;
    @XmlElement(name = "SeparatorSheets")
    protected SeparatorSheets separatorSheets;
    @XmlElement(name = "SheetCollate")
    protected String sheetCollate;
    @XmlElement(name = "Sides")
    protected String sides;
    @XmlElement(name = "XImagePosition")
    protected String xImagePosition;
    @XmlElement(name = "XImageShift")
    protected Integer xImageShift;
    @XmlElement(name = "XSide1ImageShift")
    protected Integer xSide1ImageShift;
    @XmlElement(name = "XSide2ImageShift")
    protected Integer xSide2ImageShift;
    @XmlElement(name = "YImagePosition")
    protected String yImagePosition;
    @XmlElement(name = "YImageShift")
    protected Integer yImageShift;
    @XmlElement(name = "YSide1ImageShift")
    protected Integer ySide1ImageShift;
    @XmlElement(name = "YSide2ImageShift")
    protected Integer ySide2ImageShift;
    // This collects every child element that matches none of the named fields above. With
    // lax=true, an element whose name is registered with the context becomes that Java type; any
    // other element stays a DOM Element. It is listed last in propOrder, so these elements are
    // written after all named ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the copies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCopies() {
        // This returns null when the element was absent. Unboxing it directly into an int throws a
        // NullPointerException.
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCopies(Integer value) {
        // No range check is made, so zero or negative counts are kept and written out as given.
        // Passing null removes the element on the next marshal.
        this.copies = value;
    }

    /**
     * Gets the value of the coverBack property.
     * 
     * @return
     *     possible object is
     *     {@link CoverCol }
     *     
     */
    public CoverCol getCoverBack() {
        return coverBack;
    }

    /**
     * Sets the value of the coverBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverCol }
     *     
     */
    public void setCoverBack(CoverCol value) {
        // The same CoverCol instance is stored, not a copy. Later changes to it show up in this
        // object's output.
        this.coverBack = value;
    }

    /**
     * Gets the value of the coverFront property.
     * 
     * @return
     *     possible object is
     *     {@link CoverCol }
     *     
     */
    public CoverCol getCoverFront() {
        return coverFront;
    }

    /**
     * Sets the value of the coverFront property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverCol }
     *     
     */
    public void setCoverFront(CoverCol value) {
        // This is stored by reference like coverBack. Sharing one CoverCol between front and back
        // means a change to one changes both.
        this.coverFront = value;
    }

    /**
     * Gets the value of the feedOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedOrientation() {
        return feedOrientation;
    }

    /**
     * Sets the value of the feedOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedOrientation(String value) {
        // The string is not checked against any set of allowed keywords. Whatever is set here is
        // written verbatim.
        this.feedOrientation = value;
    }

    /**
     * Gets the value of the finishings property.
     * 
     * @return
     *     possible object is
     *     {@link Finishings }
     *     
     */
    public Finishings getFinishings() {
        return finishings;
    }

    /**
     * Sets the value of the finishings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Finishings }
     *     
     */
    public void setFinishings(Finishings value) {
        this.finishings = value;
    }

    /**
     * Gets the value of the finishingsCol property.
     * 
     * @return
     *     possible object is
     *     {@link FinishingsCol }
     *     
     */
    public FinishingsCol getFinishingsCol() {
        return finishingsCol;
    }

    /**
     * Sets the value of the finishingsCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingsCol }
     *     
     */
    public void setFinishingsCol(FinishingsCol value) {
        this.finishingsCol = value;
    }

    /**
     * Gets the value of the fontNameRequested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontNameRequested() {
        return fontNameRequested;
    }

    /**
     * Sets the value of the fontNameRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontNameRequested(String value) {
        this.fontNameRequested = value;
    }

    /**
     * Gets the value of the fontSizeRequested property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFontSizeRequested() {
        return fontSizeRequested;
    }

    /**
     * Sets the value of the fontSizeRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFontSizeRequested(Integer value) {
        // No bounds are enforced, so any Integer, including zero or a negative value, is accepted
        // and marshalled as is.
        this.fontSizeRequested = value;
    }

    /**
     * Gets the value of the forceFrontSide property.
     * 
     * @return
     *     possible object is
     *     {@link ForceFrontSide }
     *     
     */
    public ForceFrontSide getForceFrontSide() {
        return forceFrontSide;
    }

    /**
     * Sets the value of the forceFrontSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForceFrontSide }
     *     
     */
    public void setForceFrontSide(ForceFrontSide value) {
        this.forceFrontSide = value;
    }

    /**
     * Gets the value of the impositionTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpositionTemplate() {
        return impositionTemplate;
    }

    /**
     * Sets the value of the impositionTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpositionTemplate(String value) {
        this.impositionTemplate = value;
    }

    /**
     * Gets the value of the insertSheet property.
     * 
     * @return
     *     possible object is
     *     {@link InsertSheet }
     *     
     */
    public InsertSheet getInsertSheet() {
        return insertSheet;
    }

    /**
     * Sets the value of the insertSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertSheet }
     *     
     */
    public void setInsertSheet(InsertSheet value) {
        this.insertSheet = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link Media4 }
     *     
     */
    public Media4 getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media4 }
     *     
     */
    public void setMedia(Media4 value) {
        // Null leaves no Media element in the output, because required=false on the reference.
        this.media = value;
    }

    /**
     * Gets the value of the mediaCol property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCol1 }
     *     
     */
    public MediaCol1 getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCol1 }
     *     
     */
    public void setMediaCol(MediaCol1 value) {
        this.mediaCol = value;
    }

    /**
     * Gets the value of the mediaInputTrayCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaInputTrayCheck() {
        return mediaInputTrayCheck;
    }

    /**
     * Sets the value of the mediaInputTrayCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaInputTrayCheck(String value) {
        this.mediaInputTrayCheck = value;
    }

    /**
     * Gets the value of the numberUp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberUp() {
        return numberUp;
    }

    /**
     * Sets the value of the numberUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberUp(Integer value) {
        // No check is made here. A value of zero or less is written unchanged.
        this.numberUp = value;
    }

    /**
     * Gets the value of the orientationRequested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientationRequested() {
        return orientationRequested;
    }

    /**
     * Sets the value of the orientationRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientationRequested(String value) {
        this.orientationRequested = value;
    }

    /**
     * Gets the value of the outputDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDevice() {
        return outputDevice;
    }

    /**
     * Sets the value of the outputDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDevice(String value) {
        this.outputDevice = value;
    }

    /**
     * Gets the value of the overrides property.
     * 
     * @return
     *     possible object is
     *     {@link Overrides }
     *     
     */
    public Overrides getOverrides() {
        return overrides;
    }

    /**
     * Sets the value of the overrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link Overrides }
     *     
     */
    public void setOverrides(Overrides value) {
        this.overrides = value;
    }

    /**
     * Gets the value of the pageDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageDelivery() {
        return pageDelivery;
    }

    /**
     * Sets the value of the pageDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageDelivery(String value) {
        this.pageDelivery = value;
    }

    /**
     * Gets the value of the pageRanges property.
     * 
     * @return
     *     possible object is
     *     {@link PageRanges2 }
     *     
     */
    public PageRanges2 getPageRanges() {
        return pageRanges;
    }

    /**
     * Sets the value of the pageRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageRanges2 }
     *     
     */
    public void setPageRanges(PageRanges2 value) {
        // The PageRanges2 instance is stored by reference, and nothing here checks it for empty or
        // overlapping ranges.
        this.pageRanges = value;
    }

    /**
     * Gets the value of the pdlInitFiles property.
     * 
     * @return
     *     possible object is
     *     {@link PdlInitFiles }
     *     
     */
    public PdlInitFiles getPdlInitFiles() {
        return pdlInitFiles;
    }

    /**
     * Sets the value of the pdlInitFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdlInitFiles }
     *     
     */
    public void setPdlInitFiles(PdlInitFiles value) {
        this.pdlInitFiles = value;
    }

    /**
     * Gets the value of the presentationDirectionNumberUp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentationDirectionNumberUp() {
        return presentationDirectionNumberUp;
    }

    /**
     * Sets the value of the presentationDirectionNumberUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentationDirectionNumberUp(String value) {
        this.presentationDirectionNumberUp = value;
    }

    /**
     * Gets the value of the printContentOptimize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintContentOptimize() {
        return printContentOptimize;
    }

    /**
     * Sets the value of the printContentOptimize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintContentOptimize(String value) {
        this.printContentOptimize = value;
    }

    /**
     * Gets the value of the printerResolution property.
     * 
     * @return
     *     possible object is
     *     {@link Resolution }
     *     
     */
    public Resolution getPrinterResolution() {
        return printerResolution;
    }

    /**
     * Sets the value of the printerResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolution }
     *     
     */
    public void setPrinterResolution(Resolution value) {
        this.printerResolution = value;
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
        // Null drops the PrintQuality element on marshal, just as it does for media.
        this.printQuality = value;
    }

    /**
     * Gets the value of the separatorSheets property.
     * 
     * @return
     *     possible object is
     *     {@link SeparatorSheets }
     *     
     */
    public SeparatorSheets getSeparatorSheets() {
        return separatorSheets;
    }

    /**
     * Sets the value of the separatorSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparatorSheets }
     *     
     */
    public void setSeparatorSheets(SeparatorSheets value) {
        this.separatorSheets = value;
    }

    /**
     * Gets the value of the sheetCollate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetCollate() {
        return sheetCollate;
    }

    /**
     * Sets the value of the sheetCollate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetCollate(String value) {
        this.sheetCollate = value;
    }

    /**
     * Gets the value of the sides property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSides() {
        return sides;
    }

    /**
     * Sets the value of the sides property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSides(String value) {
        // The value is stored as plain text, with no check that it is one of the expected
        // keywords.
        this.sides = value;
    }

    /**
     * Gets the value of the xImagePosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXImagePosition() {
        return xImagePosition;
    }

    /**
     * Sets the value of the xImagePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXImagePosition(String value) {
        this.xImagePosition = value;
    }

    /**
     * Gets the value of the xImageShift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXImageShift() {
        return xImageShift;
    }

    /**
     * Sets the value of the xImageShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXImageShift(Integer value) {
        // Shift values carry no unit or bounds in this class and are written as given. Null omits
        // the element.
        this.xImageShift = value;
    }

    /**
     * Gets the value of the xSide1ImageShift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXSide1ImageShift() {
        return xSide1ImageShift;
    }

    /**
     * Sets the value of the xSide1ImageShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXSide1ImageShift(Integer value) {
        // This is independent of xImageShift. Setting one never changes the other, and both are
        // written if both are non-null.
        this.xSide1ImageShift = value;
    }

    /**
     * Gets the value of the xSide2ImageShift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXSide2ImageShift() {
        return xSide2ImageShift;
    }

    /**
     * Sets the value of the xSide2ImageShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXSide2ImageShift(Integer value) {
        // This is independent of xImageShift and xSide1ImageShift, and each is marshalled on its
        // own.
        this.xSide2ImageShift = value;
    }

    /**
     * Gets the value of the yImagePosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYImagePosition() {
        return yImagePosition;
    }

    /**
     * Sets the value of the yImagePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYImagePosition(String value) {
        this.yImagePosition = value;
    }

    /**
     * Gets the value of the yImageShift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYImageShift() {
        return yImageShift;
    }

    /**
     * Sets the value of the yImageShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYImageShift(Integer value) {
        // This is not linked to the yImageShift side-specific fields. Null omits only this
        // element.
        this.yImageShift = value;
    }

    /**
     * Gets the value of the ySide1ImageShift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYSide1ImageShift() {
        return ySide1ImageShift;
    }

    /**
     * Sets the value of the ySide1ImageShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYSide1ImageShift(Integer value) {
        // This is independent of yImageShift and ySide2ImageShift.
        this.ySide1ImageShift = value;
    }

    /**
     * Gets the value of the ySide2ImageShift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYSide2ImageShift() {
        return ySide2ImageShift;
    }

    /**
     * Sets the value of the ySide2ImageShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYSide2ImageShift(Integer value) {
        // This is independent of yImageShift and ySide1ImageShift. Null omits only this element.
        this.ySide2ImageShift = value;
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
     * 
     * 
     */
    public List<Object> getAny() {
        // This list is created lazily, so the field is null after unmarshalling when no extra
        // elements were present. Callers still always get a list from this getter and never null.
        if (any == null) {
            // The new list is stored in the field, so later additions through the returned
            // reference are marshalled with this object.
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
