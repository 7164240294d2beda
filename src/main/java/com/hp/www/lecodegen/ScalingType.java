package com.hp.www.lecodegen;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ScalingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalingType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "autoScaling",
    "scalingHeight",
    "scalingWidth"
})
public class ScalingType {

    // A boxed Boolean: null omits the element, which is not the same as an explicit false.
    @XmlElement(name = "AutoScaling")
    protected Boolean autoScaling;
    // Height and width are separate optional elements, and either may be null while the other is
    // set. They are written as AutoScaling, then ScalingHeight, then ScalingWidth.
    @XmlElement(name = "ScalingHeight")
    protected ScalingRangeType scalingHeight;
    @XmlElement(name = "ScalingWidth")
    protected ScalingRangeType scalingWidth;
    // MustHonor is an attribute in the sm namespace. A null value leaves it off, which is not the
    // same as false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;
    // Collects any attributes other than MustHonor. The map is created with the object, so
    // getOtherAttributes never returns null and always returns the same live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the autoScaling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoScaling() {
        // This returns null when AutoScaling was absent, so unboxing directly throws
        // NullPointerException.
        return autoScaling;
    }

    /**
     * Sets the value of the autoScaling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoScaling(Boolean value) {
        this.autoScaling = value;
    }

    /**
     * Gets the value of the scalingHeight property.
     * 
     * @return
     *     possible object is
     *     {@link ScalingRangeType }
     *     
     */
    public ScalingRangeType getScalingHeight() {
        // This returns null when ScalingHeight was absent. Check it before calling getValue.
        return scalingHeight;
    }

    /**
     * Sets the value of the scalingHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalingRangeType }
     *     
     */
    public void setScalingHeight(ScalingRangeType value) {
        this.scalingHeight = value;
    }

    /**
     * Gets the value of the scalingWidth property.
     * 
     * @return
     *     possible object is
     *     {@link ScalingRangeType }
     *     
     */
    public ScalingRangeType getScalingWidth() {
        return scalingWidth;
    }

    /**
     * Sets the value of the scalingWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalingRangeType }
     *     
     */
    public void setScalingWidth(ScalingRangeType value) {
        this.scalingWidth = value;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustHonor() {
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
