/*
 * Pairs a port number with a priority. PrioritizedPorts keeps a list of these.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritizedPort", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "port",
        "priority"
})

public class PrioritizedPort {

    // A primitive int, so an absent element leaves 0. The unsignedShort schema type limits the XML
    // value to 0 through 65535, while setPort stores any int as passed.
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedShort")
    protected int port;
    @XmlElement(name = "Priority")
    protected int priority;


    public int getPort() {
        return port;
    }


    public void setPort(int value) {
        this.port = value;
    }


    public int getPriority() {
        return priority;
    }


    public void setPriority(int value) {
        this.priority = value;
    }

}
