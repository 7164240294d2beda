/*
 * Maps each action name used in the XML to an enum constant and back. JAXB does this during
 * binding through the XmlEnumValue annotations, while value() and fromValue() give code the same
 * string mapping.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UIActionType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UIActionType {

    @XmlEnumValue("select")
    SELECT("select"),
    @XmlEnumValue("scrollNext")
    SCROLL_NEXT("scrollNext"),
    @XmlEnumValue("scrollPrev")
    SCROLL_PREV("scrollPrev"),
    @XmlEnumValue("increment")
    INCREMENT("increment"),
    @XmlEnumValue("decrement")
    DECREMENT("decrement"),
    @XmlEnumValue("slideForward")
    SLIDE_FORWARD("slideForward"),
    @XmlEnumValue("slideBackward")
    SLIDE_BACKWARD("slideBackward"),
    @XmlEnumValue("setValue")
    SET_VALUE("setValue"),
    @XmlEnumValue("check")
    CHECK("check"),
    @XmlEnumValue("play")
    PLAY("play"),
    @XmlEnumValue("pause")
    PAUSE("pause"),
    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("tap")
    TAP("tap"),
    @XmlEnumValue("pan")
    PAN("pan"),
    @XmlEnumValue("tapAndHold")
    TAP_AND_HOLD("tapAndHold"),
    @XmlEnumValue("multiTap")
    MULTI_TAP("multiTap"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("dragAndDrop")
    DRAG_AND_DROP("dragAndDrop");
    private final String value;

    UIActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order for an exact, case-sensitive string match, so
     * "tapAndHold" yields TAP_AND_HOLD but "TapAndHold" finds nothing.
     */
    public static UIActionType fromValue(String v) {
        for (UIActionType c: UIActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unlisted string, null included, ends here, with the rejected string as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
