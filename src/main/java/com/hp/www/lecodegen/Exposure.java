package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name ties this anonymous type to the root element Exposure, so an instance can be
 * marshalled on its own without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoExposure",
    "brightness",
    "contrast",
    "sharpness",
    "any"
})
@XmlRootElement(name = "Exposure", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class Exposure {

    // All named children state the pwg namespace explicitly. Elements with the same local name in
    // another namespace fall through to the any list.
    @XmlElement(name = "AutoExposure", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected AutoExposure autoExposure;
    @XmlElement(name = "Brightness", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Brightness brightness;
    // The field type is Contrast1, so the setter takes only that class.
    @XmlElement(name = "Contrast", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Contrast1 contrast;
    @XmlElement(name = "Sharpness", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Sharpness sharpness;
    // lax = true makes unknown children that match a known root element unmarshal to that class.
    // All other unknown children stay as DOM Element. On output they follow the four named
    // children, as propOrder lists them last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the autoExposure property.
     * 
     * @return
     *     possible object is
     *     {@link AutoExposure }
     *     
     */
    public AutoExposure getAutoExposure() {
        return autoExposure;
    }

    /**
     * Sets the value of the autoExposure property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoExposure }
     *     
     */
    public void setAutoExposure(AutoExposure value) {
        this.autoExposure = value;
    }

    /**
     * Gets the value of the brightness property.
     * 
     * @return
     *     possible object is
     *     {@link Brightness }
     *     
     */
    public Brightness getBrightness() {
        return brightness;
    }

    /**
     * Sets the value of the brightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Brightness }
     *     
     */
    public void setBrightness(Brightness value) {
        this.brightness = value;
    }

    /**
     * Gets the value of the contrast property.
     * 
     * @return
     *     possible object is
     *     {@link Contrast1 }
     *     
     */
    public Contrast1 getContrast() {
        return contrast;
    }

    /**
     * Sets the value of the contrast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contrast1 }
     *     
     */
    public void setContrast(Contrast1 value) {
        this.contrast = value;
    }

    /**
     * Gets the value of the sharpness property.
     * 
     * @return
     *     possible object is
     *     {@link Sharpness }
     *     
     */
    public Sharpness getSharpness() {
        return sharpness;
    }

    /**
     * Sets the value of the sharpness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sharpness }
     *     
     */
    public void setSharpness(Sharpness value) {
        this.sharpness = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // This getter never returns null. Whatever is added here is written back out after the
        // named children.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
