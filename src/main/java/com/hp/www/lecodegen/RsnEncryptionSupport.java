/*
 * Lists the supported RsnEncryption values as repeated child elements, plus an optional access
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
@XmlType(name = "RsnEncryptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "rsnEncryption"
})
public class RsnEncryptionSupport {

    // The element belongs to a namespace other than this type's, so it is named explicitly. Each
    // enum constant is written as its NMTOKEN lexical value. An empty list produces no child
    // elements despite required=true.
    @XmlElement(name = "RsnEncryption", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<RsnEncryption> rsnEncryption;
    @XmlAttribute(name = "access")
    protected Access access;

    // Lazily creates the list on first access and returns the live instance. Changes to it are
    // what gets marshalled.
    public List<RsnEncryption> getRsnEncryption() {
        if (rsnEncryption == null) {
            rsnEncryption = new ArrayList<RsnEncryption>();
        }
        return this.rsnEncryption;
    }

    // Returns null when the attribute was not present.
    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
