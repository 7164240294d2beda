package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeoLocationSupport complex.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
        "geoCoordinatesSupport",
        "timeStamp"
})
public class GeoLocationSupport {

    // Required by the schema, but the setter accepts null, so callers must set it. This is the
    // support counterpart of GeoLocation, in the productconfigcap namespace.
    @XmlElement(name = "GeoCoordinatesSupport", required = true)
    protected GeoCoordinatesSupport geoCoordinatesSupport;
    // A UIAttributeRange here, where GeoLocation uses a Long. Null leaves the element out.
    @XmlElement(name = "TimeStamp")
    protected UIAttributeRange timeStamp;

    /**
     * Gets the value of the geoCoordinatesSupport property.
     *
     * @return possible object is
     *         {@link GeoCoordinatesSupport }
     */
    public GeoCoordinatesSupport getGeoCoordinatesSupport() {
        return geoCoordinatesSupport;
    }

    /**
     * Sets the value of the geoCoordinatesSupport property.
     *
     * @param value
     *          allowed object is
     *          {@link GeoCoordinatesSupport }
     */
    public void setGeoCoordinatesSupport(GeoCoordinatesSupport value) {
        this.geoCoordinatesSupport = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is
     *         {@link UIAttributeRange }
     */
    public UIAttributeRange getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *          allowed object is
     *          {@link UIAttributeRange }
     */
    public void setTimeStamp(UIAttributeRange value) {
        this.timeStamp = value;
    }

}
