/*
 * Binds the XMPPConfiguration dictionary type as six optional child elements, read and written
 * straight from the fields. They appear in the propOrder sequence Version, ServerHostName,
 * PortOrder, ActivePort, WhiteSpaceInterval, MaxBackoffLimit. The getters and setters only pass
 * references, and a field left null is left out of the output.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMPPConfiguration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
    "version",
    "serverHostName",
    "portOrder",
    "activePort",
    "whiteSpaceInterval",
    "maxBackoffLimit"
})
public class XMPPConfiguration {

    // Version is taken from the dictionaries 1.0 namespace rather than this type's own namespace,
    // so it is qualified differently from its sibling elements.
    @javax.xml.bind.annotation.XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // anySimpleType puts no lexical limit on the host name, so any string is written exactly as
    // given.
    @javax.xml.bind.annotation.XmlElement(name = "ServerHostName")
    @XmlSchemaType(name = "anySimpleType")
    protected String serverHostName;
    @javax.xml.bind.annotation.XmlElement(name = "PortOrder")
    protected PrioritizedPorts portOrder;
    // unsignedShort allows 0 to 65535 in XML, but the Integer field and its setter accept any int.
    // A value such as 70000 or -1 passes through here unchecked.
    @javax.xml.bind.annotation.XmlElement(name = "ActivePort")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer activePort;
    @javax.xml.bind.annotation.XmlElement(name = "WhiteSpaceInterval")
    protected ThresholdInt whiteSpaceInterval;
    @javax.xml.bind.annotation.XmlElement(name = "MaxBackoffLimit")
    protected ThresholdInt maxBackoffLimit;

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public String getServerHostName() {
        return serverHostName;
    }

    public void setServerHostName(String value) {
        this.serverHostName = value;
    }

    public PrioritizedPorts getPortOrder() {
        return portOrder;
    }

    public void setPortOrder(PrioritizedPorts value) {
        this.portOrder = value;
    }

    public Integer getActivePort() {
        return activePort;
    }

    public void setActivePort(Integer value) {
        this.activePort = value;
    }

    public ThresholdInt getWhiteSpaceInterval() {
        return whiteSpaceInterval;
    }

    public void setWhiteSpaceInterval(ThresholdInt value) {
        this.whiteSpaceInterval = value;
    }

    public ThresholdInt getMaxBackoffLimit() {
        return maxBackoffLimit;
    }

    public void setMaxBackoffLimit(ThresholdInt value) {
        this.maxBackoffLimit = value;
    }
}
