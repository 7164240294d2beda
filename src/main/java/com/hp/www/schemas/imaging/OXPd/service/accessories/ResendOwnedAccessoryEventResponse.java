/*
 * Maps the empty ResendOwnedAccessoryEventResponse root element to a class without fields, so
 * marshalling it writes an empty element.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>&lt;complexType/></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResendOwnedAccessoryEventResponse")
public class ResendOwnedAccessoryEventResponse {

    /**
     * The only constructor, which JAXB calls.
     */
    public ResendOwnedAccessoryEventResponse() {
    }

}
