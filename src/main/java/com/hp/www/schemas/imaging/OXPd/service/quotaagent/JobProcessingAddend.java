/*
 * Binds three credit amounts (total, mono impression and color impression) to XML through JAXB,
 * together with a required LimitReachedAction and an optional DialogMessage. The elements are
 * written in propOrder order, and LimitReachedPostPromptResult nests one instance of this type.
 */
package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.common.DialogMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProcessingAddend", propOrder = {"totalCreditsAddend", "monoImpressionCreditsAddend", "colorImpressionCreditsAddend", "limitReachedAction", "limitReachedMessage"})
public class JobProcessingAddend {

    // The three credit fields are primitive longs and can never be null. An element missing from
    // the input leaves its field at 0, so a caller cannot tell an explicit zero from an absent
    // value.
    protected long totalCreditsAddend;
    protected long monoImpressionCreditsAddend;
    protected long colorImpressionCreditsAddend;
    // This is the only required element; the message below is optional and stays null when absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LimitReachedAction limitReachedAction;
    protected DialogMessage limitReachedMessage;

    // JAXB uses this constructor; the credits start at 0 and the action and message at null until
    // they are set.
    public JobProcessingAddend() {
    }

    public JobProcessingAddend(long totalCreditsAddend, long monoImpressionCreditsAddend, long colorImpressionCreditsAddend, LimitReachedAction limitReachedAction, DialogMessage limitReachedMessage) {
        this.totalCreditsAddend = totalCreditsAddend;
        this.monoImpressionCreditsAddend = monoImpressionCreditsAddend;
        this.colorImpressionCreditsAddend = colorImpressionCreditsAddend;
        this.limitReachedAction = limitReachedAction;
        this.limitReachedMessage = limitReachedMessage;
    }

    public long getTotalCreditsAddend() { return totalCreditsAddend; }
    public void setTotalCreditsAddend(long value) { this.totalCreditsAddend = value; }
    public long getMonoImpressionCreditsAddend() { return monoImpressionCreditsAddend; }
    public void setMonoImpressionCreditsAddend(long value) { this.monoImpressionCreditsAddend = value; }
    public long getColorImpressionCreditsAddend() { return colorImpressionCreditsAddend; }
    public void setColorImpressionCreditsAddend(long value) { this.colorImpressionCreditsAddend = value; }
    public LimitReachedAction getLimitReachedAction() { return limitReachedAction; }
    public void setLimitReachedAction(LimitReachedAction value) { this.limitReachedAction = value; }
    public DialogMessage getLimitReachedMessage() { return limitReachedMessage; }
    public void setLimitReachedMessage(DialogMessage value) { this.limitReachedMessage = value; }
    // Credits print as plain numbers. The action prints through LimitReachedAction.toString, which
    // gives its XML value: for example "limitReachedAction=Prompt", not the constant name PROMPT.
    public String toString() {
        return 
            "[" +
                "totalCreditsAddend=" + totalCreditsAddend + ", " +
                "monoImpressionCreditsAddend=" + monoImpressionCreditsAddend + ", " +
                "colorImpressionCreditsAddend=" + colorImpressionCreditsAddend + ", " +
                "limitReachedAction=" + (  limitReachedAction == null ? "null" : limitReachedAction.toString() ) + ", " +
                "limitReachedMessage=" + (  limitReachedMessage == null ? "null" : limitReachedMessage.toString() ) + "]";
    }
}
