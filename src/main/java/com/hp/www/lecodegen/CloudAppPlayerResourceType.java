/*
 * Enumerates the five tags that name links to the player's resources in a JAXB-bound XML type.
 * Each constant stores its XML token: value() exposes it for writing, and fromValue() turns a
 * token that was read back into a constant. The @XmlEnumValue text and the constructor argument
 * are written out separately for each constant, so renaming a token means changing both, or the
 * two paths disagree.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Defines enumerations for the tags of the cloudappplayer
 *       resource links.
 *     
 * 
 * <p>Java class for CloudAppPlayerResourceType.
 * 
 */
@XmlType(name = "CloudAppPlayerResourceType", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18")
@XmlEnum
public enum CloudAppPlayerResourceType {


    /**
     * 
     *           link to/cloudappplayer/Capabilities Resource
     *         
     * 
     */
    @XmlEnumValue("capabilities")
    CAPABILITIES("capabilities"),

    /**
     * 
     *           link to/cloudappplayer/SessionSecret Resource
     *         
     * 
     */
    @XmlEnumValue("sessionSecret")
    SESSION_SECRET("sessionSecret"),

    /**
     * 
     *           link to/cloudappplayer/MainScreenCache Resource
     *         
     * 
     */
    @XmlEnumValue("mainScreenCache")
    MAIN_SCREEN_CACHE("mainScreenCache"),

    /**
     * 
     *           link to/cloudappplayer/CurrentURL Resource
     *         
     * 
     */
    @XmlEnumValue("currentURL")
    CURRENT_URL("currentURL"),

    /**
     * 
     *           link to/cloudappplayer/Configuration Resource
     *         
     * 
     */
    @XmlEnumValue("configuration")
    CONFIGURATION("configuration");
    /**
     * Set once at construction, this is the exact string fromValue compares against, for example
     * "currentURL" for CURRENT_URL.
     */
    private final String value;

    CloudAppPlayerResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "sessionSecret" yields SESSION_SECRET, but
     * "SessionSecret", "session_secret" or null fall through the loop.
     */
    public static CloudAppPlayerResourceType fromValue(String v) {
        for (CloudAppPlayerResourceType c: CloudAppPlayerResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is only the rejected token, so callers that need more context must
        // add it themselves.
        throw new IllegalArgumentException(v);
    }

}
