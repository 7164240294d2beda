/*
 * Maps the OwnedAccessoryEvent XML root element, which has one child holding the event data, so
 * JAXB can read and write it through the field annotations. toString gives a readable form for
 * logging. The type name is empty because the type is declared inline in the root element.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ownedAccessoryEventData"
})
@XmlRootElement(name = "OwnedAccessoryEvent")
public class OwnedAccessoryEvent {

    // Marked required, so the schema demands this child, but the no-argument constructor leaves it
    // null until the setter or JAXB fills it.
    @XmlElement(required = true)
    protected OwnedAccessoryEventData ownedAccessoryEventData;
    
    public OwnedAccessoryEvent () {}
    
    public OwnedAccessoryEvent (
    		OwnedAccessoryEventData ownedAccessoryEventData) {
        this.ownedAccessoryEventData = ownedAccessoryEventData;    		     
    }

    public OwnedAccessoryEventData getOwnedAccessoryEventData() {
        return ownedAccessoryEventData;
    }

    public void setOwnedAccessoryEventData(OwnedAccessoryEventData value) {
        this.ownedAccessoryEventData = value;
    }
    
    // Prints [ownedAccessoryEventData=null] when nothing is set and otherwise nests the data's own
    // toString inside the brackets.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("ownedAccessoryEventData=")
          .append(ownedAccessoryEventData == null ? "null" : ownedAccessoryEventData.toString());
        sb.append("]");
        return sb.toString();
    }

}
