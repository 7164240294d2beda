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
 * <p>Java class for PrintedSheetSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheetSet", propOrder = {
    "count",
    "mediaSizeId",
    "mediaTypeId",
    "mediaInputId",
    "physicalMediaOutputId",
    "logicalMediaOutputId",
    "plex",
    "frontImpressionClassification",
    "backImpressionClassification"
})
public class PrintedSheetSet   {

    // Field access means JAXB reads and writes these fields directly, not through the setters, so
    // code added to a setter never runs during marshalling or unmarshalling. Each field name must
    // match an entry in propOrder, and elements are written in that order. count is a primitive,
    // so it is never absent and is 0 until set.
    protected long count;
    // The enum-typed fields are bound as schema strings, so each is written as its enum's XML
    // value. Nothing in this class stops them from being null despite required = true; toString
    // prints them as null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSizeId mediaSizeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaTypeId mediaTypeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaInputId mediaInputId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaOutputId physicalMediaOutputId;
    // The physical and logical output ids share the MediaOutputId type, so passing them to the
    // constructor in the wrong order still compiles. Keep the argument order matching the field
    // names.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaOutputId logicalMediaOutputId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Plex plex;
    // Front and back are both ImpressionClassification, so transposing them in a constructor call
    // goes unnoticed by the compiler.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ImpressionClassification frontImpressionClassification;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ImpressionClassification backImpressionClassification;

    /**
     * Creates a new PrintedSheetSet instance.
     * 
     */
    public PrintedSheetSet() {
        // JAXB needs this no-argument constructor to create instances when unmarshalling. All
        // references start null and count starts at 0.
        super();
    }
    
    /**
     * Creates a new PrintedSheetSet instance.
     * 
     */
    public PrintedSheetSet(
                long count,
                MediaSizeId mediaSizeId,
                MediaTypeId mediaTypeId,
                MediaInputId mediaInputId,
                MediaOutputId physicalMediaOutputId,
                MediaOutputId logicalMediaOutputId,
                Plex plex,
                ImpressionClassification frontImpressionClassification,
                ImpressionClassification backImpressionClassification) {

        // Stores each argument as given, with no null checks and no copies. The parameter order
        // follows propOrder.
        super();
        this.count = count;
        this.mediaSizeId = mediaSizeId;
        this.mediaTypeId = mediaTypeId;
        this.mediaInputId = mediaInputId;
        this.physicalMediaOutputId = physicalMediaOutputId;
        this.logicalMediaOutputId = logicalMediaOutputId;
        this.plex = plex;
        this.frontImpressionClassification = frontImpressionClassification;
        this.backImpressionClassification = backImpressionClassification;

    }

    /**
     * Gets the value of the count property.
     * 
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(long value) {
        this.count = value;
    }

    /**
     * Gets the value of the mediaSizeId property.
     * 
     * possible object is
     * {@link MediaSizeId }
     *     
     */
    public MediaSizeId getMediaSizeId() {
        return mediaSizeId;
    }

    /**
     * Sets the value of the mediaSizeId property.
     * 
     * allowed object is
     * {@link MediaSizeId }
     *     
     */
    public void setMediaSizeId(MediaSizeId value) {
        this.mediaSizeId = value;
    }

    /**
     * Gets the value of the mediaTypeId property.
     * 
     * possible object is
     * {@link MediaTypeId }
     *     
     */
    public MediaTypeId getMediaTypeId() {
        return mediaTypeId;
    }

    /**
     * Sets the value of the mediaTypeId property.
     * 
     * allowed object is
     * {@link MediaTypeId }
     *     
     */
    public void setMediaTypeId(MediaTypeId value) {
        this.mediaTypeId = value;
    }

    /**
     * Gets the value of the mediaInputId property.
     * 
     * possible object is
     * {@link MediaInputId }
     *     
     */
    public MediaInputId getMediaInputId() {
        return mediaInputId;
    }

    /**
     * Sets the value of the mediaInputId property.
     * 
     * allowed object is
     * {@link MediaInputId }
     *     
     */
    public void setMediaInputId(MediaInputId value) {
        this.mediaInputId = value;
    }

    /**
     * Gets the value of the physicalMediaOutputId property.
     * 
     * possible object is
     * {@link MediaOutputId }
     *     
     */
    public MediaOutputId getPhysicalMediaOutputId() {
        return physicalMediaOutputId;
    }

    /**
     * Sets the value of the physicalMediaOutputId property.
     * 
     * allowed object is
     * {@link MediaOutputId }
     *     
     */
    public void setPhysicalMediaOutputId(MediaOutputId value) {
        this.physicalMediaOutputId = value;
    }

    /**
     * Gets the value of the logicalMediaOutputId property.
     * 
     * possible object is
     * {@link MediaOutputId }
     *     
     */
    public MediaOutputId getLogicalMediaOutputId() {
        return logicalMediaOutputId;
    }

    /**
     * Sets the value of the logicalMediaOutputId property.
     * 
     * allowed object is
     * {@link MediaOutputId }
     *     
     */
    public void setLogicalMediaOutputId(MediaOutputId value) {
        this.logicalMediaOutputId = value;
    }

    /**
     * Gets the value of the plex property.
     * 
     * possible object is
     * {@link Plex }
     *     
     */
    public Plex getPlex() {
        return plex;
    }

    /**
     * Sets the value of the plex property.
     * 
     * allowed object is
     * {@link Plex }
     *     
     */
    public void setPlex(Plex value) {
        this.plex = value;
    }

    /**
     * Gets the value of the frontImpressionClassification property.
     * 
     * possible object is
     * {@link ImpressionClassification }
     *     
     */
    public ImpressionClassification getFrontImpressionClassification() {
        return frontImpressionClassification;
    }

    /**
     * Sets the value of the frontImpressionClassification property.
     * 
     * allowed object is
     * {@link ImpressionClassification }
     *     
     */
    public void setFrontImpressionClassification(ImpressionClassification value) {
        this.frontImpressionClassification = value;
    }

    /**
     * Gets the value of the backImpressionClassification property.
     * 
     * possible object is
     * {@link ImpressionClassification }
     *     
     */
    public ImpressionClassification getBackImpressionClassification() {
        return backImpressionClassification;
    }

    /**
     * Sets the value of the backImpressionClassification property.
     * 
     * allowed object is
     * {@link ImpressionClassification }
     *     
     */
    public void setBackImpressionClassification(ImpressionClassification value) {
        this.backImpressionClassification = value;
    }

    @Override
    public String toString() {
        // A null reference field prints as "null" instead of throwing, and count prints as a plain
        // decimal. Example: "[count=3, mediaSizeId=null, ...]".
        return (new StringBuilder())
            .append("[")
            .append("count=").append((this.count))
            .append(", ").append("mediaSizeId=").append((this.mediaSizeId == null?"null":(this.mediaSizeId).toString()))
            .append(", ").append("mediaTypeId=").append((this.mediaTypeId == null?"null":(this.mediaTypeId).toString()))
            .append(", ").append("mediaInputId=").append((this.mediaInputId == null?"null":(this.mediaInputId).toString()))
            .append(", ").append("physicalMediaOutputId=").append((this.physicalMediaOutputId == null?"null":(this.physicalMediaOutputId).toString()))
            .append(", ").append("logicalMediaOutputId=").append((this.logicalMediaOutputId == null?"null":(this.logicalMediaOutputId).toString()))
            .append(", ").append("plex=").append((this.plex == null?"null":(this.plex).toString()))
            .append(", ").append("frontImpressionClassification=").append((this.frontImpressionClassification == null?"null":(this.frontImpressionClassification).toString()))
            .append(", ").append("backImpressionClassification=").append((this.backImpressionClassification == null?"null":(this.backImpressionClassification).toString()))
            .append("]")
            .toString();
   }
}
