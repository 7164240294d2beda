package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageTypeSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "imageType"
})
public class ImageTypeSupport {

    // The schema marks this element as required, but nothing here keeps the list non-empty. An
    // empty list marshals with no ImageType element.
    @javax.xml.bind.annotation.XmlElement(name = "ImageType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ImageType> imageType;
    // Optional attribute; null leaves it out of the marshalled XML.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the imageType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getImageType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageType }
     */
    public List<ImageType> getImageType() {
        // Created on first call so callers never see null. Every call returns the same list, and
        // changes made to it are what gets marshalled.
        if (imageType == null) {
            imageType = new ArrayList<ImageType>();
        }
        return this.imageType;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
