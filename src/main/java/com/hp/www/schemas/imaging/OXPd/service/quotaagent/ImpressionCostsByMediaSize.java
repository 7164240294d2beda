package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.domain.media.MediaSizeId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value that describes the cost structure for print jobs with that media
 *         size.
 * 
 * <p>Java class for ImpressionCostsByMediaSize complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpressionCostsByMediaSize", propOrder = {
    "mediaSize",
    "blankSimplexSideCost",
    "blankDuplexSideCost",
    "monoSimplexImpressionCost",
    "monoDuplexImpressionCost",
    "colorSimplexImpressionCost",
    "colorDuplexImpressionCost"
})
public class ImpressionCostsByMediaSize {

    // required = true marks the element as mandatory in the schema, and the media size is written
    // as an xsd string. The no-arg constructor still leaves this field null, and toString allows
    // for that, so code reading it cannot assume a value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MediaSizeId mediaSize;
    // Primitive longs, so an absent element leaves 0. Field names must stay in step with
    // propOrder, which fixes the element order on the wire.
    protected long blankSimplexSideCost;
    protected long blankDuplexSideCost;
    protected long monoSimplexImpressionCost;
    protected long monoDuplexImpressionCost;
    protected long colorSimplexImpressionCost;
    protected long colorDuplexImpressionCost;

    // JAXB needs this no-arg constructor to create instances when unmarshalling. It leaves
    // mediaSize null and all costs at 0.
    public ImpressionCostsByMediaSize() {

    }

    // Arguments follow propOrder: media size, then blank simplex and duplex, mono simplex and
    // duplex, color simplex and duplex. Adjacent long parameters can be swapped without a compile
    // error.
    public ImpressionCostsByMediaSize(
            final MediaSizeId _mediaSize,
            final long _blankSimplexSideCost,
            final long _blankDuplexSideCost,
            final long _monoSimplexImpressionCost,
            final long _monoDuplexImpressionCost,
            final long _colorSimplexImpressionCost,
            final long _colorDuplexImpressionCost) {
        this.mediaSize = _mediaSize;
        this.blankSimplexSideCost = _blankSimplexSideCost;
        this.blankDuplexSideCost = _blankDuplexSideCost;
        this.monoSimplexImpressionCost = _monoSimplexImpressionCost;
        this.monoDuplexImpressionCost = _monoDuplexImpressionCost;
        this.colorSimplexImpressionCost = _colorSimplexImpressionCost;
        this.colorDuplexImpressionCost = _colorDuplexImpressionCost;
    }

    /**
     * MediaSize
     * 
     */
    public MediaSizeId getMediaSize() {
        return mediaSize;
    }

    /**
     * MediaSize
     * 
     */
    public void setMediaSize(MediaSizeId value) {
        this.mediaSize = value;
    }

    /**
     * The cost for a blank simplex side.
     * 
     */
    public long getBlankSimplexSideCost() {
        return blankSimplexSideCost;
    }

    /**
     * The cost for a blank simplex side.
     * 
     */
    public void setBlankSimplexSideCost(long value) {
        this.blankSimplexSideCost = value;
    }

    /**
     * The cost for a blank duplex side.
     * 
     */
    public long getBlankDuplexSideCost() {
        return blankDuplexSideCost;
    }

    /**
     * The cost for a blank duplex side.
     * 
     */
    public void setBlankDuplexSideCost(long value) {
        this.blankDuplexSideCost = value;
    }

    /**
     * The cost for a mono simplex impression.
     * 
     */
    public long getMonoSimplexImpressionCost() {
        return monoSimplexImpressionCost;
    }

    /**
     * The cost for a mono simplex impression.
     * 
     */
    public void setMonoSimplexImpressionCost(long value) {
        this.monoSimplexImpressionCost = value;
    }

    /**
     * The cost for a mono duplex impression.
     * 
     */
    public long getMonoDuplexImpressionCost() {
        return monoDuplexImpressionCost;
    }

    /**
     * The cost for a mono duplex impression.
     * 
     */
    public void setMonoDuplexImpressionCost(long value) {
        this.monoDuplexImpressionCost = value;
    }

    /**
     * The cost for a color simplex impression.
     * 
     */
    public long getColorSimplexImpressionCost() {
        return colorSimplexImpressionCost;
    }

    /**
     * The cost for a color simplex impression.
     * 
     */
    public void setColorSimplexImpressionCost(long value) {
        this.colorSimplexImpressionCost = value;
    }

    /**
     * The cost for a color duplex impression.
     * 
     */
    public long getColorDuplexImpressionCost() {
        return colorDuplexImpressionCost;
    }

    /**
     * The cost for a color duplex impression.
     * 
     */
    public void setColorDuplexImpressionCost(long value) {
        this.colorDuplexImpressionCost = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // mediaSize prints as "null" when unset instead of throwing.
        return new StringBuilder()
            .append("[")
            .append("mediaSize=")
            .append((mediaSize == null)?"null":mediaSize.toString())
            .append(", ")
            .append("blankSimplexSideCost=")
            .append(blankSimplexSideCost)
            .append(", ")
            .append("blankDuplexSideCost=")
            .append(blankDuplexSideCost)
            .append(", ")
            .append("monoSimplexImpressionCost=")
            .append(monoSimplexImpressionCost)
            .append(", ")
            .append("monoDuplexImpressionCost=")
            .append(monoDuplexImpressionCost)
            .append(", ")
            .append("colorSimplexImpressionCost=")
            .append(colorSimplexImpressionCost)
            .append(", ")
            .append("colorDuplexImpressionCost=")
            .append(colorDuplexImpressionCost)
            .append("]")
            .toString();
    }

}
