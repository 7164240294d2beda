package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SettingProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SettingProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}ColorModes" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}ContentTypes" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}DocumentFormats" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}SupportedResolutions" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}ColorSpaces" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}CcdChannels" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}BinaryRenderings" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingProfileType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "colorModes",
    "contentTypes",
    "documentFormats",
    "supportedResolutions",
    "colorSpaces",
    "ccdChannels",
    "binaryRenderings"
})
public class SettingProfileType {

    // Fields are bound directly, so JAXB reads and writes them without calling these getters and
    // setters. Each field name must match its entry in propOrder, and renaming one without the
    // other makes JAXBContext creation fail. propOrder fixes the marshalled order to the schema
    // sequence, ColorModes first and BinaryRenderings last. All seven elements are optional: a
    // null field writes no element, and an absent element leaves the field null after
    // unmarshalling.
    @XmlElement(name = "ColorModes")
    protected ColorModesType colorModes;
    @XmlElement(name = "ContentTypes")
    protected ContentTypesType contentTypes;
    @XmlElement(name = "DocumentFormats")
    protected FormatsType documentFormats;
    @XmlElement(name = "SupportedResolutions")
    protected SupportedResolutionsType supportedResolutions;
    // ColorSpaces, CcdChannels and BinaryRenderings are nested wrapper types. To add entries,
    // create the wrapper, store it here, and then fill its list, since this class holds no direct
    // list for them.
    @XmlElement(name = "ColorSpaces")
    protected SettingProfileType.ColorSpaces colorSpaces;
    @XmlElement(name = "CcdChannels")
    protected SettingProfileType.CcdChannels ccdChannels;
    @XmlElement(name = "BinaryRenderings")
    protected SettingProfileType.BinaryRenderings binaryRenderings;
    // ID attribute. The schema requires a valid XML name that is unique among all IDs in one
    // document, and JAXB does not check either rule unless a schema is set for validation. On
    // unmarshal, CollapsedStringAdapter trims the text and collapses inner whitespace runs, so "
    // p1 " reads back as "p1".
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;
    // IDREF attribute. On unmarshal JAXB swaps the text for the object whose @XmlID value matches,
    // so after reading this holds an object, for example another SettingProfileType, rather than a
    // string. On marshal it writes that object's ID, so the referenced object must have a non-null
    // @XmlID property and should appear in the same document for the reference to resolve when
    // read back.
    @XmlAttribute(name = "ref")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the colorModes property.
     * 
     * @return
     *     possible object is
     *     {@link ColorModesType }
     *     
     */
    public ColorModesType getColorModes() {
        return colorModes;
    }

    /**
     * Sets the value of the colorModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorModesType }
     *     
     */
    public void setColorModes(ColorModesType value) {
        // Passing null removes the ColorModes element from marshalled output. The same applies to
        // every setter of this class.
        this.colorModes = value;
    }

    /**
     * Gets the value of the contentTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTypesType }
     *     
     */
    public ContentTypesType getContentTypes() {
        return contentTypes;
    }

    /**
     * Sets the value of the contentTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTypesType }
     *     
     */
    public void setContentTypes(ContentTypesType value) {
        this.contentTypes = value;
    }

    /**
     * Gets the value of the documentFormats property.
     * 
     * @return
     *     possible object is
     *     {@link FormatsType }
     *     
     */
    public FormatsType getDocumentFormats() {
        return documentFormats;
    }

    /**
     * Sets the value of the documentFormats property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatsType }
     *     
     */
    public void setDocumentFormats(FormatsType value) {
        this.documentFormats = value;
    }

    /**
     * Gets the value of the supportedResolutions property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedResolutionsType }
     *     
     */
    public SupportedResolutionsType getSupportedResolutions() {
        return supportedResolutions;
    }

    /**
     * Sets the value of the supportedResolutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedResolutionsType }
     *     
     */
    public void setSupportedResolutions(SupportedResolutionsType value) {
        this.supportedResolutions = value;
    }

    /**
     * Gets the value of the colorSpaces property.
     * 
     * @return
     *     possible object is
     *     {@link SettingProfileType.ColorSpaces }
     *     
     */
    public SettingProfileType.ColorSpaces getColorSpaces() {
        return colorSpaces;
    }

    /**
     * Sets the value of the colorSpaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingProfileType.ColorSpaces }
     *     
     */
    public void setColorSpaces(SettingProfileType.ColorSpaces value) {
        this.colorSpaces = value;
    }

    /**
     * Gets the value of the ccdChannels property.
     * 
     * @return
     *     possible object is
     *     {@link SettingProfileType.CcdChannels }
     *     
     */
    public SettingProfileType.CcdChannels getCcdChannels() {
        return ccdChannels;
    }

    /**
     * Sets the value of the ccdChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingProfileType.CcdChannels }
     *     
     */
    public void setCcdChannels(SettingProfileType.CcdChannels value) {
        this.ccdChannels = value;
    }

    /**
     * Gets the value of the binaryRenderings property.
     * 
     * @return
     *     possible object is
     *     {@link SettingProfileType.BinaryRenderings }
     *     
     */
    public SettingProfileType.BinaryRenderings getBinaryRenderings() {
        return binaryRenderings;
    }

    /**
     * Sets the value of the binaryRenderings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettingProfileType.BinaryRenderings }
     *     
     */
    public void setBinaryRenderings(SettingProfileType.BinaryRenderings value) {
        this.binaryRenderings = value;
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
        // Stored exactly as given. The adapter collapses whitespace only when reading XML; it
        // writes the string unchanged.
        this.name = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRef(Object value) {
        // Store the referenced object itself, not its ID string. The ID written to XML is taken
        // from that object at marshal time.
        this.ref = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}BinaryRendering"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "binaryRendering"
    })
    public static class BinaryRenderings {

        // The schema sequence names a single BinaryRendering, but the field is a list and every
        // entry is written in list order. required = true is not enforced when marshalling, so an
        // empty list produces an empty BinaryRenderings element.
        @XmlElement(name = "BinaryRendering", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected List<BinaryRenderingDefaultType> binaryRendering;

        /**
         * Gets the value of the binaryRendering property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the binaryRendering property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBinaryRendering().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BinaryRenderingDefaultType }
         * 
         * 
         */
        public List<BinaryRenderingDefaultType> getBinaryRendering() {
            // Created on first access, so this getter never returns null. The same live list is
            // returned afterwards, and its contents are what gets marshalled.
            if (binaryRendering == null) {
                binaryRendering = new ArrayList<BinaryRenderingDefaultType>();
            }
            return this.binaryRendering;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}CcdChannel"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ccdChannel"
    })
    public static class CcdChannels {

        // Holds the CcdChannel entries in output order. An empty list writes no CcdChannel child,
        // even though the element is marked required.
        @XmlElement(name = "CcdChannel", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected List<CcdChannelDefaultType> ccdChannel;

        /**
         * Gets the value of the ccdChannel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ccdChannel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCcdChannel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CcdChannelDefaultType }
         * 
         * 
         */
        public List<CcdChannelDefaultType> getCcdChannel() {
            // Lazily created. Callers can change the contents but cannot replace the list.
            if (ccdChannel == null) {
                ccdChannel = new ArrayList<CcdChannelDefaultType>();
            }
            return this.ccdChannel;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.hp.com/imaging/escl/2011/05/03}ColorSpace"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorSpace"
    })
    public static class ColorSpaces {

        // Holds the ColorSpace entries in output order. Like the other wrappers, an empty list
        // leaves an empty ColorSpaces element.
        @XmlElement(name = "ColorSpace", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        protected List<ColorSpaceDefaultType> colorSpace;

        /**
         * Gets the value of the colorSpace property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorSpace property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getColorSpace().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ColorSpaceDefaultType }
         * 
         * 
         */
        public List<ColorSpaceDefaultType> getColorSpace() {
            // Never returns null. The first call installs an empty list that later calls reuse.
            if (colorSpace == null) {
                colorSpace = new ArrayList<ColorSpaceDefaultType>();
            }
            return this.colorSpace;
        }

    }

}
