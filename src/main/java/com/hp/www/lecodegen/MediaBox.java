/*
 * Binds the MediaBox root element to Java through JAXB field access, so marshalling reads and
 * writes the fields directly and the accessors serve callers. Child elements are written in
 * propOrder sequence: image box, cropping policy, any number of size names, orientation, then
 * extra elements. MustHonor is carried as an attribute. The two list properties are created lazily
 * and have no setters, so callers fill them through the returned live list.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "imageBox",
        "imageCroppingPolicy",
        "mediaSizeName",
        "orientationRequested",
        "any"
})
@XmlRootElement(name = "MediaBox", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class MediaBox {

    @XmlElement(name = "ImageBox", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected ContentRegionType imageBox;
    // Mapped as anySimpleType, so the text is carried as a plain string and nothing in this class
    // checks it against a set of keywords.
    @XmlElement(name = "ImageCroppingPolicy", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String imageCroppingPolicy;
    @XmlElementRef(name = "MediaSizeName", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = MediaSizeName2 .class)
    protected List<MediaSizeName2 > mediaSizeName;
    @XmlElement(name = "OrientationRequested", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected OrientationRequested orientationRequested;
    // Lax wildcard: unknown child elements whose names the JAXB context knows become bound
    // objects, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Boxed so that null can mean the attribute is absent, in which case it is not written on
    // marshal.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    public ContentRegionType getImageBox() {
        return imageBox;
    }

    public void setImageBox(ContentRegionType value) {
        this.imageBox = value;
    }

    public String getImageCroppingPolicy() {
        return imageCroppingPolicy;
    }

    public void setImageCroppingPolicy(String value) {
        this.imageCroppingPolicy = value;
    }

    // Returns the live list rather than a copy, creating it on first call; adding to it is the
    // only way to set size names.
    public List<MediaSizeName2 > getMediaSizeName() {
        if (mediaSizeName == null) {
            mediaSizeName = new ArrayList<MediaSizeName2 >();
        }
        return this.mediaSizeName;
    }

    public OrientationRequested getOrientationRequested() {
        return orientationRequested;
    }

    public void setOrientationRequested(OrientationRequested value) {
        this.orientationRequested = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Boolean isMustHonor() {
        return mustHonor;
    }

    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
