/*
 * Enumerates the accessory resource kinds as XML string tokens. Each constant holds the same text
 * as its @XmlEnumValue, so that value() and fromValue() agree with what JAXB reads and writes.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccessoriesResourceType.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType xmlns="http://www.w3.org/2001/XMLSchema" name="AccessoriesResourceType" targetNamespace="http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AccessoriesCap"/>
 *     &lt;enumeration value="SharedAccessoryManagedRecords"/>
 *     &lt;enumeration value="SharedAccessoryManagedRecord"/>
 *     &lt;enumeration value="OwnedAccessoryManagedRecords"/>
 *     &lt;enumeration value="OwnedAccessoryManagedRecord"/>
 *     &lt;enumeration value="OwnedAccessoryManagedEvent"/>
 *     &lt;enumeration value="ManagedEnumeratedAccessories"/>
 *     &lt;enumeration value="ManagedAccessoryContext"/>
 *     &lt;enumeration value="ManagedAccessoryContextId"/>
 *     &lt;enumeration value="HidManagedAccessoryInfo"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AccessoriesResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14")
@XmlEnum
public enum AccessoriesResourceType {

    /**
     * The annotation string and the constructor argument must stay identical; if they differ, JAXB
     * and fromValue would accept different spellings.
     */
    @XmlEnumValue("AccessoriesCap")
    ACCESSORIES_CAP("AccessoriesCap"),
    @XmlEnumValue("SharedAccessoryManagedRecords")
    SHARED_ACCESSORY_MANAGED_RECORDS("SharedAccessoryManagedRecords"),
    @XmlEnumValue("SharedAccessoryManagedRecord")
    SHARED_ACCESSORY_MANAGED_RECORD("SharedAccessoryManagedRecord"),
    @XmlEnumValue("OwnedAccessoryManagedRecords")
    OWNED_ACCESSORY_MANAGED_RECORDS("OwnedAccessoryManagedRecords"),
    @XmlEnumValue("OwnedAccessoryManagedRecord")
    OWNED_ACCESSORY_MANAGED_RECORD("OwnedAccessoryManagedRecord"),
    @XmlEnumValue("OwnedAccessoryManagedEvent")
    OWNED_ACCESSORY_MANAGED_EVENT("OwnedAccessoryManagedEvent"),
    @XmlEnumValue("ManagedEnumeratedAccessories")
    MANAGED_ENUMERATED_ACCESSORIES("ManagedEnumeratedAccessories"),
    @XmlEnumValue("ManagedAccessoryContext")
    MANAGED_ACCESSORY_CONTEXT("ManagedAccessoryContext"),
    @XmlEnumValue("ManagedAccessoryContextId")
    MANAGED_ACCESSORY_CONTEXT_ID("ManagedAccessoryContextId"),
    @XmlEnumValue("HidManagedAccessoryInfo")
    HID_MANAGED_ACCESSORY_INFO("HidManagedAccessoryInfo");
    /**
     * Holds the token text returned by value(); being final, each constant's token is fixed once
     * the enum is initialized.
     */
    private final String value;

    AccessoriesResourceType(String v) {
        value = v;
    }

    /**
     * Returns the exact schema token, e.g. HID_MANAGED_ACCESSORY_INFO gives
     * "HidManagedAccessoryInfo".
     */
    public String value() {
        return value;
    }

    /**
     * Resolves a token by linear scan with case-sensitive String.equals:
     * "ManagedAccessoryContextId" yields MANAGED_ACCESSORY_CONTEXT_ID, while
     * "managedAccessoryContextId" matches nothing and throws IllegalArgumentException carrying the
     * input as its message.
     */
    public static AccessoriesResourceType fromValue(String v) {
        for (AccessoriesResourceType c: AccessoriesResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input and for null, since no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}
