package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeoCoordinatesSupport complex.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCoordinatesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
        "latitude",
        "longitude",
        "altitude",
        "accuracy",
        "altitudeAccuracy",
        "heading",
        "speed"
})
public class GeoCoordinatesSupport {

    // Mirrors GeoCoordinates field by field, but each coordinate is a UIAttributeRange rather than
    // a number. This type lives in the productconfigcap namespace, not the dictionaries namespace.
    // Latitude, Longitude and Accuracy are required by the schema, yet the setters accept null, so
    // callers must set all three before marshalling for the output to match the schema. The
    // propOrder entries name these fields, so renaming one means updating propOrder as well.
    @XmlElement(name = "Latitude", required = true)
    protected UIAttributeRange latitude;
    @XmlElement(name = "Longitude", required = true)
    protected UIAttributeRange longitude;
    // Optional. Null means the Altitude element is omitted; AltitudeAccuracy, Heading and Speed
    // behave the same way.
    @XmlElement(name = "Altitude")
    protected UIAttributeRange altitude;
    @XmlElement(name = "Accuracy", required = true)
    protected UIAttributeRange accuracy;
    @XmlElement(name = "AltitudeAccuracy")
    protected UIAttributeRange altitudeAccuracy;
    @XmlElement(name = "Heading")
    protected UIAttributeRange heading;
    @XmlElement(name = "Speed")
    protected UIAttributeRange speed;

    /**
     * Gets the value of the latitude property.
     *
     * @return possible object is
     *         {@link UIAttributeRange }
     */
    public UIAttributeRange getLatitude() {
        // Null when never set, even though the schema marks Latitude as required.
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value
     *          allowed object is
     *          {@link UIAttributeRange }
     */
    public void setLatitude(UIAttributeRange value) {
        // Accepts null, which leaves a required element unset.
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return possible object is
     *         {@link UIAttributeRange }
     */
    public UIAttributeRange getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value
     *          allowed object is
     *          {@link UIAttributeRange }
     */
    public void setLongitude(UIAttributeRange value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the altitude property.
     *
     * @return possible object is
     *         {@link UIAttributeRange }
     */
    public UIAttributeRange getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     *
     * @param value
     *          allowed object is
     *          {@link UIAttributeRange }
     */
    public void setAltitude(UIAttributeRange value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the accuracy property.
     *
     * @return possible object is
     *         {@link UIAttributeRange }
     */
    public UIAttributeRange getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     *
     * @param value
     *          allowed object is
     *          {@link UIAttributeRange }
     */
    public void setAccuracy(UIAttributeRange value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the altitudeAccuracy property.
     *
     * @return possible object is
     *         {@link UIAttributeRange }
     */
    public UIAttributeRange getAltitudeAccuracy() {
        return altitudeAccuracy;
    }

    /**
     * Sets the value of the altitudeAccuracy property.
     *
     * @param value
     *          allowed object is
     *          {@link UIAttributeRange }
     */
    public void setAltitudeAccuracy(UIAttributeRange value) {
        this.altitudeAccuracy = value;
    }

    /**
     * Gets the value of the heading property.
     *
     * @return possible object is
     *         {@link UIAttributeRange }
     */
    public UIAttributeRange getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     *
     * @param value
     *          allowed object is
     *          {@link UIAttributeRange }
     */
    public void setHeading(UIAttributeRange value) {
        this.heading = value;
    }

    /**
     * Gets the value of the speed property.
     *
     * @return possible object is
     *         {@link UIAttributeRange }
     */
    public UIAttributeRange getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     *
     * @param value
     *          allowed object is
     *          {@link UIAttributeRange }
     */
    public void setSpeed(UIAttributeRange value) {
        this.speed = value;
    }

}
