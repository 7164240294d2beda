/*
 * Maps each widget property name used in the testservice XML to an enum constant. JAXB reads and
 * writes the string in each @XmlEnumValue, while the copy passed to the constructor serves value()
 * and fromValue(), so the two strings must stay identical for XML binding and code lookups to
 * agree.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIWidgetProperty.
 */
@XmlType(name = "UIWidgetProperty", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UIWidgetProperty {

    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("subText")
    SUB_TEXT("subText"),
    @XmlEnumValue("icon")
    ICON("icon"),
    @XmlEnumValue("iconId")
    ICON_ID("iconId"),
    @XmlEnumValue("alignment")
    ALIGNMENT("alignment"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("truncation")
    TRUNCATION("truncation"),
    @XmlEnumValue("headerType")
    HEADER_TYPE("headerType"),
    @XmlEnumValue("title")
    TITLE("title"),
    @XmlEnumValue("inkLevel")
    INK_LEVEL("inkLevel"),
    @XmlEnumValue("inkType")
    INK_TYPE("inkType"),
    @XmlEnumValue("inkWarning")
    INK_WARNING("inkWarning"),
    @XmlEnumValue("minimum")
    MINIMUM("minimum"),
    @XmlEnumValue("maximum")
    MAXIMUM("maximum"),
    @XmlEnumValue("value")
    VALUE("value"),
    @XmlEnumValue("autoRotate")
    AUTO_ROTATE("autoRotate"),
    @XmlEnumValue("wrapping")
    WRAPPING("wrapping"),
    @XmlEnumValue("doubleDigit")
    DOUBLE_DIGIT("doubleDigit"),
    @XmlEnumValue("orientation")
    ORIENTATION("orientation"),
    @XmlEnumValue("totalHeight")
    TOTAL_HEIGHT("totalHeight"),
    @XmlEnumValue("scrollDirection")
    SCROLL_DIRECTION("scrollDirection"),
    @XmlEnumValue("totalWidth")
    TOTAL_WIDTH("totalWidth"),
    @XmlEnumValue("index")
    INDEX("index"),
    @XmlEnumValue("pageInfo")
    PAGE_INFO("pageInfo"),
    @XmlEnumValue("rowCount")
    ROW_COUNT("rowCount"),
    @XmlEnumValue("columnCount")
    COLUMN_COUNT("columnCount"),
    @XmlEnumValue("contentPos")
    CONTENT_POS("contentPos"),
    @XmlEnumValue("totalPages")
    TOTAL_PAGES("totalPages"),
    /**
     * Matching is exact and case-sensitive, so only "CurrentPages" with a capital C resolves to
     * CURRENT_PAGES, and "currentPages" makes fromValue throw.
     */
    @XmlEnumValue("CurrentPages")
    CURRENT_PAGES("CurrentPages"),
    @XmlEnumValue("command")
    COMMAND("command");
    private final String value;

    UIWidgetProperty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v, so
     * "inkLevel" gives INK_LEVEL; use this rather than valueOf, which expects names like
     * INK_LEVEL. An unknown string or null fails every equals test and ends in
     * IllegalArgumentException carrying v.
     */
    public static UIWidgetProperty fromValue(String v) {
        for (UIWidgetProperty c: UIWidgetProperty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
