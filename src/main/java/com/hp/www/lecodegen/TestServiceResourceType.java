/*
 * Lists the ten resource names of the test service and converts each between its XML token and an
 * enum constant. JAXB uses the XmlEnumValue annotations, while value and fromValue serve code that
 * handles the tokens directly.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TestServiceResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum TestServiceResourceType {

    @XmlEnumValue("ScreenInfo")
    SCREEN_INFO("ScreenInfo"),
    @XmlEnumValue("KeyPress")
    KEY_PRESS("KeyPress"),
    @XmlEnumValue("ScreenPress")
    SCREEN_PRESS("ScreenPress"),
    @XmlEnumValue("ScreenCapture")
    SCREEN_CAPTURE("ScreenCapture"),
    @XmlEnumValue("BrowserState")
    BROWSER_STATE("BrowserState"),
    @XmlEnumValue("BrowserCaretVisibility")
    BROWSER_CARET_VISIBILITY("BrowserCaretVisibility"),
    @XmlEnumValue("Echo")
    ECHO("Echo"),
    @XmlEnumValue("TestServiceCap")
    TEST_SERVICE_CAP("TestServiceCap"),
    @XmlEnumValue("Config")
    CONFIG("Config"),
    @XmlEnumValue("AccessPointLaunch")
    ACCESS_POINT_LAUNCH("AccessPointLaunch");
    /**
     * Token stored per constant; it matches the annotation exactly, capitals included, as in
     * KeyPress.
     */
    private final String value;

    TestServiceResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose token equals v exactly,
     * so "Echo" yields ECHO but "echo" or null falls through to the IllegalArgumentException.
     */
    public static TestServiceResourceType fromValue(String v) {
        for (TestServiceResourceType c: TestServiceResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
