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
 * <p>Java class for ErrorInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInfo", namespace = "http://www.hp.com/schemas/imaging/con/errors/2013/05/07", propOrder = {
    "version",
    "httpCode",
    "type",
    "details"
})
public class ErrorInfo {

    // Version is read in the dictionaries namespace, not the errors namespace of this type.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected Version version;
    // Kept as BigInteger to match positiveInteger. An HTTP status such as 404 is set with
    // BigInteger.valueOf(404).
    @XmlElement(name = "HttpCode", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger httpCode;
    // Element order in the XML follows propOrder: Version, HttpCode, Type, then any Details.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected Type type;
    @XmlElement(name = "Details")
    protected List<Details> details;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the httpCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHttpCode() {
        return httpCode;
    }

    /**
     * Sets the value of the httpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHttpCode(BigInteger value) {
        this.httpCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * 
     */
    public List<Details> getDetails() {
        // Details is the only list here. It is created empty on first call and returned live, so
        // add() works directly on it.
        if (details == null) {
            details = new ArrayList<Details>();
        }
        return this.details;
    }

}
