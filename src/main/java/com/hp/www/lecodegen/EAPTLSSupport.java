/*
 * Lists the EnableDisable values offered for the EAP_TLS setting, together with an optional access
 * attribute.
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
@XmlType(name = "EAP_TLSSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder =
{ "eaptls" })
public class EAPTLSSupport
{
    
    // Each list entry becomes its own EAP_TLS element, written in list order.
    @XmlElement(name = "EAP_TLS", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> eaptls;
    @XmlAttribute(name = "access")
    protected Access access;
    
    // Creates the list lazily on the first call and returns it live, so callers change its
    // contents instead of replacing it.
    public List<EnableDisable> getEAPTLS()
    {
        if (eaptls == null)
        {
            eaptls = new ArrayList<EnableDisable>();
        }
        return this.eaptls;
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
