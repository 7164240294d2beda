/*
 * Holds capability descriptors for the radio features. Each of the three optional child elements
 * has its own support type, is bound through its field and is exposed through plain accessors.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioEnabledFeaturesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ibssAlwaysUpSupport",
    "ibssProtocolSupport",
    "essProtocolSupport"
})
public class RadioEnabledFeaturesSupport {

    // All three children are optional and start null. Each is written only when set, in the
    // propOrder sequence.
    @XmlElement(name = "IbssAlwaysUpSupport")
    protected IbssAlwaysUpSupport ibssAlwaysUpSupport;
    @XmlElement(name = "IbssProtocolSupport")
    protected IbssProtocolSupport ibssProtocolSupport;
    @XmlElement(name = "EssProtocolSupport")
    protected EssProtocolSupport essProtocolSupport;

    // The getters return the stored reference, so changes made to a returned descriptor appear in
    // later marshalling without calling a setter.
    public IbssAlwaysUpSupport getIbssAlwaysUpSupport() {
        return ibssAlwaysUpSupport;
    }

    public void setIbssAlwaysUpSupport(IbssAlwaysUpSupport value) {
        this.ibssAlwaysUpSupport = value;
    }

    public IbssProtocolSupport getIbssProtocolSupport() {
        return ibssProtocolSupport;
    }

    public void setIbssProtocolSupport(IbssProtocolSupport value) {
        this.ibssProtocolSupport = value;
    }

    public EssProtocolSupport getEssProtocolSupport() {
        return essProtocolSupport;
    }

    public void setEssProtocolSupport(EssProtocolSupport value) {
        this.essProtocolSupport = value;
    }

}
