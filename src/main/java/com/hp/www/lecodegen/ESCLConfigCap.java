/*
 * Holds two optional StateSupportType elements, StateSupport and
 * NonNetworkStoredJobRequestSupport, written in that order. Their names mirror the two StateType
 * fields of ESCLConfig, and a null field is omitted on marshal.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eSCLConfigCap", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder =
{ "stateSupport", "nonNetworkStoredJobRequestSupport" })
public class ESCLConfigCap
{
    @XmlElement(name = "StateSupport")
    protected StateSupportType stateSupport;
    // Uses the same StateSupportType as stateSupport, so both share one structure.
    @XmlElement(name = "NonNetworkStoredJobRequestSupport")
    protected StateSupportType nonNetworkStoredJobRequestSupport;
    
    public StateSupportType getStateSupport()
    {
        return stateSupport;
    }
    
    public void setStateSupport(StateSupportType value)
    {
        this.stateSupport = value;
    }
    
    public StateSupportType getNonNetworkStoredJobRequestSupport()
    {
        return nonNetworkStoredJobRequestSupport;
    }
    
    public void setNonNetworkStoredJobRequestSupport(StateSupportType value)
    {
        this.nonNetworkStoredJobRequestSupport = value;
    }
    
}
