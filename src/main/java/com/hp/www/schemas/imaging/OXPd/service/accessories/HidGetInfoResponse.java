package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hidGetInfoResult"
})
@XmlRootElement(name = "HidGetInfoResponse")
public class HidGetInfoResponse {

    // Marshalled as the HidGetInfoResult element. The schema marks it required, but both the
    // setter and the one-argument constructor accept null.
    @XmlElement(name = "HidGetInfoResult", required = true)
    protected HidInfo hidGetInfoResult;

    
    // JAXB needs this no-argument constructor to unmarshal; it leaves the result null.
    public HidGetInfoResponse() {
    }

    public HidGetInfoResponse(HidInfo hidInfo) {
		this.hidGetInfoResult = hidInfo;
	}

	/**
     * Gets the value of the hidGetInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link HidInfo }
     *     
     */
    public HidInfo getHidGetInfoResult() {
        return hidGetInfoResult;
    }

    /**
     * Sets the value of the hidGetInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidInfo }
     *     
     */
    public void setHidGetInfoResult(HidInfo value) {
        this.hidGetInfoResult = value;
    }
    
    @Override public String toString(){
		StringBuilder output = new StringBuilder();
		// The null check makes an absent result print as "null" instead of throwing.
		output.append("[").append("hidGetInfoResult=").append((this.hidGetInfoResult == null)?"null":this.hidGetInfoResult.toString()) .append("]");
		return output.toString();
    }

}
