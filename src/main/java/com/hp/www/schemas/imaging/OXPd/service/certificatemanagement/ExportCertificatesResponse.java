/*
 * The response wrapper for the export operation. JAXB fills its single field from the reply. The
 * proxy then unwraps that field and returns it as the Certificates result of exportCertificates.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportCertificatesResult"
})
@XmlRootElement(name = "ExportCertificatesResponse")
public class ExportCertificatesResponse {

    // required = true affects the schema mapping only; the field can still be null in this object,
    // and toString allows for that.
    @XmlElement(name = "ExportCertificatesResult", required = true)
    protected Certificates exportCertificatesResult;
    
    // JAXB needs this no-argument constructor to create the object while unmarshalling a reply.
    public ExportCertificatesResponse(){
    	
    }
    
    // Keeps the given Certificates reference without copying it.
    public ExportCertificatesResponse(Certificates exportCertificatesResult){
    	this.exportCertificatesResult = exportCertificatesResult;
    }

    /**
     * Gets the value of the exportCertificatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link Certificates }
     *     
     */
    public Certificates getExportCertificatesResult() {
        return exportCertificatesResult;
    }

    /**
     * Sets the value of the exportCertificatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Certificates }
     *     
     */
    public void setExportCertificatesResult(Certificates value) {
        this.exportCertificatesResult = value;
    }
    
    public String toString(){
    	final StringBuilder sb = new StringBuilder();
        sb.append("[");
        // A null result prints as "null". Otherwise the text comes from Certificates.toString,
        // giving for example "[exportCertificatesResult={...}]".
        sb.append("exportCertificatesResult=").append((this.exportCertificatesResult == null)?"null":this.exportCertificatesResult.toString());
        sb.append("]");
        return sb.toString();
    }
    
}
