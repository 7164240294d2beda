/*
 * Namespace-qualified "RequestedElements" root with plain string names and no whitespace adapter.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "RequestedElements", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class RequestedElements1 {

    // Names are kept exactly as read. Required affects only the generated schema, so an empty list
    // still unmarshals.
    @XmlElement(name = "Name", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected List<String> name;

    
    public List<String> getName() {
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

}
