package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         MediaSize defines names used to define physical
 *         media sizes.
 * 
 *         Custom : defines a non standard size
 *         (A8, 16K, DoublePostCard, etc).
 * 
 *         MixedLetterLegal : defines an undefined paper size in auto
 *         size detect submode;  it applies to paper sizes letter and
 *         legal mixed in the paper sensors.
 *       
 * 
 * <p>Java class for MediaSize.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaSize">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Custom"/>
 *     &lt;enumeration value="MixedLetterLegal"/>
 *     &lt;enumeration value="A3"/>
 *     &lt;enumeration value="A4"/>
 *     &lt;enumeration value="A4R"/>
 *     &lt;enumeration value="A5"/>
 *     &lt;enumeration value="B4"/>
 *     &lt;enumeration value="B5"/>
 *     &lt;enumeration value="B5R"/>
 *     &lt;enumeration value="B6"/>
 *     &lt;enumeration value="BusinessCard"/>
 *     &lt;enumeration value="Exec"/>
 *     &lt;enumeration value="Inch8Point5x13"/>
 *     &lt;enumeration value="Inch12x18"/>
 *     &lt;enumeration value="JB4"/>
 *     &lt;enumeration value="JB5"/>
 *     &lt;enumeration value="JB5R"/>
 *     &lt;enumeration value="JB6"/>
 *     &lt;enumeration value="K8"/>
 *     &lt;enumeration value="K16"/>
 *     &lt;enumeration value="Ledger"/>
 *     &lt;enumeration value="Legal"/>
 *     &lt;enumeration value="Letter"/>
 *     &lt;enumeration value="LetterR"/>
 *     &lt;enumeration value="PK8"/>
 *     &lt;enumeration value="PK16"/>
 *     &lt;enumeration value="Statement"/>
 *     &lt;enumeration value="StatementR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaSize")
@XmlEnum
public enum MediaSize {

    /**
     * The wire strings are the contract; the constant names only follow them. For example,
     * INCH_8_POINT_5_X_13 maps to "Inch8Point5x13", and A_4_R maps to "A4R". The R variants such
     * as A4R, B5R, LetterR and StatementR are separate values from A4, B5, Letter and Statement,
     * not flags on them. Adding a size needs both the annotation and a matching constructor
     * string.
     */
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),
    @XmlEnumValue("MixedLetterLegal")
    MIXED_LETTER_LEGAL("MixedLetterLegal"),
    @XmlEnumValue("A3")
    A_3("A3"),
    @XmlEnumValue("A4")
    A_4("A4"),
    @XmlEnumValue("A4R")
    A_4_R("A4R"),
    @XmlEnumValue("A5")
    A_5("A5"),
    @XmlEnumValue("B4")
    B_4("B4"),
    @XmlEnumValue("B5")
    B_5("B5"),
    @XmlEnumValue("B5R")
    B_5_R("B5R"),
    @XmlEnumValue("B6")
    B_6("B6"),
    @XmlEnumValue("BusinessCard")
    BUSINESS_CARD("BusinessCard"),
    @XmlEnumValue("Exec")
    EXEC("Exec"),
    @XmlEnumValue("Inch8Point5x13")
    INCH_8_POINT_5_X_13("Inch8Point5x13"),
    @XmlEnumValue("Inch12x18")
    INCH_12_X_18("Inch12x18"),
    @XmlEnumValue("JB4")
    JB_4("JB4"),
    @XmlEnumValue("JB5")
    JB_5("JB5"),
    @XmlEnumValue("JB5R")
    JB_5_R("JB5R"),
    @XmlEnumValue("JB6")
    JB_6("JB6"),
    @XmlEnumValue("K8")
    K_8("K8"),
    @XmlEnumValue("K16")
    K_16("K16"),
    @XmlEnumValue("Ledger")
    LEDGER("Ledger"),
    @XmlEnumValue("Legal")
    LEGAL("Legal"),
    @XmlEnumValue("Letter")
    LETTER("Letter"),
    @XmlEnumValue("LetterR")
    LETTER_R("LetterR"),
    @XmlEnumValue("PK8")
    PK_8("PK8"),
    @XmlEnumValue("PK16")
    PK_16("PK16"),
    @XmlEnumValue("Statement")
    STATEMENT("Statement"),
    @XmlEnumValue("StatementR")
    STATEMENT_R("StatementR");
    private final String value;

    MediaSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 28 constants in declaration order and needs an exact, case-sensitive match. "a4",
     * "A4 " or null all end in IllegalArgumentException carrying the rejected text.
     */
    public static MediaSize fromValue(String v) {
        for (MediaSize c: MediaSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
	
	/**
	*@return returns all values as a string.
	*/
	public String toString() {

		// Prints the wire string, so A_4_R shows as "A4R". MediaSize.valueOf on that output fails
		// for every constant whose name differs from its string, so use fromValue to parse it
		// back.
		StringBuilder enumBuffer = new StringBuilder(); 		enumBuffer.append(value.toString());
		return enumBuffer.toString();
		
	}

}
