package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableState. 
 *  <p>
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <p><pre>
 * &lt;simpleType name="ConsumableState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="antiTheftEnabledSupply"/>
 *     &lt;enumeration value="consumableForAnotherPrinter"/>
 *     &lt;enumeration value="counterfeitBlack"/>
 *     &lt;enumeration value="counterfeitColor"/>
 *     &lt;enumeration value="defectiveMemory"/>
 *     &lt;enumeration value="degrading"/>
 *     &lt;enumeration value="empty"/>
 *     &lt;enumeration value="expired"/>
 *     &lt;enumeration value="failed"/>
 *     &lt;enumeration value="fair"/>
 *     &lt;enumeration value="faulty"/>
 *     &lt;enumeration value="genuineHP"/>
 *     &lt;enumeration value="geniuneHPUnsupported"/>
 *     &lt;enumeration value="improperOrientationInTray"/>
 *     &lt;enumeration value="incompatibleConsumable"/>
 *     &lt;enumeration value="incorrectConsumable"/>
 *     &lt;enumeration value="incorrectFillLevel"/>
 *     &lt;enumeration value="incorrectRegion"/>
 *     &lt;enumeration value="inkLowToStartUp"/>
 *     &lt;enumeration value="inserted"/>
 *     &lt;enumeration value="invalidStatus"/>
 *     &lt;enumeration value="inWrongSlot"/>
 *     &lt;enumeration value="leaking"/>
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="mediaPrompt"/>
 *     &lt;enumeration value="midJobReserveMode"/>
 *     &lt;enumeration value="misinstalled"/>
 *     &lt;enumeration value="missing"/>
 *     &lt;enumeration value="missingMemory"/>
 *     &lt;enumeration value="nearAltered"/>
 *     &lt;enumeration value="nearExpired"/>
 *     &lt;enumeration value="newGenuineHP"/>
 *     &lt;enumeration value="nonHP"/>
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="pendingRemove"/>
 *     &lt;enumeration value="pendingReplace"/>
 *     &lt;enumeration value="pendingReseat"/>
 *     &lt;enumeration value="refilled"/>
 *     &lt;enumeration value="refilledBlack"/>
 *     &lt;enumeration value="refilledColor"/>
 *     &lt;enumeration value="reserveMode"/>
 *     &lt;enumeration value="safeMode"/>
 *     &lt;enumeration value="safeStopMode"/>
 *     &lt;enumeration value="sehoAtInsertion"/>
 *     &lt;enumeration value="shaidElectricalFailure"/>
 *     &lt;enumeration value="shaidFailure"/>
 *     &lt;enumeration value="sharedAddressError"/>
 *     &lt;enumeration value="subscriptionConsumableNeedsEnrollment"/>
 *     &lt;enumeration value="subscriptionConsumableTemporaryUsageAllowed"/>
 *     &lt;enumeration value="supplyUpgradeSuccess"/>
 *     &lt;enumeration value="supplyUpgradeFailed"/>
 *     &lt;enumeration value="trialConsumableRejected"/>
 *     &lt;enumeration value="unauthorized"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="unsupported"/>
 *     &lt;enumeration value="upgradableSupply"/>
 *     &lt;enumeration value="veryLow"/>
 *     &lt;enumeration value="used"/>
 *     &lt;enumeration value="wornOut"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableState {


    /**
     * Anti-theft enabled consumable
     * 
     */
    @XmlEnumValue("antiTheftEnabledSupply")
    ANTI_THEFT_ENABLED_SUPPLY("antiTheftEnabledSupply"),

    /**
     * Consumable used in another printer
     * 
     */
    @XmlEnumValue("consumableForAnotherPrinter")
    CONSUMABLE_FOR_ANOTHER_PRINTER("consumableForAnotherPrinter"),

    /**
     * Counterfeit black
     * 
     */
    @XmlEnumValue("counterfeitBlack")
    COUNTERFEIT_BLACK("counterfeitBlack"),

    /**
     * Counterfeit color
     * 
     */
    @XmlEnumValue("counterfeitColor")
    COUNTERFEIT_COLOR("counterfeitColor"),

    /**
     * Defective memory
     * 
     */
    @XmlEnumValue("defectiveMemory")
    DEFECTIVE_MEMORY("defectiveMemory"),

    /**
     * Degrading
     * 
     */
    @XmlEnumValue("degrading")
    DEGRADING("degrading"),

    /**
     * Empty
     * 
     */
    @XmlEnumValue("empty")
    EMPTY("empty"),

    /**
     * Expired: &lt;EM&gt;obsolete, use nearExpired&lt;/EM&gt;.
     * 
     */
    @XmlEnumValue("expired")
    EXPIRED("expired"),

    /**
     * Failed
     * 
     */
    @XmlEnumValue("failed")
    FAILED("failed"),

    /**
     * Fair
     * 
     */
    @XmlEnumValue("fair")
    FAIR("fair"),

    /**
     * Faulty
     * 
     */
    @XmlEnumValue("faulty")
    FAULTY("faulty"),

    /**
     * Genuine HP
     * 
     */
    @XmlEnumValue("genuineHP")
    GENUINE_HP("genuineHP"),

    /**
     * HP Genuine Unsupported
     * 
     */
    @XmlEnumValue("geniuneHPUnsupported")
    GENIUNE_HP_UNSUPPORTED("geniuneHPUnsupported"),

    /**
     * Improper orientation in tray
     * 
     */
    @XmlEnumValue("improperOrientationInTray")
    IMPROPER_ORIENTATION_IN_TRAY("improperOrientationInTray"),

    /**
     * Incompatible consumable
     * 
     */
    @XmlEnumValue("incompatibleConsumable")
    INCOMPATIBLE_CONSUMABLE("incompatibleConsumable"),

    /**
     * Incorrect consumable
     * 
     */
    @XmlEnumValue("incorrectConsumable")
    INCORRECT_CONSUMABLE("incorrectConsumable"),

    /**
     * Incorrect fill level
     * 
     */
    @XmlEnumValue("incorrectFillLevel")
    INCORRECT_FILL_LEVEL("incorrectFillLevel"),

    /**
     * Incorrect region
     * 
     */
    @XmlEnumValue("incorrectRegion")
    INCORRECT_REGION("incorrectRegion"),

    /**
     * Ink low to start up (degraded, replace soon)
     * 
     */
    @XmlEnumValue("inkLowToStartUp")
    INK_LOW_TO_START_UP("inkLowToStartUp"),

    /**
     * Inserted
     * 
     */
    @XmlEnumValue("inserted")
    INSERTED("inserted"),

    /**
     * Invalid status
     * 
     */
    @XmlEnumValue("invalidStatus")
    INVALID_STATUS("invalidStatus"),

    /**
     * In wrong slot
     * 
     */
    @XmlEnumValue("inWrongSlot")
    IN_WRONG_SLOT("inWrongSlot"),

    /**
     * Leaking
     * 
     */
    @XmlEnumValue("leaking")
    LEAKING("leaking"),

    /**
     * Low
     * 
     */
    @XmlEnumValue("low")
    LOW("low"),

    /**
     * Media prompt
     * 
     */
    @XmlEnumValue("mediaPrompt")
    MEDIA_PROMPT("mediaPrompt"),

    /**
     * Mid job reserve mode (out of ink)
     * 
     */
    @XmlEnumValue("midJobReserveMode")
    MID_JOB_RESERVE_MODE("midJobReserveMode"),

    /**
     * Misinstalled
     * 
     */
    @XmlEnumValue("misinstalled")
    MISINSTALLED("misinstalled"),

    /**
     * Missing
     * 
     */
    @XmlEnumValue("missing")
    MISSING("missing"),

    /**
     * Missing memory
     * 
     */
    @XmlEnumValue("missingMemory")
    MISSING_MEMORY("missingMemory"),

    /**
     * Near: consumable printer definition is different from printer's; near: should be within 3 months of expiration
     * 
     */
    @XmlEnumValue("nearAltered")
    NEAR_ALTERED("nearAltered"),

    /**
     * Near: should be within three months of expiration date
     * 
     */
    @XmlEnumValue("nearExpired")
    NEAR_EXPIRED("nearExpired"),

    /**
     * Genuine HP consumable not previously used in the printer
     * 
     */
    @XmlEnumValue("newGenuineHP")
    NEW_GENUINE_HP("newGenuineHP"),

    /**
     * Non-HP
     * 
     */
    @XmlEnumValue("nonHP")
    NON_HP("nonHP"),

    /**
     * OK
     * 
     */
    @XmlEnumValue("ok")
    OK("ok"),

    /**
     * Pending remove
     * 
     */
    @XmlEnumValue("pendingRemove")
    PENDING_REMOVE("pendingRemove"),

    /**
     * Pending replace
     * 
     */
    @XmlEnumValue("pendingReplace")
    PENDING_REPLACE("pendingReplace"),

    /**
     * Pending reseat
     * 
     */
    @XmlEnumValue("pendingReseat")
    PENDING_RESEAT("pendingReseat"),

    /**
     * Refilled
     * 
     */
    @XmlEnumValue("refilled")
    REFILLED("refilled"),

    /**
     * Black ink refilled
     * 
     */
    @XmlEnumValue("refilledBlack")
    REFILLED_BLACK("refilledBlack"),

    /**
     * Color ink refilled
     * 
     */
    @XmlEnumValue("refilledColor")
    REFILLED_COLOR("refilledColor"),

    /**
     * Reserve mode (out of or low on ink)
     * 
     */
    @XmlEnumValue("reserveMode")
    RESERVE_MODE("reserveMode"),

    /**
     * Safe mode (always low on ink)
     * 
     */
    @XmlEnumValue("safeMode")
    SAFE_MODE("safeMode"),

    /**
     * Safe stop mode (continue/cancel out of ink)
     * 
     */
    @XmlEnumValue("safeStopMode")
    SAFE_STOP_MODE("safeStopMode"),

    /**
     * Secure end of Life occurred during installation.  The consumable must be properly installed to complete the cycle
     * 
     */
    @XmlEnumValue("sehoAtInsertion")
    SEHO_AT_INSERTION("sehoAtInsertion"),

    /**
     * SHAID Electric Failure: Consumable electrically not-functional
     * 
     */
    @XmlEnumValue("shaidElectricalFailure")
    SHAID_ELECTRICAL_FAILURE("shaidElectricalFailure"),

    /**
     * SHAID Failure: Consumable mechanically not functional
     * 
     */
    @XmlEnumValue("shaidFailure")
    SHAID_FAILURE("shaidFailure"),

    /**
     * Shared address error
     * 
     */
    @XmlEnumValue("sharedAddressError")
    SHARED_ADDRESS_ERROR("sharedAddressError"),

    /**
     * Enroll this consumable in the subscription service to avoid interruption
     * 
     */
    @XmlEnumValue("subscriptionConsumableNeedsEnrollment")
    SUBSCRIPTION_CONSUMABLE_NEEDS_ENROLLMENT("subscriptionConsumableNeedsEnrollment"),

    /**
     * Subscription consumable temporary usage has been allowed
     * 
     */
    @XmlEnumValue("subscriptionConsumableTemporaryUsageAllowed")
    SUBSCRIPTION_CONSUMABLE_TEMPORARY_USAGE_ALLOWED("subscriptionConsumableTemporaryUsageAllowed"),

    /**
     * Supply upgrade success
     * 
     */
    @XmlEnumValue("supplyUpgradeSuccess")
    SUPPLY_UPGRADE_SUCCESS("supplyUpgradeSuccess"),

    /**
     * Supply upgrade failed
     * 
     */
    @XmlEnumValue("supplyUpgradeFailed")
    SUPPLY_UPGRADE_FAILED("supplyUpgradeFailed"),

    /**
     * Trial consumable not accepted because another trial consumable was already consumed
     * 
     */
    @XmlEnumValue("trialConsumableRejected")
    TRIAL_CONSUMABLE_REJECTED("trialConsumableRejected"),

    /**
     * Unauthorized use
     * 
     */
    @XmlEnumValue("unauthorized")
    UNAUTHORIZED("unauthorized"),

    /**
     * Unknown
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * Unsupported in this type of printer and type of installation slot.
     * 
     */
    @XmlEnumValue("unsupported")
    UNSUPPORTED("unsupported"),

    /**
     * Upgradable supply detected
     * 
     */
    @XmlEnumValue("upgradableSupply")
    UPGRADABLE_SUPPLY("upgradableSupply"),

    /**
     * Very low
     * 
     */
    @XmlEnumValue("veryLow")
    VERY_LOW("veryLow"),

    /**
     * Used
     * 
     */
    @XmlEnumValue("used")
    USED("used"),

    /**
     * Worn out (no ink, or impending failure print cartridge has/will fail)
     * 
     */
    @XmlEnumValue("wornOut")
    WORN_OUT("wornOut");
    /**
     * Holds the exact XML text of the constant, and no two constants share one. Values keep the
     * schema's spelling character for character, for example "geniuneHPUnsupported". Changing a
     * spelling here alone would stop documents that use it from matching, because JAXB and
     * fromValue both compare exact text.
     */
    private final String value;

    ConsumableState(String v) {
        value = v;
    }

    /**
     * Returns the wire text, for example "nearExpired" for NEAR_EXPIRED, not the constant name.
     * Use name() to get the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Converts a wire string back to a constant. Matching is exact and case-sensitive: "veryLow"
     * returns VERY_LOW, while "VeryLow" or "very_low" throws. "expired" still resolves to EXPIRED,
     * so documents using it still parse.
     */
    public static ConsumableState fromValue(String v) {
        // This is a linear scan over values(), which returns a new array on each call. With 59
        // constants, a lookup takes up to 59 comparisons, and an unmatched string always takes all
        // 59. Because values are unique, declaration order does not change the result. Declaration
        // order does fix ordinal(), so inserting or reordering constants shifts ordinals and
        // compareTo.
        for (ConsumableState c: ConsumableState.values()) {
            // c.value is never null, so a null v compares false for every constant instead of
            // throwing NullPointerException here. Related values do not match each other:
            // "refilled" returns REFILLED, never REFILLED_BLACK.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty or unlisted input, including "unknown" written in another case.
        // The message is v itself, or null when v is null. Callers that want a fallback must catch
        // this and pick UNKNOWN themselves.
        throw new IllegalArgumentException(v);
    }

}
