/*
 * Holds the data about one printed sheet as a JAXB-bound record: its number, the impression on
 * each side, its plex mode, and the media size, type, input and two output identifiers. Field
 * access means JAXB reads and writes the protected fields directly rather than through the getters
 * and setters, and propOrder fixes the XML element order to the order of the fields. Nothing in
 * the class checks values: the constructor and setters store whatever they are given, including
 * null, and toString renders the whole record for logging.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.domain.media.MediaInputId;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaOutputId;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaSizeId;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaTypeId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * java class file for the schema type [PrintedSheet].  
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PrintedSheet", propOrder = {
        "sheetNumber",
        "frontImpression",
        "backImpression",
        "plex",
        "mediaSizeId",
        "mediaTypeId",
        "mediaInputId",
        "physicalMediaOutputId",
        "logicalMediaOutputId"
})
public class PrintedSheet {

    // Declared long so it can hold the whole xs:unsignedInt range, 0 to 4294967295, which exceeds
    // int. No code here rejects negative or larger values.
    @XmlSchemaType(
            name = "unsignedInt"
    )
    protected long sheetNumber;
    // required only marks the element as mandatory in the schema; the constructor and setter still
    // accept null.
    @XmlElement(
            required = true
    )
    protected Impression frontImpression;
    // Not marked required, so it may be null, and JAXB leaves the element out when writing a null
    // field.
    protected Impression backImpression;
    // Written as the enum's schema string; for example, Plex.DUPLEX becomes the text Duplex.
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "string"
    )
    protected Plex plex;
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "string"
    )
    protected MediaSizeId mediaSizeId;
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "string"
    )
    protected MediaTypeId mediaTypeId;
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "string"
    )
    protected MediaInputId mediaInputId;
    // The physical and logical outputs share the MediaOutputId type, so swapped arguments in the
    // constructor or setters compile without complaint. Keep the physical-then-logical order.
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "string"
    )
    protected MediaOutputId physicalMediaOutputId;
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "string"
    )
    protected MediaOutputId logicalMediaOutputId;

    // JAXB uses this no-argument constructor when unmarshalling. It leaves every reference field
    // null and sheetNumber 0 until JAXB fills them from the XML.
    public PrintedSheet() {
    }

    /**
     * constructor taking all attributes.
     */
    public PrintedSheet(long sheetNumber, Impression frontImpression, Impression backImpression, Plex plex, MediaSizeId mediaSizeId, MediaTypeId mediaTypeId, MediaInputId mediaInputId, MediaOutputId physicalMediaOutputId, MediaOutputId logicalMediaOutputId) {
        // Assigns the nine parameters one-to-one in propOrder sequence, with no checks; the
        // references are stored as passed, not copied.
        this.sheetNumber = sheetNumber;
        this.frontImpression = frontImpression;
        this.backImpression = backImpression;
        this.plex = plex;
        this.mediaSizeId = mediaSizeId;
        this.mediaTypeId = mediaTypeId;
        this.mediaInputId = mediaInputId;
        this.physicalMediaOutputId = physicalMediaOutputId;
        this.logicalMediaOutputId = logicalMediaOutputId;
    }

    /**
     * getter for sheetNumber -- gets An field
     */
    public long getSheetNumber() {
        return sheetNumber;
    }

    /**
     * setter for sheetNumber -- sets An field
     */
    public void setSheetNumber(long value) {
        this.sheetNumber = value;
    }

    /**
     * getter for frontImpression -- gets A field
     */
    public Impression getFrontImpression() {
        return frontImpression;
    }

    /**
     * setter for frontImpression -- sets A field
     */
    public void setFrontImpression(Impression value) {
        this.frontImpression = value;
    }

    /**
     * getter for backImpression -- gets A field
     */
    public Impression getBackImpression() {
        return backImpression;
    }

    /**
     * setter for backImpression -- sets A field
     */
    public void setBackImpression(Impression value) {
        // Passing null clears the back side, which then drops out of the marshalled XML.
        this.backImpression = value;
    }

    /**
     * getter for plex -- gets An field
     */
    public Plex getPlex() {
        return plex;
    }

    /**
     * setter for plex -- sets An field
     */
    public void setPlex(Plex value) {
        this.plex = value;
    }

    /**
     * getter for mediaSizeId -- gets An field
     */
    public MediaSizeId getMediaSizeId() {
        return mediaSizeId;
    }

    /**
     * setter for mediaSizeId -- sets An field
     */
    public void setMediaSizeId(MediaSizeId value) {
        this.mediaSizeId = value;
    }

    /**
     * getter for mediaTypeId -- gets An field
     */
    public MediaTypeId getMediaTypeId() {
        return mediaTypeId;
    }

    /**
     * setter for mediaTypeId -- sets An field
     */
    public void setMediaTypeId(MediaTypeId value) {
        this.mediaTypeId = value;
    }

    /**
     * getter for mediaInputId -- gets An field
     */
    public MediaInputId getMediaInputId() {
        return mediaInputId;
    }

    /**
     * setter for mediaInputId -- sets An field
     */
    public void setMediaInputId(MediaInputId value) {
        this.mediaInputId = value;
    }

    /**
     * getter for physicalMediaOutputId -- gets An field
     */
    public MediaOutputId getPhysicalMediaOutputId() {
        return physicalMediaOutputId;
    }

    /**
     * setter for physicalMediaOutputId -- sets An field
     */
    public void setPhysicalMediaOutputId(MediaOutputId value) {
        this.physicalMediaOutputId = value;
    }

    /**
     * getter for logicalMediaOutputId -- gets An field
     */
    public MediaOutputId getLogicalMediaOutputId() {
        return logicalMediaOutputId;
    }

    /**
     * setter for logicalMediaOutputId -- sets An field
     */
    public void setLogicalMediaOutputId(MediaOutputId value) {
        this.logicalMediaOutputId = value;
    }

    // Builds "[name=value, ...]" in propOrder sequence, writing "null" for any unset reference
    // field instead of calling toString on it. sheetNumber is printed unconditionally because a
    // primitive cannot be null. For example, sheet 3 with no back impression shows
    // "[sheetNumber=3, frontImpression=..., backImpression=null, plex=Duplex, ...]".
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append( "[");
        buf.append( "sheetNumber=" ).append(sheetNumber).append(", ");
        buf.append( "frontImpression=" ).append((frontImpression == null ? "null" : frontImpression.toString())).append(", ");
        buf.append( "backImpression=" ).append((backImpression == null ? "null" : backImpression.toString())).append(", ");
        buf.append( "plex=" ).append((plex == null ? "null" : plex.toString())).append(", ");
        buf.append( "mediaSizeId=" ).append((mediaSizeId == null ? "null" : mediaSizeId.toString())).append(", ");
        buf.append( "mediaTypeId=" ).append((mediaTypeId == null ? "null" : mediaTypeId.toString())).append(", ");
        buf.append( "mediaInputId=" ).append((mediaInputId == null ? "null" : mediaInputId.toString())).append(", ");
        buf.append( "physicalMediaOutputId=" ).append((physicalMediaOutputId == null ? "null" : physicalMediaOutputId.toString())).append(", ");
        buf.append( "logicalMediaOutputId=" ).append((logicalMediaOutputId == null ? "null" : logicalMediaOutputId.toString()));
        buf.append( "]");
        return buf.toString();
    }
    ;

}
