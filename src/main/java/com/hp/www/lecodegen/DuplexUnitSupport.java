/*
 * Lists which DuplexUnit states are offered, each written as an NMTOKEN DuplexUnit element from
 * the dictionaries namespace, together with an optional access attribute.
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
@XmlType(name = "DuplexUnitSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder =
{ "duplexUnit" })
public class DuplexUnitSupport
{
    @XmlElement(name = "DuplexUnit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DuplexUnit> duplexUnit;

    @XmlAttribute(name = "access")
    protected Access access;
    
    // Returns the live list and creates an empty one on the first call. Entries are added here
    // because there is no setter; for example, getDuplexUnit().add(DuplexUnit.INSTALLED) produces
    // one element with text Installed.
    public List<DuplexUnit> getDuplexUnit()
    {
        if (duplexUnit == null)
        {
            duplexUnit = new ArrayList<DuplexUnit>();
        }
        return this.duplexUnit;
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
