/*
 * Holds two StateType settings, State and NonNetworkStoredJobRequest, written in that order as
 * NMTOKEN child elements. Both are optional, so a null field is omitted when marshalled and stays
 * null when the element is absent on unmarshal.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eSCLConfig", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder =
{ "state", "nonNetworkStoredJobRequest" })
public class ESCLConfig
{
    @XmlElement(name = "State")
    @XmlSchemaType(name = "NMTOKEN")
    protected StateType state;
    // Shares StateType with state, so both accept the same set of tokens.
    @XmlElement(name = "NonNetworkStoredJobRequest")
    @XmlSchemaType(name = "NMTOKEN")
    protected StateType nonNetworkStoredJobRequest;
    
    public StateType getState()
    {
        return state;
    }
    
    public void setState(StateType value)
    {
        this.state = value;
    }
    
    public StateType getNonNetworkStoredJobRequest()
    {
        return nonNetworkStoredJobRequest;
    }
    
    public void setNonNetworkStoredJobRequest(StateType value)
    {
        this.nonNetworkStoredJobRequest = value;
    }
    
}
