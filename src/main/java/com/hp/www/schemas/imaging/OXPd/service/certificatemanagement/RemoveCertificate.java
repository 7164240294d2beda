/*
 * The request wrapper for the remove operation. The removeCertificate argument is stored in the
 * single certificate field and marshalled as that child element.
 */
package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificate"
})
@XmlRootElement(name = "RemoveCertificate")
public class RemoveCertificate {

    // A required element whose name defaults to the field name. It is qualified by the package
    // namespace.
    @XmlElement(required = true)
    protected byte[] certificate;

    // Used by JAXB when it builds instances reflectively.
    public RemoveCertificate(){
    	
    }
    
    // Keeps the caller's array reference without making a copy.
    public RemoveCertificate(byte[] certificate){
    	this.certificate = certificate;
    }
    
    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificate() {
        // Returns the stored array itself, so a caller that edits it changes this wrapper.
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificate(byte[] value) {
        this.certificate = value;
    }
    
    public String toString(){
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        // Prints each byte as a signed decimal through Arrays.toString, and prints "null" for a
        // missing array.
        sb.append("certificate=").append(Arrays.toString(this.certificate));
        sb.append("]");
        return sb.toString();
    }

}
