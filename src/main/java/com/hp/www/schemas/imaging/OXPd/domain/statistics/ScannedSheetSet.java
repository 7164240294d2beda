package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.domain.media.MediaInputId;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaSizeId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScannedSheetSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheetSet", propOrder = {
    "count",
    "mediaSizeId",
    "mediaInputId",
    "plex"
})
public class ScannedSheetSet   {

    // Field access binds these fields directly, and propOrder sets the element order. count is
    // primitive, so it is always present and 0 until set.
    protected long count;
    // The enum fields are bound as schema strings. required = true does not keep them non-null in
    // this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSizeId mediaSizeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaInputId mediaInputId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Plex plex;

    /**
     * Creates a new ScannedSheetSet instance.
     * 
     */
    public ScannedSheetSet() {
        // JAXB needs this no-argument constructor to create instances when unmarshalling.
        super();
    }
    
    /**
     * Creates a new ScannedSheetSet instance.
     * 
     */
    public ScannedSheetSet(
                long count,
                MediaSizeId mediaSizeId,
                MediaInputId mediaInputId,
                Plex plex) {

        // Stores each argument as given, in propOrder order, without null checks or copies.
        super();
        this.count = count;
        this.mediaSizeId = mediaSizeId;
        this.mediaInputId = mediaInputId;
        this.plex = plex;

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

    @Override
    public String toString() {
        // A null reference field prints as "null" instead of throwing. Example: "[count=2,
        // mediaSizeId=null, mediaInputId=null, plex=null]".
        return (new StringBuilder())
            .append("[")
            .append("count=").append((this.count))
            .append(", ").append("mediaSizeId=").append((this.mediaSizeId == null?"null":(this.mediaSizeId).toString()))
            .append(", ").append("mediaInputId=").append((this.mediaInputId == null?"null":(this.mediaInputId).toString()))
            .append(", ").append("plex=").append((this.plex == null?"null":(this.plex).toString()))
            .append("]")
            .toString();
   }
}
