/*
 * Binds a job-processing limit set to XML through JAXB: total, mono-impression and
 * color-impression credit counts, optional ImpressionCosts and ImageCosts objects, a required
 * LimitReachedAction and an optional DialogMessage. Its last two elements match those of
 * JobProcessingAddend, so both types write the action the same way. Values are stored without
 * validation, and toString lists every field.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.common.DialogMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProcessingLimits", propOrder = {"totalCredits", "monoImpressionCredits", "colorImpressionCredits", "impressionCosts", "imageCosts", "limitReachedAction", "limitReachedMessage"})
public class JobProcessingLimits {

    // These primitive longs default to 0 and cannot be null. A limits element that omits
    // monoImpressionCredits unmarshals with getMonoImpressionCredits() returning 0, the same as an
    // explicit zero.
    protected long totalCredits;
    protected long monoImpressionCredits;
    protected long colorImpressionCredits;
    // Neither cost object is marked required, so each may be null; toString checks for that before
    // calling toString on it.
    protected ImpressionCosts impressionCosts;
    protected ImageCosts imageCosts;
    // This is the only required element, and it is written as the enum's string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LimitReachedAction limitReachedAction;
    protected DialogMessage limitReachedMessage;

    public JobProcessingLimits() {
    }

    // Stores the arguments as given. Passing null for limitReachedAction yields an object that
    // lacks its one required element.
    public JobProcessingLimits(long totalCredits, long monoImpressionCredits, long colorImpressionCredits, ImpressionCosts impressionCosts, ImageCosts imageCosts, LimitReachedAction limitReachedAction, DialogMessage limitReachedMessage) {
        this.totalCredits = totalCredits;
        this.monoImpressionCredits = monoImpressionCredits;
        this.colorImpressionCredits = colorImpressionCredits;
        this.impressionCosts = impressionCosts;
        this.imageCosts = imageCosts;
        this.limitReachedAction = limitReachedAction;
        this.limitReachedMessage = limitReachedMessage;
    }

    public long getTotalCredits() { return totalCredits; }
    public void setTotalCredits(long value) { this.totalCredits = value; }
    public long getMonoImpressionCredits() { return monoImpressionCredits; }
    public void setMonoImpressionCredits(long value) { this.monoImpressionCredits = value; }
    public long getColorImpressionCredits() { return colorImpressionCredits; }
    public void setColorImpressionCredits(long value) { this.colorImpressionCredits = value; }
    public ImpressionCosts getImpressionCosts() { return impressionCosts; }
    public void setImpressionCosts(ImpressionCosts value) { this.impressionCosts = value; }
    public ImageCosts getImageCosts() { return imageCosts; }
    public void setImageCosts(ImageCosts value) { this.imageCosts = value; }
    public LimitReachedAction getLimitReachedAction() { return limitReachedAction; }
    public void setLimitReachedAction(LimitReachedAction value) { this.limitReachedAction = value; }
    public DialogMessage getLimitReachedMessage() { return limitReachedMessage; }
    public void setLimitReachedMessage(DialogMessage value) { this.limitReachedMessage = value; }
    // Nested values print in their own bracket form, and absent objects print "null". Limits of
    // 100, 40 and 60 with no costs begin "[totalCredits=100, monoImpressionCredits=40,
    // colorImpressionCredits=60, impressionCosts=null, imageCosts=null, ...".
    public String toString() {
        return 
            "[" +
                "totalCredits=" + totalCredits + ", " +
                "monoImpressionCredits=" + monoImpressionCredits + ", " +
                "colorImpressionCredits=" + colorImpressionCredits + ", " +
                "impressionCosts=" + (  impressionCosts == null ? "null" : impressionCosts.toString() ) + ", " +
                "imageCosts=" + (  imageCosts == null ? "null" : imageCosts.toString() ) + ", " +
                "limitReachedAction=" + (  limitReachedAction == null ? "null" : limitReachedAction.toString() ) + ", " +
                "limitReachedMessage=" + (  limitReachedMessage == null ? "null" : limitReachedMessage.toString() ) + "]";
    }
}
