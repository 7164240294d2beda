/*
 * Holds a list of DomainName entries bound by element reference, so each item is matched to a
 * global element declaration rather than to a local element. The list is reached only through its
 * lazily created getter.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainNames", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder =
{ "domainName" })
public class DomainNames
{
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1.class, required = false)
    protected List<DomainName1> domainName;
    
    // Returns the live list and creates an empty one on the first call. Callers add or remove
    // entries on it directly because no setter exists.
    public List<DomainName1> getDomainName()
    {
        if (domainName == null)
        {
            domainName = new ArrayList<DomainName1>();
        }
        return this.domainName;
    }
    
}
