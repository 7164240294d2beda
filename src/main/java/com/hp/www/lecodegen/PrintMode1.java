package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintMode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/ledm/et/2006/10/15}AttributeGroup">
 *       &lt;sequence>
 *         &lt;element name="AbbreviatedName" type="{http://www.hp.com/schemas/imaging/con/ledm/et/2006/10/15}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/ledm/et/2006/10/15}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="PrintModeID" type="{http://www.hp.com/schemas/imaging/con/ledm/et/2006/10/15}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="PrintResolution" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}PrintResolution" minOccurs="0"/>
 *         &lt;element name="Passes" type="{http://www.hp.com/schemas/imaging/con/ledm/et/2006/10/15}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="PrintDensity" type="{http://www.hp.com/schemas/imaging/con/ledm/et/2006/10/15}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="PrintingDirectionSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}PrintingDirectionSupport" minOccurs="0"/>
 *         &lt;element name="MutantPrintMode" type="{http://www.hp.com/schemas/imaging/con/ledm/et/2006/10/15}UIAttributeBoolean" minOccurs="0"/>
 *         &lt;element name="MutantServicing" type="{http://www.hp.com/schemas/imaging/con/ledm/et/2006/10/15}UIAttributeBoolean" minOccurs="0"/>
 *         &lt;element name="VerticalCorrection" type="{http://www.hp.com/schemas/imaging/con/ledm/et/2006/10/15}UIAttributeBoolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintMode", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "abbreviatedName",
    "name",
    "printModeID",
    "printResolution",
    "passes",
    "printDensity",
    "printingDirectionSupport",
    "mutantPrintMode",
    "mutantServicing",
    "verticalCorrection"
})
public class PrintMode1 {

    // This class maps the schema type PrintMode in the jobstatisticscap namespace. The trailing 1
    // keeps it apart from PrintMode in the media namespace. propOrder fixes the sequence, so
    // marshalled children follow the field order listed there. The elements name no namespace of
    // their own, so that comes from package-level settings. All ten children are optional and each
    // is null when absent.
    @XmlElement(name = "AbbreviatedName")
    protected UIAttributeString abbreviatedName;
    @XmlElement(name = "Name")
    protected UIAttributeString name;
    // PrintModeID is optional and wrapped in UIAttributeString here. A plain string ID from
    // PrintMode cannot be assigned directly.
    @XmlElement(name = "PrintModeID")
    protected UIAttributeString printModeID;
    // The field is typed PrintResolution1, not the PrintResolution used by PrintMode. Values do
    // not move between the two classes without conversion.
    @XmlElement(name = "PrintResolution")
    protected PrintResolution1 printResolution;
    // Passes is a UIAttributeRange here, where PrintMode holds a BigInteger for the same element
    // name.
    @XmlElement(name = "Passes")
    protected UIAttributeRange passes;
    // PrintDensity is a UIAttributeRange here, where PrintMode holds an Integer.
    @XmlElement(name = "PrintDensity")
    protected UIAttributeRange printDensity;
    // The element is PrintingDirectionSupport, not PrintingDirection. A document using the other
    // name does not fill this field.
    @XmlElement(name = "PrintingDirectionSupport")
    protected PrintingDirectionSupport printingDirectionSupport;
    // The flags are UIAttributeBoolean rather than Boolean. Their getters are therefore named
    // get-, not is-.
    @XmlElement(name = "MutantPrintMode")
    protected UIAttributeBoolean mutantPrintMode;
    @XmlElement(name = "MutantServicing")
    protected UIAttributeBoolean mutantServicing;
    @XmlElement(name = "VerticalCorrection")
    protected UIAttributeBoolean verticalCorrection;

    /**
     * Gets the value of the abbreviatedName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getAbbreviatedName() {
        // This returns null when no AbbreviatedName element was present.
        return abbreviatedName;
    }

    /**
     * Sets the value of the abbreviatedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setAbbreviatedName(UIAttributeString value) {
        this.abbreviatedName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * Gets the value of the printModeID property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPrintModeID() {
        // This may be null, because PrintModeID is optional in this type.
        return printModeID;
    }

    /**
     * Sets the value of the printModeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPrintModeID(UIAttributeString value) {
        this.printModeID = value;
    }

    /**
     * Gets the value of the printResolution property.
     * 
     * @return
     *     possible object is
     *     {@link PrintResolution1 }
     *     
     */
    public PrintResolution1 getPrintResolution() {
        return printResolution;
    }

    /**
     * Sets the value of the printResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintResolution1 }
     *     
     */
    public void setPrintResolution(PrintResolution1 value) {
        this.printResolution = value;
    }

    /**
     * Gets the value of the passes property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getPasses() {
        return passes;
    }

    /**
     * Sets the value of the passes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setPasses(UIAttributeRange value) {
        this.passes = value;
    }

    /**
     * Gets the value of the printDensity property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getPrintDensity() {
        // The returned object is the stored reference, so changes to it are visible through this
        // PrintMode1.
        return printDensity;
    }

    /**
     * Sets the value of the printDensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setPrintDensity(UIAttributeRange value) {
        this.printDensity = value;
    }

    /**
     * Gets the value of the printingDirectionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link PrintingDirectionSupport }
     *     
     */
    public PrintingDirectionSupport getPrintingDirectionSupport() {
        return printingDirectionSupport;
    }

    /**
     * Sets the value of the printingDirectionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintingDirectionSupport }
     *     
     */
    public void setPrintingDirectionSupport(PrintingDirectionSupport value) {
        this.printingDirectionSupport = value;
    }

    /**
     * Gets the value of the mutantPrintMode property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getMutantPrintMode() {
        // This returns null when the element is absent. There is no default false.
        return mutantPrintMode;
    }

    /**
     * Sets the value of the mutantPrintMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setMutantPrintMode(UIAttributeBoolean value) {
        this.mutantPrintMode = value;
    }

    /**
     * Gets the value of the mutantServicing property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getMutantServicing() {
        return mutantServicing;
    }

    /**
     * Sets the value of the mutantServicing property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setMutantServicing(UIAttributeBoolean value) {
        this.mutantServicing = value;
    }

    /**
     * Gets the value of the verticalCorrection property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getVerticalCorrection() {
        return verticalCorrection;
    }

    /**
     * Sets the value of the verticalCorrection property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setVerticalCorrection(UIAttributeBoolean value) {
        this.verticalCorrection = value;
    }

}
