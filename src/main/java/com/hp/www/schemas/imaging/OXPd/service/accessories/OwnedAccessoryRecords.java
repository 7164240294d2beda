/*
 * Wraps a repeated list of OwnedAccessoryRecord elements written under that element name. There is
 * no setter, so callers either pass a list to the constructor or add to the list returned by the
 * getter.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryRecords", propOrder = {
    "ownedAccessoryRecord"
})
public class OwnedAccessoryRecords {

    @XmlElement(name = "OwnedAccessoryRecord")
    protected List<OwnedAccessoryRecord> ownedAccessoryRecord;
    
    public OwnedAccessoryRecords () {}
    
    public OwnedAccessoryRecords (List<OwnedAccessoryRecord> ownedAccessoryRecord) {
    	this.ownedAccessoryRecord = ownedAccessoryRecord;
    }

    // Creates the list on first call, so it never returns null, and changes to the returned list
    // change this object.
    public List<OwnedAccessoryRecord> getOwnedAccessoryRecord() {
        if (ownedAccessoryRecord == null) {
            ownedAccessoryRecord = new ArrayList<OwnedAccessoryRecord>();
        }
        return this.ownedAccessoryRecord;
    }
    
    // Strips the brackets from the list's own text and wraps the rest in braces. Two records give
    // {[...], [...]}, an empty list gives {}, and a list never created prints null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((ownedAccessoryRecord == null ? "null" : "{" + 
        		ownedAccessoryRecord.toString().substring(1, ownedAccessoryRecord.toString().lastIndexOf("]")) + "}"));        
        return sb.toString();
    }
}
