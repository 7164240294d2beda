/*
 * Converts between resource-type strings and enum constants. Each constant keeps its string in
 * value for both value() and fromValue(), matching the XmlEnumValue used by JAXB.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UIConfigResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15")
@XmlEnum
public enum UIConfigResourceType {

    @XmlEnumValue("Buttons")
    BUTTONS("Buttons"),
    @XmlEnumValue("Button")
    BUTTON("Button"),
    @XmlEnumValue("HomeScreenMessage")
    HOME_SCREEN_MESSAGE("HomeScreenMessage"),
    @XmlEnumValue("UIContextId")
    UI_CONTEXT_ID("UIContextId"),
    @XmlEnumValue("UserSession")
    USER_SESSION("UserSession"),
    @XmlEnumValue("UIConfigCap")
    UI_CONFIG_CAP("UIConfigCap"),
    @XmlEnumValue("AccessPoints")
    ACCESS_POINTS("AccessPoints"),
    @XmlEnumValue("AccessPointsConfig")
    ACCESS_POINTS_CONFIG("AccessPointsConfig"),
    @XmlEnumValue("UIAttributes")
    UI_ATTRIBUTES("UIAttributes");
    private final String value;

    UIConfigResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly. Case matters, so "Buttons" gives
     * BUTTONS while "buttons" throws IllegalArgumentException, as does null.
     */
    public static UIConfigResourceType fromValue(String v) {
        for (UIConfigResourceType c: UIConfigResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
