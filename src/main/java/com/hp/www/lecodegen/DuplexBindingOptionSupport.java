/*
 * Describes which duplex binding edges are offered: a list of ImageEdgeBinding values written as
 * NMTOKEN elements from the shared dictionaries namespace, plus an optional access attribute. The
 * list is reached only through its lazy getter.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplexBindingOptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder =
{ "duplexBindingOption" })
public class DuplexBindingOptionSupport
{
    // The list can hold several DuplexBindingOption entries, and each is marshalled as its own
    // element in list order.
    @XmlElement(name = "DuplexBindingOption", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ImageEdgeBinding> duplexBindingOption;

    @XmlAttribute(name = "access")
    protected Access access;
    
    // Returns the live list, creating it on first use; entries added through it are what get
    // marshalled.
    public List<ImageEdgeBinding> getDuplexBindingOption()
    {
        if (duplexBindingOption == null)
        {
            duplexBindingOption = new ArrayList<ImageEdgeBinding>();
        }
        return this.duplexBindingOption;
    }
    
    public Access getAccess()
    {
        return access;
    }
    
    public void setAccess(Access value)
    {
        this.access = value;
    }
    
}
