package com.hp.www.lecodegen;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Type for SubunitReference
 * 
 * <p>
 * Java class for SubunitReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubunitReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsoleId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CoverId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InputChannelId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InputTrayId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InterfaceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InterpreterId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MarkerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MediaPathId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OutputTrayId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ScannerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SubunitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubunitReferenceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "consoleId",
    "coverId",
    "inputChannelId",
    "inputTrayId",
    "interfaceId",
    "interpreterId",
    "markerId",
    "mediaPathId",
    "outputTrayId",
    "scannerId",
    "subunitId"
})
public class SubunitReferenceType {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below are not used during marshalling or unmarshalling. Each id is an Integer rather than an
    // int, so null can stand for an element that was absent, and a null field is left out when
    // marshalling. Elements are always written in propOrder, ConsoleId first and SubunitId last,
    // whatever order they were set in.
    @XmlElement(name = "ConsoleId")
    protected Integer consoleId;
    @XmlElement(name = "CoverId")
    protected Integer coverId;
    @XmlElement(name = "InputChannelId")
    protected Integer inputChannelId;
    @XmlElement(name = "InputTrayId")
    protected Integer inputTrayId;
    @XmlElement(name = "InterfaceId")
    protected Integer interfaceId;
    @XmlElement(name = "InterpreterId")
    protected Integer interpreterId;
    @XmlElement(name = "MarkerId")
    protected Integer markerId;
    @XmlElement(name = "MediaPathId")
    protected Integer mediaPathId;
    @XmlElement(name = "OutputTrayId")
    protected Integer outputTrayId;
    @XmlElement(name = "ScannerId")
    protected Integer scannerId;
    @XmlElement(name = "SubunitId")
    protected Integer subunitId;
    // Holds every attribute on the element, since no attribute is bound to a field. It is created
    // here, so the getter never returns null. Keys are qualified names, so the same local name in
    // two namespaces gives two separate entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the consoleId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getConsoleId() {
        // Returns null when ConsoleId was absent. Unboxing the result to int without a null check
        // throws NullPointerException.
        return consoleId;
    }

    /**
     * Sets the value of the consoleId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setConsoleId(Integer value) {
        // Passing null drops ConsoleId from the next marshalled output. No range check is made, so
        // zero and negative ids are stored as given.
        this.consoleId = value;
    }

    /**
     * Gets the value of the coverId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCoverId() {
        // This and the other id accessors follow the same rule as ConsoleId: null means the
        // element is absent.
        return coverId;
    }

    /**
     * Sets the value of the coverId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCoverId(Integer value) {
        this.coverId = value;
    }

    /**
     * Gets the value of the inputChannelId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInputChannelId() {
        return inputChannelId;
    }

    /**
     * Sets the value of the inputChannelId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInputChannelId(Integer value) {
        this.inputChannelId = value;
    }

    /**
     * Gets the value of the inputTrayId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInputTrayId() {
        return inputTrayId;
    }

    /**
     * Sets the value of the inputTrayId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInputTrayId(Integer value) {
        this.inputTrayId = value;
    }

    /**
     * Gets the value of the interfaceId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInterfaceId() {
        return interfaceId;
    }

    /**
     * Sets the value of the interfaceId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInterfaceId(Integer value) {
        this.interfaceId = value;
    }

    /**
     * Gets the value of the interpreterId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInterpreterId() {
        return interpreterId;
    }

    /**
     * Sets the value of the interpreterId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInterpreterId(Integer value) {
        this.interpreterId = value;
    }

    /**
     * Gets the value of the markerId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMarkerId() {
        return markerId;
    }

    /**
     * Sets the value of the markerId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMarkerId(Integer value) {
        this.markerId = value;
    }

    /**
     * Gets the value of the mediaPathId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMediaPathId() {
        return mediaPathId;
    }

    /**
     * Sets the value of the mediaPathId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMediaPathId(Integer value) {
        this.mediaPathId = value;
    }

    /**
     * Gets the value of the outputTrayId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOutputTrayId() {
        return outputTrayId;
    }

    /**
     * Sets the value of the outputTrayId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOutputTrayId(Integer value) {
        this.outputTrayId = value;
    }

    /**
     * Gets the value of the scannerId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getScannerId() {
        return scannerId;
    }

    /**
     * Sets the value of the scannerId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setScannerId(Integer value) {
        this.scannerId = value;
    }

    /**
     * Gets the value of the subunitId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSubunitId() {
        return subunitId;
    }

    /**
     * Sets the value of the subunitId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSubunitId(Integer value) {
        this.subunitId = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the map itself, not a copy. Entries put here are written as attributes on the
        // next marshal, and removing an entry drops that attribute.
        return otherAttributes;
    }

}
