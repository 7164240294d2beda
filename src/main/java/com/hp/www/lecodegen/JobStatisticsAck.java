package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Acknowledgment of Job Statistics of the job that has just been processed
 * <p>
 * Java class for JobStatisticsAck complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <complexType name="JobStatisticsAck"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="Ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/> <element name="AckStatus" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}JobStatisticsAckStatus"/> </sequence> </restriction> </complexContent> </complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsAck", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "ordinal",
    "ackStatus"
})
public class JobStatisticsAck {

    // Held as Long because xs:unsignedInt reaches 4294967295, past Integer.MAX_VALUE (2147483647).
    // Null when Ordinal is missing.
    @XmlElement(name = "Ordinal")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ordinal;
    // Bound through JobStatisticsAckStatus, so only the tokens "ok" and "notOk" map to a constant.
    @XmlElement(name = "AckStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected JobStatisticsAckStatus ackStatus;

    /**
     * Gets the value of the ordinal property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setOrdinal(Long value) {
        // Stored as given, with no range check, so negatives or values above 4294967295 are kept
        // unchanged.
        this.ordinal = value;
    }

    /**
     * Gets the value of the ackStatus property.
     * 
     * @return possible object is {@link JobStatisticsAckStatus }
     */
    public JobStatisticsAckStatus getAckStatus() {
        return ackStatus;
    }

    /**
     * Sets the value of the ackStatus property.
     * 
     * @param value allowed object is {@link JobStatisticsAckStatus }
     */
    public void setAckStatus(JobStatisticsAckStatus value) {
        this.ackStatus = value;
    }

}
