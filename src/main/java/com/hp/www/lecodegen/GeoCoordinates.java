package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeoCoordinates complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCoordinates", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "latitude",
        "longitude",
        "altitude",
        "accuracy",
        "altitudeAccuracy",
        "heading",
        "speed"
})
public class GeoCoordinates {

    // Latitude, Longitude and Accuracy are primitive doubles. They default to 0.0 when never set
    // or absent on unmarshal, and are always written on marshal, so a real 0.0 cannot be told
    // apart from a missing value. The boxed Double fields below are optional, and null leaves
    // their element out. The propOrder entries name these fields, so renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Latitude")
    protected double latitude;
    @XmlElement(name = "Longitude")
    protected double longitude;
    // Boxed so that null leaves the Altitude element out. The same holds for AltitudeAccuracy,
    // Heading and Speed.
    @XmlElement(name = "Altitude")
    protected Double altitude;
    @XmlElement(name = "Accuracy")
    protected double accuracy;
    @XmlElement(name = "AltitudeAccuracy")
    protected Double altitudeAccuracy;
    @XmlElement(name = "Heading")
    protected Double heading;
    @XmlElement(name = "Speed")
    protected Double speed;

    /**
     * Gets the value of the latitude property.
     *
     * @return
     * the latitude
     */
    public double getLatitude() {
        // Returns 0.0 when the value was never set or the element was missing.
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value
     * the latitude
     *
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the Longitude property.
     *
     * @return
     * the longitude
     *
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the Longitude property.
     *
     * @param value
     * the longitude
     *
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the altitude property.
     *
     * @return
     * possible object is
     * {@link Double }
     *
     */
    public Double getAltitude() {
        // Null when the Altitude element was absent or never set.
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     *
     * @param value
     * allowed object is
     * {@link Double  }
     *
     */
    public void setAltitude(Double value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the Accuracy property.
     *
     * @return
     * the accuracy
     *
     */
    public double getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the Accuracy property.
     *
     * @param value
     * the accuracy
     *
     */
    public void setAccuracy(double value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the altitude Accuracy property.
     *
     * @return
     * possible object is
     * {@link Double  }
     *
     */
    public Double getAltitudeAccuracy() {
        return altitudeAccuracy;
    }

    /**
     * Sets the value of the altitude Accuracy property.
     *
     * @param value
     * allowed object is
     * {@link Double  }
     *
     */
    public void setAltitudeAccuracy(Double value) {
        this.altitudeAccuracy = value;
    }

    /**
     * Gets the value of the Heading property.
     *
     * @return
     * possible object is
     * {@link Double  }
     *
     */
    public Double getHeading() {
        return heading;
    }

    /**
     * Sets the value of the Heading property.
     *
     * @param value
     * allowed object is
     * {@link Double  }
     *
     */
    public void setHeading(Double value) {
        this.heading = value;
    }

    /**
     * Gets the value of the Speed property.
     *
     * @return
     * possible object is
     * {@link Double  }
     *
     */
    public Double getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the Speed property.
     *
     * @param value
     * allowed object is
     * {@link Double  }
     *
     */
    public void setSpeed(Double value) {
        this.speed = value;
    }

}
