package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Ordinal" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString"/>
 *         &lt;element name="StateSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}JobStateSupport"/>
 *         &lt;element name="TypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}JobCategorySupport"/>
 *         &lt;element name="AgingStamp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "ordinal",
        "id",
        "stateSupport",
        "typeSupport",
        "agingStamp"
})
public class JobInfo1 {

    // This class has the same XML type name, JobInfo, as JobInfo. Only the jobstatisticscap
    // namespace in @XmlType tells the two apart, so that namespace must stay. It is the capability
    // form of the same element list: each field holds a UIAttribute descriptor or a support type
    // rather than a job's value.
    @XmlElement(name = "Ordinal")
    protected UIAttributeRange ordinal;
    @XmlElement(name = "Id", required = true)
    protected UIAttributeString id;
    // StateSupport and TypeSupport take the place of JobInfo's State and Type. The element names
    // differ, so the XML of one class will not unmarshal into the other.
    @XmlElement(name = "StateSupport", required = true)
    protected JobStateSupport stateSupport;
    @XmlElement(name = "TypeSupport", required = true)
    protected JobCategorySupport typeSupport;
    // Optional like Ordinal: null writes no AgingStamp element.
    @XmlElement(name = "AgingStamp")
    protected UIAttributeString agingStamp;

    /**
     * Gets the value of the ordinal property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *
     */
    public UIAttributeRange getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *
     */
    public void setOrdinal(UIAttributeRange value) {
        this.ordinal = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setId(UIAttributeString value) {
        // Id is required in the schema, but null is still accepted here.
        this.id = value;
    }

    /**
     * Gets the value of the stateSupport property.
     *
     * @return
     *     possible object is
     *     {@link JobStateSupport }
     *
     */
    public JobStateSupport getStateSupport() {
        return stateSupport;
    }

    /**
     * Sets the value of the stateSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link JobStateSupport }
     *
     */
    public void setStateSupport(JobStateSupport value) {
        this.stateSupport = value;
    }

    /**
     * Gets the value of the typeSupport property.
     *
     * @return
     *     possible object is
     *     {@link JobCategorySupport }
     *
     */
    public JobCategorySupport getTypeSupport() {
        return typeSupport;
    }

    /**
     * Sets the value of the typeSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link JobCategorySupport }
     *
     */
    public void setTypeSupport(JobCategorySupport value) {
        this.typeSupport = value;
    }

    /**
     * Gets the value of the agingStamp property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getAgingStamp() {
        return agingStamp;
    }

    /**
     * Sets the value of the agingStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setAgingStamp(UIAttributeString value) {
        this.agingStamp = value;
    }

}
