package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrintMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="AbbreviatedName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AbbreviatedName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Any" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LocalizableString" minOccurs="0"/>
 *         &lt;element name="PrintModeID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TicketedItemIdString"/>
 *         &lt;element name="PrintResolution" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintResolutionType" minOccurs="0"/>
 *         &lt;element name="Passes" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IntervalBigInteger" minOccurs="0"/>
 *         &lt;element name="PrintDensity" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IntervalBigInteger" minOccurs="0"/>
 *         &lt;element name="PrintingDirection" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintingDirectionType" minOccurs="0"/>
 *         &lt;element name="MutantPrintMode" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MutantBoolean" minOccurs="0"/>
 *         &lt;element name="MutantServicing" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MutantBoolean" minOccurs="0"/>
 *         &lt;element name="VerticalCorrection" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MutantBoolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintMode", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class PrintMode {

    // The schema uses xs:all, so propOrder is empty and children may appear in any order. Every
    // element is bound in the dictionaries namespace, although the type itself sits in the media
    // namespace.
    @XmlElement(name = "AbbreviatedName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String abbreviatedName;
    // Any is referenced by element ref in the schema, not declared locally. Its name and namespace
    // must therefore match the global declaration.
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String name;
    // PrintModeID is the only child marked required. Every other field is null whenever its
    // element is absent.
    @XmlElement(name = "PrintModeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String printModeID;
    @XmlElement(name = "PrintResolution", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected PrintResolution printResolution;
    // Passes keeps unlimited precision as a BigInteger.
    @XmlElement(name = "Passes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigInteger passes;
    // PrintDensity is bound to a boxed Integer, with the XML type given as integer. Values read
    // here must therefore fit in 32 bits.
    @XmlElement(name = "PrintDensity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "integer")
    protected Integer printDensity;
    // PrintingDirection is written as an NMTOKEN, so its text form is a single token without
    // spaces.
    @XmlElement(name = "PrintingDirection", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected PrintingDirection printingDirection;
    // The three flags are boxed Boolean so that an absent element can be told apart from false.
    // Null means the element was not present.
    @XmlElement(name = "MutantPrintMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean mutantPrintMode;
    @XmlElement(name = "MutantServicing", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean mutantServicing;
    @XmlElement(name = "VerticalCorrection", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean verticalCorrection;

    /**
     * Gets the value of the abbreviatedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbreviatedName() {
        return abbreviatedName;
    }

    /**
     * Sets the value of the abbreviatedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbreviatedName(String value) {
        this.abbreviatedName = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setAny(Any value) {
        this.any = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the printModeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintModeID() {
        // This returns null until the field is set or unmarshalled, even though the element is
        // required.
        return printModeID;
    }

    /**
     * Sets the value of the printModeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintModeID(String value) {
        this.printModeID = value;
    }

    /**
     * Gets the value of the printResolution property.
     * 
     * @return
     *     possible object is
     *     {@link PrintResolution }
     *     
     */
    public PrintResolution getPrintResolution() {
        return printResolution;
    }

    /**
     * Sets the value of the printResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintResolution }
     *     
     */
    public void setPrintResolution(PrintResolution value) {
        this.printResolution = value;
    }

    /**
     * Gets the value of the passes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPasses() {
        return passes;
    }

    /**
     * Sets the value of the passes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPasses(BigInteger value) {
        this.passes = value;
    }

    /**
     * Gets the value of the printDensity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrintDensity() {
        // This may return null. Assigning the result straight to an int throws
        // NullPointerException when the element was absent.
        return printDensity;
    }

    /**
     * Sets the value of the printDensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrintDensity(Integer value) {
        this.printDensity = value;
    }

    /**
     * Gets the value of the printingDirection property.
     * 
     * @return
     *     possible object is
     *     {@link PrintingDirection }
     *     
     */
    public PrintingDirection getPrintingDirection() {
        return printingDirection;
    }

    /**
     * Sets the value of the printingDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintingDirection }
     *     
     */
    public void setPrintingDirection(PrintingDirection value) {
        this.printingDirection = value;
    }

    /**
     * Gets the value of the mutantPrintMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMutantPrintMode() {
        // The is-prefixed getter returns a boxed Boolean. Unboxing a null result into boolean
        // throws NullPointerException, so check for null first.
        return mutantPrintMode;
    }

    /**
     * Sets the value of the mutantPrintMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMutantPrintMode(Boolean value) {
        this.mutantPrintMode = value;
    }

    /**
     * Gets the value of the mutantServicing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMutantServicing() {
        // This can be null, as with the other flags.
        return mutantServicing;
    }

    /**
     * Sets the value of the mutantServicing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMutantServicing(Boolean value) {
        this.mutantServicing = value;
    }

    /**
     * Gets the value of the verticalCorrection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerticalCorrection() {
        // A null result means no VerticalCorrection element was present. It does not mean false.
        return verticalCorrection;
    }

    /**
     * Sets the value of the verticalCorrection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerticalCorrection(Boolean value) {
        this.verticalCorrection = value;
    }

}
