package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters below. Logic added to those methods would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A4EquivalentImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "totalImpressions",
    "monochromeImpressions",
    "colorImpressions",
    "usageByColorCategoryAndPrintQuality"
})
public class A4EquivalentImpressions {

    // A null counter is left out of the output rather than written empty. Nothing here checks that
    // the total equals monochrome plus color.
    @XmlElement(name = "TotalImpressions")
    protected FloatCounter totalImpressions;
    @XmlElement(name = "MonochromeImpressions")
    protected FloatCounter monochromeImpressions;
    @XmlElement(name = "ColorImpressions")
    protected FloatCounter colorImpressions;
    // This element repeats once per list entry and, per propOrder, always comes after the three
    // counters.
    @XmlElement(name = "UsageByColorCategoryAndPrintQuality")
    protected List<UsageByColorCategoryAndPrintQuality> usageByColorCategoryAndPrintQuality;

    /**
     * Gets the value of the totalImpressions property.
     *
     * @return
     *     possible object is
     *     {@link FloatCounter }
     *
     */
    public FloatCounter getTotalImpressions() {
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     *
     * @param value
     *     allowed object is
     *     {@link FloatCounter }
     *
     */
    public void setTotalImpressions(FloatCounter value) {
        this.totalImpressions = value;
    }

    /**
     * Gets the value of the monochromeImpressions property.
     *
     * @return
     *     possible object is
     *     {@link FloatCounter }
     *
     */
    public FloatCounter getMonochromeImpressions() {
        return monochromeImpressions;
    }

    /**
     * Sets the value of the monochromeImpressions property.
     *
     * @param value
     *     allowed object is
     *     {@link FloatCounter }
     *
     */
    public void setMonochromeImpressions(FloatCounter value) {
        this.monochromeImpressions = value;
    }

    /**
     * Gets the value of the colorImpressions property.
     *
     * @return
     *     possible object is
     *     {@link FloatCounter }
     *
     */
    public FloatCounter getColorImpressions() {
        return colorImpressions;
    }

    /**
     * Sets the value of the colorImpressions property.
     *
     * @param value
     *     allowed object is
     *     {@link FloatCounter }
     *
     */
    public void setColorImpressions(FloatCounter value) {
        this.colorImpressions = value;
    }

    /**
     * Gets the value of the usageByColorCategoryAndPrintQuality property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageByColorCategoryAndPrintQuality property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageByColorCategoryAndPrintQuality().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageByColorCategoryAndPrintQuality }
     *
     *
     */
    public List<UsageByColorCategoryAndPrintQuality> getUsageByColorCategoryAndPrintQuality() {
        // The list is created on first call, so this getter never returns null. A document with no
        // such elements reads back as an empty list, and callers edit this object through it
        // directly.
        if (usageByColorCategoryAndPrintQuality == null) {
            usageByColorCategoryAndPrintQuality = new ArrayList<>();
        }
        return this.usageByColorCategoryAndPrintQuality;
    }

}
