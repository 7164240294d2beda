package com.hp.www.schemas.imaging.OXPd.service.certificatemanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificates", propOrder = {
    "certificate"
})
public class Certificates {

    // Each array becomes one Certificate element, and list order is kept on the wire.
    @XmlElement(name = "Certificate")
    protected List<byte[]> certificate;

    
    public Certificates(){
    	
    }
    
    // The list is kept by reference, so later changes by the caller show through.
    public Certificates(List<byte[]> certificate){
    	this.certificate = certificate;
    }
    
    /**
     * Gets the value of the certificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * byte[]
     * </p>
     * 
     * 
     */
    public List<byte[]> getCertificate() {
        // Created lazily, so an object holding no Certificate elements still returns an empty list
        // rather than null.
        if (certificate == null) {
            certificate = new ArrayList<byte[]>();
        }
        return this.certificate;
    }
    
    
    public String toString(){
    	
        final StringBuilder sb = new StringBuilder();
        
        // Strips the brackets from List.toString and wraps the rest in braces. An empty list gives
        // "{}" and a null field gives "null". Arrays print in default array form, not as bytes.
        sb.append((this.certificate == null)?"null":"{"+this.certificate.toString().substring(1,this.certificate.toString().lastIndexOf("]"))+"}");
        
        return sb.toString();
    }
	
}
