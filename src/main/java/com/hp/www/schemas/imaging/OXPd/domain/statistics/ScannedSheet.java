package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.domain.media.MediaInputId;
import com.hp.www.schemas.imaging.OXPd.domain.media.MediaSizeId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScannedSheet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheet", propOrder = {
    "sheetNumber",
    "mediaSizeId",
    "mediaInputId",
    "plex"
})
public class ScannedSheet   {

    // The schema type is unsignedInt (0 to 4294967295). A long holds that whole range where an int
    // could not. The setter does not check the range.
    @XmlSchemaType(name = "unsignedInt")
    protected long sheetNumber;
    // The enum fields are written as their string values. required = true does not stop them from
    // being null in this class.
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
     * Creates a new ScannedSheet instance.
     * 
     */
    public ScannedSheet() {
        // JAXB needs this no-argument constructor to create instances. sheetNumber starts at 0 and
        // the references start null.
        super();
    }
    
    /**
     * Creates a new ScannedSheet instance.
     * 
     */
    public ScannedSheet(
                long sheetNumber,
                MediaSizeId mediaSizeId,
                MediaInputId mediaInputId,
                Plex plex) {

        // Arguments are stored as given, in propOrder order, with no validation.
        super();
        this.sheetNumber = sheetNumber;
        this.mediaSizeId = mediaSizeId;
        this.mediaInputId = mediaInputId;
        this.plex = plex;

    }

    /**
     * Gets the value of the sheetNumber property.
     * 
     */
    public long getSheetNumber() {
        return sheetNumber;
    }

    /**
     * Sets the value of the sheetNumber property.
     * 
     */
    public void setSheetNumber(long value) {
        this.sheetNumber = value;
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
        // Each null reference prints as "null". Example: "[sheetNumber=1, mediaSizeId=null,
        // mediaInputId=null, plex=null]".
        return (new StringBuilder())
            .append("[")
            .append("sheetNumber=").append((this.sheetNumber))
            .append(", ").append("mediaSizeId=").append((this.mediaSizeId == null?"null":(this.mediaSizeId).toString()))
            .append(", ").append("mediaInputId=").append((this.mediaInputId == null?"null":(this.mediaInputId).toString()))
            .append(", ").append("plex=").append((this.plex == null?"null":(this.plex).toString()))
            .append("]")
            .toString();
   }
}
