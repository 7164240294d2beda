package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       A set of corresponding values for ButtonPress.
 *       
 * 
 * <p>Java class for ButtonPressOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ButtonPressOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="autoCorrectButtonPress"/>
 *     &lt;enumeration value="editPhotoButtonPress"/>
 *     &lt;enumeration value="featureCreateOptionPress"/>
 *     &lt;enumeration value="featurePrintOptionPress"/>
 *     &lt;enumeration value="featureSaveOptionPress"/>
 *     &lt;enumeration value="featureSecurePrintOptionPress"/>
 *     &lt;enumeration value="featureViewOptionPress"/>
 *     &lt;enumeration value="frontPanelCancelPress"/>
 *     &lt;enumeration value="printAllButtonPress"/>
 *     &lt;enumeration value="quickFormsButtonPress"/>
 *     &lt;enumeration value="re-printButtonPress"/>
 *     &lt;enumeration value="red-eyeRemovalButtonPress"/>
 *     &lt;enumeration value="startScanButtonPress"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ButtonPressOptions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ButtonPressOptions {


    /**
     * 
     *             Generated event when you select the Auto Correct button on the PictBridge front panel.
     *             
     * 
     */
    @XmlEnumValue("autoCorrectButtonPress")
    AUTO_CORRECT_BUTTON_PRESS("autoCorrectButtonPress"),

    /**
     * 
     *             Generated event when you select the Edit Photo button on the PictBridge front panel.
     *             
     * 
     */
    @XmlEnumValue("editPhotoButtonPress")
    EDIT_PHOTO_BUTTON_PRESS("editPhotoButtonPress"),

    /**
     *        Generated event when you press the Create option in a feature other than Quick Forms.
     *     
     */
    @XmlEnumValue("featureCreateOptionPress")
    FEATURE_CREATE_OPTION_PRESS("featureCreateOptionPress"),

    /**
     *        Generated event when you press the Print option in a feature other than Quick Forms.
     *     
     */
    @XmlEnumValue("featurePrintOptionPress")
    FEATURE_PRINT_OPTION_PRESS("featurePrintOptionPress"),

    /**
     *        Generated event when you press the Save option in a feature other than Quick Forms.
     *     
     */
    @XmlEnumValue("featureSaveOptionPress")
    FEATURE_SAVE_OPTION_PRESS("featureSaveOptionPress"),

    /**
     *        Generated event when you press the Secure Print option in a feature other than Quick Forms.
     *     
     */
    @XmlEnumValue("featureSecurePrintOptionPress")
    FEATURE_SECURE_PRINT_OPTION_PRESS("featureSecurePrintOptionPress"),

    /**
     *        Generated event when you press the View option in a feature other than Quick Forms.
     *     
     */
    @XmlEnumValue("featureViewOptionPress")
    FEATURE_VIEW_OPTION_PRESS("featureViewOptionPress"),

    /**
     * 
     *             Generated event when you press Cancel button on the front panel.
     *             
     * 
     */
    @XmlEnumValue("frontPanelCancelPress")
    FRONT_PANEL_CANCEL_PRESS("frontPanelCancelPress"),

    /**
     *        Generated event when you select the Print All button on the PictBridge front panel.
     *     
     */
    @XmlEnumValue("printAllButtonPress")
    PRINT_ALL_BUTTON_PRESS("printAllButtonPress"),

    /**
     * 
     *             Generated event when you select the Quick Forms button on the front panel.
     *             
     * 
     */
    @XmlEnumValue("quickFormsButtonPress")
    QUICK_FORMS_BUTTON_PRESS("quickFormsButtonPress"),

    /**
     *        Generated event when you select the Re-print button on the PictBridge front panel.
     *     
     */
    @XmlEnumValue("re-printButtonPress")
    RE_PRINT_BUTTON_PRESS("re-printButtonPress"),

    /**
     *        Generated event when you select the Red-eye removal button on the PictBridge front panel.
     *     
     */
    @XmlEnumValue("red-eyeRemovalButtonPress")
    RED_EYE_REMOVAL_BUTTON_PRESS("red-eyeRemovalButtonPress"),

    /**
     * 
     *             Generated event when you select the "Start Scan" button on the front panel.
     *             
     * 
     */
    @XmlEnumValue("startScanButtonPress")
    START_SCAN_BUTTON_PRESS("startScanButtonPress");

    /**
     * Holds the XML token. Hyphens in "re-printButtonPress" and "red-eyeRemovalButtonPress" become
     * underscores in the constant names, so name() never yields the XML form. Use value() instead.
     */
    private final String value;

    ButtonPressOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all thirteen constants with an exact, case-sensitive match on the token. For example,
     * "re-printButtonPress" gives RE_PRINT_BUTTON_PRESS, while "RE_PRINT_BUTTON_PRESS" does not
     * match.
     */
    public static ButtonPressOptions fromValue(String v) {
        for (ButtonPressOptions c: ButtonPressOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, and null, throw IllegalArgumentException carrying the rejected value.
        throw new IllegalArgumentException(v);
    }

}
