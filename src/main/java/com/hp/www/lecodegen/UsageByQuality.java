package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Normal, Draft, Better, Best, which is not a draft-to-best ranking. Changing the
 * list changes the output element order. All four elements are optional, so any getter may return
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "normalImpressions",
    "draftImpressions",
    "betterImpressions",
    "bestImpressions"
})
public class UsageByQuality {

    // Normal, Draft and Better each use their own element type.
    @XmlElement(name = "NormalImpressions")
    protected NormalImpressions normalImpressions;
    @XmlElement(name = "DraftImpressions")
    protected DraftImpressions draftImpressions;
    @XmlElement(name = "BetterImpressions")
    protected BetterImpressions betterImpressions;
    // Unlike the other three, BestImpressions is held as an IntegerCounter. Code reading all four
    // cannot treat them as one type.
    @XmlElement(name = "BestImpressions")
    protected IntegerCounter bestImpressions;

    /**
     * Gets the value of the normalImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link NormalImpressions }
     *     
     */
    public NormalImpressions getNormalImpressions() {
        return normalImpressions;
    }

    /**
     * Sets the value of the normalImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalImpressions }
     *     
     */
    public void setNormalImpressions(NormalImpressions value) {
        this.normalImpressions = value;
    }

    /**
     * Gets the value of the draftImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link DraftImpressions }
     *     
     */
    public DraftImpressions getDraftImpressions() {
        return draftImpressions;
    }

    /**
     * Sets the value of the draftImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftImpressions }
     *     
     */
    public void setDraftImpressions(DraftImpressions value) {
        this.draftImpressions = value;
    }

    /**
     * Gets the value of the betterImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link BetterImpressions }
     *     
     */
    public BetterImpressions getBetterImpressions() {
        return betterImpressions;
    }

    /**
     * Sets the value of the betterImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BetterImpressions }
     *     
     */
    public void setBetterImpressions(BetterImpressions value) {
        this.betterImpressions = value;
    }

    /**
     * Gets the value of the bestImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getBestImpressions() {
        return bestImpressions;
    }

    /**
     * Sets the value of the bestImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setBestImpressions(IntegerCounter value) {
        this.bestImpressions = value;
    }

}
