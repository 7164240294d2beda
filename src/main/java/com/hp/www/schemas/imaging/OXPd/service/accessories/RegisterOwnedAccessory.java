/*
 * Carries one required OwnedAccessoryRecord as the body of the RegisterOwnedAccessory root
 * element. Fill it through the constructor or the setter before marshalling. toString nests the
 * record's own text.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ownedAccessoryRecord"
})
@XmlRootElement(name = "RegisterOwnedAccessory")
public class RegisterOwnedAccessory {

    @XmlElement(required = true)
    protected OwnedAccessoryRecord ownedAccessoryRecord;
    
    public RegisterOwnedAccessory () {}
    
    // Keeps a reference to the caller's record rather than a copy, so later changes to that record
    // show up here.
    public RegisterOwnedAccessory (
    		OwnedAccessoryRecord ownedAccessoryRecord) {
        this.ownedAccessoryRecord = ownedAccessoryRecord;     
    }

    public OwnedAccessoryRecord getOwnedAccessoryRecord() {
        return ownedAccessoryRecord;
    }

    public void setOwnedAccessoryRecord(OwnedAccessoryRecord value) {
        this.ownedAccessoryRecord = value;
    }
    
    // Produces [ownedAccessoryRecord=[vendorId=..., ...]], or [ownedAccessoryRecord=null] when no
    // record is set.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("ownedAccessoryRecord=")
          .append(ownedAccessoryRecord == null ? "null" : ownedAccessoryRecord.toString());
        sb.append("]");
        return sb.toString();
    }

}
