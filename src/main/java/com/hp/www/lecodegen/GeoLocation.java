package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Geo Location.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "geoCoordinates",
        "timeStamp"
})
public class GeoLocation {

    // Required by the schema, but setGeoCoordinates accepts null, so callers must set it before
    // marshalling.
    @XmlElement(name = "GeoCoordinates", required = true)
    protected GeoCoordinates geoCoordinates;
    // Boxed Long, so null leaves the TimeStamp element out. The field does not fix a unit.
    @XmlElement(name = "TimeStamp")
    protected Long timeStamp;

    /**
     * Gets the value of the geoCoordinates property.
     *
     * @return
     *     possible object is
     *     {@link GeoCoordinates }
     *
     */
    public GeoCoordinates getGeoCoordinates() {
        return geoCoordinates;
    }

    /**
     * Sets the value of the geoCoordinates property.
     *
     * @param value
     *     allowed object is
     *     {@link GeoCoordinates }
     *
     */
    public void setGeoCoordinates(GeoCoordinates value) {
        this.geoCoordinates = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTimeStamp(Long value) {
        this.timeStamp = value;
    }

}
