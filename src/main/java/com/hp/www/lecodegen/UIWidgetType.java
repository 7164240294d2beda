/*
 * Lists the widget kinds the testservice schema names and binds each XML string to a constant.
 * JAXB uses the @XmlEnumValue strings, while value() and fromValue() use the copy passed to the
 * constructor, so any new kind needs both set to the same text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIWidgetType.
 */
@XmlType(name = "UIWidgetType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UIWidgetType {

    @XmlEnumValue("button")
    BUTTON("button"),
    @XmlEnumValue("singleLineEditBox")
    SINGLE_LINE_EDIT_BOX("singleLineEditBox"),
    @XmlEnumValue("multiLineEditBox")
    MULTI_LINE_EDIT_BOX("multiLineEditBox"),
    @XmlEnumValue("staticText")
    STATIC_TEXT("staticText"),
    @XmlEnumValue("icon")
    ICON("icon"),
    @XmlEnumValue("slideBar")
    SLIDE_BAR("slideBar"),
    @XmlEnumValue("checkBox")
    CHECK_BOX("checkBox"),
    @XmlEnumValue("radioButton")
    RADIO_BUTTON("radioButton"),
    @XmlEnumValue("backgroundImage")
    BACKGROUND_IMAGE("backgroundImage"),
    @XmlEnumValue("status")
    STATUS("status"),
    @XmlEnumValue("dashboard")
    DASHBOARD("dashboard"),
    @XmlEnumValue("ipEntry")
    IP_ENTRY("ipEntry"),
    @XmlEnumValue("popUp")
    POP_UP("popUp"),
    @XmlEnumValue("frameItem")
    FRAME_ITEM("frameItem"),
    @XmlEnumValue("segmentedButton")
    SEGMENTED_BUTTON("segmentedButton"),
    /**
     * These constant names do not split the string the way the others do, so "dialvkb" maps to
     * DIALVKB and "s12vkb" to S_12_VKB; reach them through fromValue, not valueOf.
     */
    @XmlEnumValue("dialvkb")
    DIALVKB("dialvkb"),
    @XmlEnumValue("s12vkb")
    S_12_VKB("s12vkb"),
    @XmlEnumValue("vkbButton")
    VKB_BUTTON("vkbButton"),
    @XmlEnumValue("footerButton")
    FOOTER_BUTTON("footerButton"),
    @XmlEnumValue("groupView")
    GROUP_VIEW("groupView"),
    @XmlEnumValue("shortCut")
    SHORT_CUT("shortCut"),
    @XmlEnumValue("textView")
    TEXT_VIEW("textView"),
    @XmlEnumValue("rectItem")
    RECT_ITEM("rectItem"),
    @XmlEnumValue("alertDialog")
    ALERT_DIALOG("alertDialog"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    UIWidgetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over all constants that compares exact strings: "popUp" returns POP_UP, while
     * "popup" or null matches nothing and throws IllegalArgumentException with the input as its
     * message.
     */
    public static UIWidgetType fromValue(String v) {
        for (UIWidgetType c: UIWidgetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
