/*
 * Binds an element in the eSCL namespace that holds a repeated Intent element, one list entry per
 * occurrence, each written as an NMTOKEN value through JAXB field access.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedIntentsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03",  propOrder = {
	    "intent",
	})
public class SupportedIntentsType {

	@XmlElement(name="Intent", required=true)
    @XmlSchemaType(name = "NMTOKEN")
	protected List<IntentType> intent;

    /**
    * Gets the Intent list, creating it on first use.
    *
    */
    public List<IntentType> getIntent() {
	    // The list is built on first call and handed back live, so callers add intents to it
	    // directly; with no setter, this is the only way in, and an empty list stands for no
	    // Intent elements.
	    if (intent == null) {
	        intent = new ArrayList<IntentType>();
	    }
	    return this.intent;
	}
}
