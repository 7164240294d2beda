package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlPanelSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControlPanelSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DisplaySupport" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}DisplaySupport"/>
 *         &lt;element name="DetachableSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}DetachableSupport"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/description/2007/05/18}access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlPanelSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "displaySupport",
    "detachableSupport"
})
public class ControlPanelSupport {

    // Both child elements are required and must appear in the order DisplaySupport then
    // DetachableSupport. Neither has a default, so each stays null until set or unmarshalled. A
    // null child is simply omitted on output, which leaves a document that no longer matches the
    // schema.
    @XmlElement(name = "DisplaySupport", required = true)
    protected DisplaySupport displaySupport;
    @XmlElement(name = "DetachableSupport", required = true)
    protected DetachableSupport detachableSupport;
    // access is an unqualified attribute with no namespace, unlike MustHonor elsewhere. Null means
    // absent and omits it on output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the displaySupport property.
     * 
     * @return
     *     possible object is
     *     {@link DisplaySupport }
     *     
     */
    public DisplaySupport getDisplaySupport() {
        return displaySupport;
    }

    /**
     * Sets the value of the displaySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplaySupport }
     *     
     */
    public void setDisplaySupport(DisplaySupport value) {
        this.displaySupport = value;
    }

    /**
     * Gets the value of the detachableSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DetachableSupport }
     *     
     */
    public DetachableSupport getDetachableSupport() {
        return detachableSupport;
    }

    /**
     * Sets the value of the detachableSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetachableSupport }
     *     
     */
    public void setDetachableSupport(DetachableSupport value) {
        this.detachableSupport = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
