package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}JobInfoId"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="Type" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}JobCategory"/>
 *         &lt;element name="AgingStamp" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}Timestamp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
        "ordinal",
        "id",
        "state",
        "type",
        "agingStamp"
})
public class JobInfo {

    // propOrder fixes the XML element order as Ordinal, Id, State, Type, AgingStamp, whatever the
    // field order. Its entries must match these field names exactly. Ordinal is a Long because
    // xs:unsignedInt runs from 0 to 4294967295, which is past Integer.MAX_VALUE (2147483647). A
    // null Ordinal means the optional element is left out.
    @XmlElement(name = "Ordinal")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ordinal;
    // Id, State and Type are marked required only in the schema sense. The setters still accept
    // null, and a null field writes no element.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String state;
    // A JobCategory is written through its enum value string, as an NMTOKEN.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected JobCategory type;
    // The schema gives this element the Timestamp type, but the text is kept as a plain String and
    // never parsed.
    @XmlElement(name = "AgingStamp")
    protected String agingStamp;

    /**
     * Gets the value of the ordinal property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOrdinal(Long value) {
        // Boxed, so null clears the optional Ordinal. A negative value falls outside unsignedInt.
        this.ordinal = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link JobCategory }
     *
     */
    public JobCategory getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link JobCategory }
     *
     */
    public void setType(JobCategory value) {
        this.type = value;
    }

    /**
     * Gets the value of the agingStamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgingStamp() {
        return agingStamp;
    }

    /**
     * Sets the value of the agingStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgingStamp(String value) {
        this.agingStamp = value;
    }

}
