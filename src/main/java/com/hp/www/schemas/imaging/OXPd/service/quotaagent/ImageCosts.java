package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value that describes the default per image cost for print jobs for default
 *         impression costs.
 * 
 * <p>Java class for ImageCosts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageCosts", propOrder = {
    "defaultSimplexImageCost",
    "defaultDuplexImageCost",
    "multiplyDefaultsByA4EquivalentFactor"
})
public class ImageCosts {

    // Field access means JAXB reads and writes these fields directly and skips the setters, so
    // logic added to a setter does not run when unmarshalling. Field names must match propOrder,
    // and renaming one without the other makes JAXB reject the class when it builds the context.
    // The costs are primitive, so a missing element leaves 0, not null.
    protected long defaultSimplexImageCost;
    protected long defaultDuplexImageCost;
    protected boolean multiplyDefaultsByA4EquivalentFactor;

    // JAXB needs this no-arg constructor to create instances when unmarshalling.
    public ImageCosts() {

    }

    public ImageCosts(
            final long _defaultSimplexImageCost,
            final long _defaultDuplexImageCost,
            final boolean _multiplyDefaultsByA4EquivalentFactor) {
        this.defaultSimplexImageCost = _defaultSimplexImageCost;
        this.defaultDuplexImageCost = _defaultDuplexImageCost;
        this.multiplyDefaultsByA4EquivalentFactor = _multiplyDefaultsByA4EquivalentFactor;
    }

    /**
     * The default cost for a simplex image.
     * 
     */
    public long getDefaultSimplexImageCost() {
        return defaultSimplexImageCost;
    }

    /**
     * The default cost for a simplex image.
     * 
     */
    public void setDefaultSimplexImageCost(long value) {
        this.defaultSimplexImageCost = value;
    }

    /**
     * The default cost for a duplex image.
     * 
     */
    public long getDefaultDuplexImageCost() {
        return defaultDuplexImageCost;
    }

    /**
     * The default cost for a duplex image.
     * 
     */
    public void setDefaultDuplexImageCost(long value) {
        this.defaultDuplexImageCost = value;
    }

    /**
     * Whether to multiply the default costs by the A4 equivalent factor.
     */
    public boolean isMultiplyDefaultsByA4EquivalentFactor() {
        return multiplyDefaultsByA4EquivalentFactor;
    }

    /**
     * Whether to multiply the default costs by the A4 equivalent factor.
     */
    public void setMultiplyDefaultsByA4EquivalentFactor(boolean value) {
        this.multiplyDefaultsByA4EquivalentFactor = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The flag prints as "True" or "False", not Java's lowercase form, e.g.
        // [defaultSimplexImageCost=5, defaultDuplexImageCost=8,
        // multiplyDefaultsByA4EquivalentFactor=True].
        return new StringBuilder()
            .append("[")
            .append("defaultSimplexImageCost=")
            .append(defaultSimplexImageCost)
            .append(", ")
            .append("defaultDuplexImageCost=")
            .append(defaultDuplexImageCost)
            .append(", ")
            .append("multiplyDefaultsByA4EquivalentFactor=")
            .append((multiplyDefaultsByA4EquivalentFactor)?"True":"False")
            .append("]")
            .toString();
    }

}
