package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is in the escl namespace while both child elements are referenced from the PWG sm
 * namespace. A mismatch in either one stops incoming XML from matching.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JustificationType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "xImagePosition",
    "yImagePosition"
})
public class JustificationType {

    // Bound by element reference, so the element name and namespace given here must agree with the
    // XImagePosition1 type.
    @XmlElementRef(name = "XImagePosition", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = XImagePosition1 .class)
    protected XImagePosition1 xImagePosition;
    @XmlElementRef(name = "YImagePosition", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = YImagePosition1 .class)
    protected YImagePosition1 yImagePosition;

    /**
     * Gets the value of the xImagePosition property.
     * 
     * @return
     *     possible object is
     *     {@link XImagePosition1 }
     *     
     */
    public XImagePosition1 getXImagePosition() {
        // Null when XImagePosition was absent from the input.
        return xImagePosition;
    }

    /**
     * Sets the value of the xImagePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link XImagePosition1 }
     *     
     */
    public void setXImagePosition(XImagePosition1 value) {
        // Passing null omits XImagePosition from the output.
        this.xImagePosition = value;
    }

    /**
     * Gets the value of the yImagePosition property.
     * 
     * @return
     *     possible object is
     *     {@link YImagePosition1 }
     *     
     */
    public YImagePosition1 getYImagePosition() {
        // Null when YImagePosition was absent from the input.
        return yImagePosition;
    }

    /**
     * Sets the value of the yImagePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link YImagePosition1 }
     *     
     */
    public void setYImagePosition(YImagePosition1 value) {
        this.yImagePosition = value;
    }

}
