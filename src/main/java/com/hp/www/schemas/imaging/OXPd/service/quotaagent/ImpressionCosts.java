package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value that describes the cost structure to be used for print jobs.
 * 
 * <p>Java class for ImpressionCosts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpressionCosts", propOrder = {
    "defaultBlankSimplexSideCost",
    "defaultBlankDuplexSideCost",
    "defaultMonoSimplexImpressionCost",
    "defaultMonoDuplexImpressionCost",
    "defaultColorSimplexImpressionCost",
    "defaultColorDuplexImpressionCost",
    "multiplyDefaultsByA4EquivalentFactor",
    "impressionCostsByMediaSizes"
})
public class ImpressionCosts {

    // Field access means JAXB sets these fields directly and skips the setters. Each field name
    // must stay listed in propOrder, which fixes the element order on the wire. A renamed or added
    // field not reflected there makes JAXB reject the class when the context is built. The six
    // costs are primitive long, so an absent element reads as 0, and 0 cannot be told apart from a
    // cost that was sent as zero.
    protected long defaultBlankSimplexSideCost;
    protected long defaultBlankDuplexSideCost;
    protected long defaultMonoSimplexImpressionCost;
    protected long defaultMonoDuplexImpressionCost;
    protected long defaultColorSimplexImpressionCost;
    protected long defaultColorDuplexImpressionCost;
    // Primitive boolean, so when the element is absent the flag is false and the defaults are not
    // multiplied.
    protected boolean multiplyDefaultsByA4EquivalentFactor;
    // The only reference-typed member and the only one that can be null. Null means no per-size
    // costs were given, which matches the optional per-size costs described on its accessors.
    // toString guards against it, and any code reading it must do the same.
    protected ImpressionCostsByMediaSizes impressionCostsByMediaSizes;

    // JAXB needs this no-arg constructor to create instances when unmarshalling. It leaves every
    // cost at 0, the flag false and the per-size costs null.
    public ImpressionCosts() {

    }

    // The per-size costs object is stored by reference, so later changes to it, or to its live
    // list, show up in this instance.
    public ImpressionCosts(
            final long _defaultBlankSimplexSideCost,
            final long _defaultBlankDuplexSideCost,
            final long _defaultMonoSimplexImpressionCost,
            final long _defaultMonoDuplexImpressionCost,
            final long _defaultColorSimplexImpressionCost,
            final long _defaultColorDuplexImpressionCost,
            final boolean _multiplyDefaultsByA4EquivalentFactor,
            final ImpressionCostsByMediaSizes _impressionCostsByMediaSizes) {
        this.defaultBlankSimplexSideCost = _defaultBlankSimplexSideCost;
        this.defaultBlankDuplexSideCost = _defaultBlankDuplexSideCost;
        this.defaultMonoSimplexImpressionCost = _defaultMonoSimplexImpressionCost;
        this.defaultMonoDuplexImpressionCost = _defaultMonoDuplexImpressionCost;
        this.defaultColorSimplexImpressionCost = _defaultColorSimplexImpressionCost;
        this.defaultColorDuplexImpressionCost = _defaultColorDuplexImpressionCost;
        this.multiplyDefaultsByA4EquivalentFactor = _multiplyDefaultsByA4EquivalentFactor;
        this.impressionCostsByMediaSizes = _impressionCostsByMediaSizes;
    }

    /**
     * The default cost for a blank simplex side.
     * 
     */
    public long getDefaultBlankSimplexSideCost() {
        return defaultBlankSimplexSideCost;
    }

    /**
     * The default cost for a blank simplex side.
     * 
     */
    public void setDefaultBlankSimplexSideCost(long value) {
        this.defaultBlankSimplexSideCost = value;
    }

    /**
     * The default cost for a blank duplex side.
     * 
     */
    public long getDefaultBlankDuplexSideCost() {
        return defaultBlankDuplexSideCost;
    }

    /**
     * The default cost for a blank duplex side.
     * 
     */
    public void setDefaultBlankDuplexSideCost(long value) {
        this.defaultBlankDuplexSideCost = value;
    }

    /**
     * The default cost for a mono simplex impression.
     * 
     */
    public long getDefaultMonoSimplexImpressionCost() {
        return defaultMonoSimplexImpressionCost;
    }

    /**
     * The default cost for a mono simplex impression.
     * 
     */
    public void setDefaultMonoSimplexImpressionCost(long value) {
        this.defaultMonoSimplexImpressionCost = value;
    }

    /**
     * The default cost for a mono duplex impression.
     * 
     */
    public long getDefaultMonoDuplexImpressionCost() {
        return defaultMonoDuplexImpressionCost;
    }

    /**
     * The default cost for a mono duplex impression.
     * 
     */
    public void setDefaultMonoDuplexImpressionCost(long value) {
        this.defaultMonoDuplexImpressionCost = value;
    }

    /**
     * The default cost for a color simplex impression.
     * 
     */
    public long getDefaultColorSimplexImpressionCost() {
        return defaultColorSimplexImpressionCost;
    }

    /**
     * The default cost for a color simplex impression.
     * 
     */
    public void setDefaultColorSimplexImpressionCost(long value) {
        this.defaultColorSimplexImpressionCost = value;
    }

    /**
     * The default cost for a color duplex impression.
     * 
     */
    public long getDefaultColorDuplexImpressionCost() {
        return defaultColorDuplexImpressionCost;
    }

    /**
     * The default cost for a color duplex impression.
     * 
     */
    public void setDefaultColorDuplexImpressionCost(long value) {
        this.defaultColorDuplexImpressionCost = value;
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
     * Optional individual costs per media size.
     * 
     */
    public ImpressionCostsByMediaSizes getImpressionCostsByMediaSizes() {
        return impressionCostsByMediaSizes;
    }

    /**
     * Optional individual costs per media size.
     * 
     */
    public void setImpressionCostsByMediaSizes(ImpressionCostsByMediaSizes value) {
        this.impressionCostsByMediaSizes = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints the nested per-size costs through their own toString, which renders the list in
        // braces, or "null" when there are none.
        return new StringBuilder()
            .append("[")
            .append("defaultBlankSimplexSideCost=")
            .append(defaultBlankSimplexSideCost)
            .append(", ")
            .append("defaultBlankDuplexSideCost=")
            .append(defaultBlankDuplexSideCost)
            .append(", ")
            .append("defaultMonoSimplexImpressionCost=")
            .append(defaultMonoSimplexImpressionCost)
            .append(", ")
            .append("defaultMonoDuplexImpressionCost=")
            .append(defaultMonoDuplexImpressionCost)
            .append(", ")
            .append("defaultColorSimplexImpressionCost=")
            .append(defaultColorSimplexImpressionCost)
            .append(", ")
            .append("defaultColorDuplexImpressionCost=")
            .append(defaultColorDuplexImpressionCost)
            .append(", ")
            .append("multiplyDefaultsByA4EquivalentFactor=")
            .append((multiplyDefaultsByA4EquivalentFactor)?"True":"False")
            .append(", ")
            .append("impressionCostsByMediaSizes=")
            .append((impressionCostsByMediaSizes == null) ? "null":impressionCostsByMediaSizes.toString())
            .append("]")
            .toString();
    }

}
