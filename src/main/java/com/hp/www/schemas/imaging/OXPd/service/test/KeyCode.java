/*
 * Lists the keys a key-press request can name, each paired with the exact string that stands for
 * it in XML. JAXB reads and writes the KeyCode type through the @XmlEnumValue text of each
 * constant. The value(), fromValue() and toString() methods all work from that same stored string,
 * so the Java constant name never appears in XML or in printed output.
 */
package com.hp.www.schemas.imaging.OXPd.service.test;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyCode.
 * 
 */
@XmlType(name = "KeyCode")
@XmlEnum
public enum KeyCode {

    /**
     * The annotation text and the constructor argument must stay identical, because JAXB matches
     * on the annotation while fromValue() and toString() use the stored field.
     */
    @XmlEnumValue("AKey")
    A_KEY("AKey"),
    @XmlEnumValue("BKey")
    B_KEY("BKey"),
    @XmlEnumValue("CKey")
    C_KEY("CKey"),
    @XmlEnumValue("DKey")
    D_KEY("DKey"),
    @XmlEnumValue("EKey")
    E_KEY("EKey"),
    @XmlEnumValue("FKey")
    F_KEY("FKey"),
    @XmlEnumValue("GKey")
    G_KEY("GKey"),
    @XmlEnumValue("HKey")
    H_KEY("HKey"),
    @XmlEnumValue("IKey")
    I_KEY("IKey"),
    @XmlEnumValue("JKey")
    J_KEY("JKey"),
    @XmlEnumValue("KKey")
    K_KEY("KKey"),
    @XmlEnumValue("LKey")
    L_KEY("LKey"),
    @XmlEnumValue("MKey")
    M_KEY("MKey"),
    @XmlEnumValue("NKey")
    N_KEY("NKey"),
    @XmlEnumValue("OKey")
    O_KEY("OKey"),
    @XmlEnumValue("PKey")
    P_KEY("PKey"),
    @XmlEnumValue("QKey")
    Q_KEY("QKey"),
    @XmlEnumValue("RKey")
    R_KEY("RKey"),
    @XmlEnumValue("SKey")
    S_KEY("SKey"),
    @XmlEnumValue("TKey")
    T_KEY("TKey"),
    @XmlEnumValue("UKey")
    U_KEY("UKey"),
    @XmlEnumValue("VKey")
    V_KEY("VKey"),
    @XmlEnumValue("WKey")
    W_KEY("WKey"),
    @XmlEnumValue("XKey")
    X_KEY("XKey"),
    @XmlEnumValue("YKey")
    Y_KEY("YKey"),
    @XmlEnumValue("ZKey")
    Z_KEY("ZKey"),
    @XmlEnumValue("ZeroKey")
    ZERO_KEY("ZeroKey"),
    @XmlEnumValue("OneKey")
    ONE_KEY("OneKey"),
    @XmlEnumValue("TwoKey")
    TWO_KEY("TwoKey"),
    @XmlEnumValue("ThreeKey")
    THREE_KEY("ThreeKey"),
    @XmlEnumValue("FourKey")
    FOUR_KEY("FourKey"),
    @XmlEnumValue("FiveKey")
    FIVE_KEY("FiveKey"),
    @XmlEnumValue("SixKey")
    SIX_KEY("SixKey"),
    @XmlEnumValue("SevenKey")
    SEVEN_KEY("SevenKey"),
    @XmlEnumValue("EightKey")
    EIGHT_KEY("EightKey"),
    @XmlEnumValue("NineKey")
    NINE_KEY("NineKey"),
    @XmlEnumValue("BackQuoteKey")
    BACK_QUOTE_KEY("BackQuoteKey"),
    @XmlEnumValue("MinusKey")
    MINUS_KEY("MinusKey"),
    @XmlEnumValue("EqualsKey")
    EQUALS_KEY("EqualsKey"),
    @XmlEnumValue("LeftBracketKey")
    LEFT_BRACKET_KEY("LeftBracketKey"),
    @XmlEnumValue("RightBracketKey")
    RIGHT_BRACKET_KEY("RightBracketKey"),
    @XmlEnumValue("BackslashKey")
    BACKSLASH_KEY("BackslashKey"),
    @XmlEnumValue("SemicolonKey")
    SEMICOLON_KEY("SemicolonKey"),
    @XmlEnumValue("SingleQuoteKey")
    SINGLE_QUOTE_KEY("SingleQuoteKey"),
    @XmlEnumValue("CommaKey")
    COMMA_KEY("CommaKey"),
    @XmlEnumValue("PeriodKey")
    PERIOD_KEY("PeriodKey"),
    @XmlEnumValue("ForwardslashKey")
    FORWARDSLASH_KEY("ForwardslashKey"),
    @XmlEnumValue("SpaceKey")
    SPACE_KEY("SpaceKey"),
    @XmlEnumValue("EscKey")
    ESC_KEY("EscKey"),
    @XmlEnumValue("DeleteKey")
    DELETE_KEY("DeleteKey"),
    @XmlEnumValue("BackspaceKey")
    BACKSPACE_KEY("BackspaceKey"),
    @XmlEnumValue("TabKey")
    TAB_KEY("TabKey"),
    @XmlEnumValue("CapsLockKey")
    CAPS_LOCK_KEY("CapsLockKey"),
    @XmlEnumValue("EnterKey")
    ENTER_KEY("EnterKey"),
    @XmlEnumValue("UpArrowKey")
    UP_ARROW_KEY("UpArrowKey"),
    @XmlEnumValue("DownArrowKey")
    DOWN_ARROW_KEY("DownArrowKey"),
    @XmlEnumValue("LeftArrowKey")
    LEFT_ARROW_KEY("LeftArrowKey"),
    @XmlEnumValue("RightArrowKey")
    RIGHT_ARROW_KEY("RightArrowKey"),
    @XmlEnumValue("StartKey")
    START_KEY("StartKey"),
    @XmlEnumValue("ResetKey")
    RESET_KEY("ResetKey"),
    @XmlEnumValue("StopKey")
    STOP_KEY("StopKey"),
    @XmlEnumValue("SleepKey")
    SLEEP_KEY("SleepKey"),
    @XmlEnumValue("AtSignKey")
    AT_SIGN_KEY("AtSignKey"),
    @XmlEnumValue("AsteriskKey")
    ASTERISK_KEY("AsteriskKey"),
    @XmlEnumValue("PoundSignKey")
    POUND_SIGN_KEY("PoundSignKey"),
    @XmlEnumValue("ClearKey")
    CLEAR_KEY("ClearKey"),
    @XmlEnumValue("BackKey")
    BACK_KEY("BackKey"),
    @XmlEnumValue("HelpKey")
    HELP_KEY("HelpKey"),
    @XmlEnumValue("MenuKey")
    MENU_KEY("MenuKey"),
    @XmlEnumValue("OKKey")
    OK_KEY("OKKey"),
    @XmlEnumValue("InfoKey")
    INFO_KEY("InfoKey"),
    @XmlEnumValue("MessageKey")
    MESSAGE_KEY("MessageKey"),
    /**
     * The semicolon ends the constant list, so a new key goes before it with a trailing comma on
     * the line above.
     */
    @XmlEnumValue("SignInOutKey")
    SIGN_IN_OUT_KEY("SignInOutKey");
    /**
     * This holds the schema spelling of the key, such as "OKKey" for OK_KEY. It is fixed when the
     * constant is created.
     */
    private final String value;

    KeyCode(String v) {
        value = v;
    }

    /**
     * This returns the XML string rather than name(): ENTER_KEY.value() is "EnterKey", while
     * name() is "ENTER_KEY".
     */
    public String value() {
        return value;
    }

    /**
     * This maps the XML text back to a constant by scanning values() in declaration order and
     * comparing with case-sensitive equals. For example, "OKKey" gives OK_KEY, but "okkey" or
     * "OK_KEY" matches nothing and throws IllegalArgumentException with the input as its message.
     * A null input matches no constant and also throws. Use this rather than valueOf(), which
     * expects constant names.
     */
    public static KeyCode fromValue(String v) {
        for (KeyCode c : KeyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
	/**
	 * This prints the XML spelling instead of the enum name, so a PressKey holding ENTER_KEY
	 * prints as keyCode=EnterKey.
	 */
	public String toString() {
    	StringBuilder string = new StringBuilder();
    	string.append(this.value.toString());
    	return string.toString();
    }

}
