/*
 * Holds the capabilities of one scan input source as bound from XML: required size limits,
 * optional page minimums, resolution and margin limits, and three nested list wrappers. JAXB fills
 * the fields directly, and propOrder fixes the order in which it writes child elements, so a new
 * field needs a matching entry there. Scalar properties are plain get/set pairs with no checks.
 * Each wrapper exposes only a lazily created live list that callers change in place.
 */
package com.hp.www.lecodegen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field exactly, or JAXB context creation fails. The
 * listed order is the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputSourceCapsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "minWidth",
    "maxWidth",
    "minHeight",
    "maxHeight",
    "minPageWidth",
    "minPageHeight",
    "maxScanRegions",
    "settingProfiles",
    "supportedIntents",
    "blackBackgroundSelectable",
    "supportedBackgroundLabColor",
    "edgeAutoDetection",
    "feedDirections",
    "maxOpticalXResolution",
    "maxOpticalYResolution",
    "riskyLeftMargin",
    "riskyRightMargin",
    "riskyTopMargin",
    "riskyBottomMargin",
    "maxPhysicalWidth",
    "maxPhysicalHeight",
    "supportedMediaTypes"
})
public class InputSourceCapsType {

    // The four size limits are marked required in the mapping, but the fields still start null and
    // nothing in this class forces them to be set before marshalling.
    @XmlElement(name = "MinWidth", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minWidth;
    @XmlElement(name = "MaxWidth", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxWidth;
    @XmlElement(name = "MinHeight", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minHeight;
    @XmlElement(name = "MaxHeight", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxHeight;
    // Optional elements stay null when they are absent from the input, so callers must null-check
    // them before use.
    @XmlElement(name = "MinPageWidth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minPageWidth;
    @XmlElement(name = "MinPageHeight")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minPageHeight;
    // Schema type positiveInteger, unlike its neighbours. BigInteger itself allows zero and
    // negatives, and setMaxScanRegions does not check, so the range is not enforced here.
    @XmlElement(name = "MaxScanRegions")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxScanRegions;
    @XmlElement(name = "SettingProfiles")
    protected SettingProfilesType settingProfiles;
    @XmlElement(name = "SupportedIntents")
    protected SupportedIntentsType supportedIntents;
    // Boxed so that absence is null; isBlackBackgroundSelectable() returns it as is, and unboxing
    // a null result throws NullPointerException.
    @XmlElement(name = "BlackBackgroundSelectable")
    protected Boolean blackBackgroundSelectable;
    @XmlElement(name = "SupportedBackgroundLabColor")
    protected BackgroundLabColorType supportedBackgroundLabColor;
    // A null wrapper means the element was absent, which differs from a present wrapper holding an
    // empty list.
    @XmlElement(name = "EdgeAutoDetection")
    protected InputSourceCapsType.EdgeAutoDetection edgeAutoDetection;
    @XmlElement(name = "FeedDirections")
    protected InputSourceCapsType.FeedDirections feedDirections;
    // Resolution and margin values are BigInteger, so compare them with compareTo; == compares
    // references and can be false for equal numbers.
    @XmlElement(name = "MaxOpticalXResolution")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxOpticalXResolution;
    @XmlElement(name = "MaxOpticalYResolution")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxOpticalYResolution;
    @XmlElement(name = "RiskyLeftMargin")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger riskyLeftMargin;
    @XmlElement(name = "RiskyRightMargin")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger riskyRightMargin;
    @XmlElement(name = "RiskyTopMargin")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger riskyTopMargin;
    @XmlElement(name = "RiskyBottomMargin")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger riskyBottomMargin;
    @XmlElement(name = "MaxPhysicalWidth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxPhysicalWidth;
    @XmlElement(name = "MaxPhysicalHeight")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxPhysicalHeight;
    @XmlElement(name = "SupportedMediaTypes")
    protected InputSourceCapsType.SupportedMediaTypes supportedMediaTypes;

    // Setters store the reference as given, so passing null clears the element and a negative
    // value is accepted despite the nonNegativeInteger schema type.
    public BigInteger getMinWidth() {
        return minWidth;
    }

    public void setMinWidth(BigInteger value) {
        this.minWidth = value;
    }

    public BigInteger getMaxWidth() {
        return maxWidth;
    }

    public void setMaxWidth(BigInteger value) {
        this.maxWidth = value;
    }

    public BigInteger getMinHeight() {
        return minHeight;
    }

    public void setMinHeight(BigInteger value) {
        this.minHeight = value;
    }

    public BigInteger getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(BigInteger value) {
        this.maxHeight = value;
    }

    public BigInteger getMinPageWidth() {
        return minPageWidth;
    }

    public void setMinPageWidth(BigInteger value) {
        this.minPageWidth = value;
    }

    public BigInteger getMinPageHeight() {
        return minPageHeight;
    }

    public void setMinPageHeight(BigInteger value) {
        this.minPageHeight = value;
    }

    public BigInteger getMaxScanRegions() {
        return maxScanRegions;
    }

    public void setMaxScanRegions(BigInteger value) {
        this.maxScanRegions = value;
    }

    public SettingProfilesType getSettingProfiles() {
        return settingProfiles;
    }

    public void setSettingProfiles(SettingProfilesType value) {
        this.settingProfiles = value;
    }

    public SupportedIntentsType getSupportedIntents() {
        return supportedIntents;
    }

    public void setSupportedIntents(SupportedIntentsType value) {
        this.supportedIntents = value;
    }

    public Boolean isBlackBackgroundSelectable() {
        return blackBackgroundSelectable;
    }

    public void setBlackBackgroundSelectable(Boolean value) {
        this.blackBackgroundSelectable = value;
    }

    public BackgroundLabColorType getSupportedBackgroundLabColor() {
        return supportedBackgroundLabColor;
    }

    public void setSupportedBackgroundLabColor(BackgroundLabColorType value) {
        this.supportedBackgroundLabColor = value;
    }

    public InputSourceCapsType.EdgeAutoDetection getEdgeAutoDetection() {
        return edgeAutoDetection;
    }

    public void setEdgeAutoDetection(InputSourceCapsType.EdgeAutoDetection value) {
        this.edgeAutoDetection = value;
    }

    public InputSourceCapsType.FeedDirections getFeedDirections() {
        return feedDirections;
    }

    public void setFeedDirections(InputSourceCapsType.FeedDirections value) {
        this.feedDirections = value;
    }

    public BigInteger getMaxOpticalXResolution() {
        return maxOpticalXResolution;
    }

    public void setMaxOpticalXResolution(BigInteger value) {
        this.maxOpticalXResolution = value;
    }

    public BigInteger getMaxOpticalYResolution() {
        return maxOpticalYResolution;
    }

    public void setMaxOpticalYResolution(BigInteger value) {
        this.maxOpticalYResolution = value;
    }

    public BigInteger getRiskyLeftMargin() {
        return riskyLeftMargin;
    }

    public void setRiskyLeftMargin(BigInteger value) {
        this.riskyLeftMargin = value;
    }

    public BigInteger getRiskyRightMargin() {
        return riskyRightMargin;
    }

    public void setRiskyRightMargin(BigInteger value) {
        this.riskyRightMargin = value;
    }

    public BigInteger getRiskyTopMargin() {
        return riskyTopMargin;
    }

    public void setRiskyTopMargin(BigInteger value) {
        this.riskyTopMargin = value;
    }

    public BigInteger getRiskyBottomMargin() {
        return riskyBottomMargin;
    }

    public void setRiskyBottomMargin(BigInteger value) {
        this.riskyBottomMargin = value;
    }

    public BigInteger getMaxPhysicalWidth() {
        return maxPhysicalWidth;
    }

    public void setMaxPhysicalWidth(BigInteger value) {
        this.maxPhysicalWidth = value;
    }

    public BigInteger getMaxPhysicalHeight() {
        return maxPhysicalHeight;
    }

    public void setMaxPhysicalHeight(BigInteger value) {
        this.maxPhysicalHeight = value;
    }

    public InputSourceCapsType.SupportedMediaTypes getSupportedMediaTypes() {
        return supportedMediaTypes;
    }

    public void setSupportedMediaTypes(InputSourceCapsType.SupportedMediaTypes value) {
        this.supportedMediaTypes = value;
    }

    // Wrapper element whose only content is a repeated SupportedEdge child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supportedEdge"
    })
    public static class EdgeAutoDetection {

        // anySimpleType maps each item to a plain String, so edge names are not checked against
        // any fixed set here.
        @XmlElement(name = "SupportedEdge", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected List<String> supportedEdge;

        // Creates the list on the first call and returns that same live instance, and there is no
        // setter, so callers add or remove entries on the result. For example, calling
        // getSupportedEdge().add(s) twice leaves two equal items, because an ArrayList keeps
        // duplicates.
        public List<String> getSupportedEdge() {
            if (supportedEdge == null) {
                supportedEdge = new ArrayList<>();
            }
            return this.supportedEdge;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "feedDirection"
    })
    public static class FeedDirections {

        // Items are typed as FeedDirectionsType, so JAXB converts each NMTOKEN text into that type
        // instead of keeping a raw string as SupportedEdge does.
        @XmlElement(name = "FeedDirection", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        @XmlSchemaType(name = "NMTOKEN")
        protected List<FeedDirectionsType> feedDirection;

        // Uses the same lazy creation and live-list contract as getSupportedEdge. The wrapper must
        // still be attached with setFeedDirections for the list to reach the parent.
        public List<FeedDirectionsType> getFeedDirection() {
            if (feedDirection == null) {
                feedDirection = new ArrayList<>();
            }
            return this.feedDirection;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaType"
    })
    public static class SupportedMediaTypes {

        // Each MediaType child binds to MediaTypeType; the list keeps document order and allows
        // repeats.
        @XmlElement(name = "MediaType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", required = true)
        @XmlSchemaType(name = "NMTOKEN")
        protected List<MediaTypeType> mediaType;

        // Lazily created live list that callers change in place. The field is non-null after the
        // first call even if nothing was added.
        public List<MediaTypeType> getMediaType() {
            if (mediaType == null) {
                mediaType = new ArrayList<>();
            }
            return this.mediaType;
        }

    }

}
