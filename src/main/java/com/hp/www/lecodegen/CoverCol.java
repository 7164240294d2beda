/*
 * Holds one cover as four optional single-valued children and a catch-all list, each field mapped
 * directly by JAXB.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A cover (CoverBack, CoverFront, JobCoverBack ...) in the package namespace. Same content as
 * CoverColType, with the plain package-namespace types, as MediaCol1 is to MediaCol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverCol", propOrder = {
    "coverType",
    "media",
    "mediaType",
    "mediaCol",
    "any"
})
public class CoverCol {

    // propOrder writes CoverType, Media, MediaType and MediaCol in that order, followed by the
    // extra content. Each field stays null when its element is absent, and null fields are left
    // out when marshalling.
    @XmlElement(name = "CoverType")
    protected String coverType;
    @XmlElement(name = "Media")
    protected String media;
    @XmlElement(name = "MediaType")
    protected String mediaType;
    @XmlElement(name = "MediaCol")
    protected MediaCol1 mediaCol;
    // Elements other than the four named children end up here, so unknown content survives a
    // read-and-write round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getCoverType() {
        return coverType;
    }

    public void setCoverType(String value) {
        this.coverType = value;
    }

    public String getMedia() {
        return media;
    }

    public void setMedia(String value) {
        this.media = value;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public MediaCol1 getMediaCol() {
        return mediaCol;
    }

    public void setMediaCol(MediaCol1 value) {
        this.mediaCol = value;
    }

    // Never returns null. This list is the only way to add extra children.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
