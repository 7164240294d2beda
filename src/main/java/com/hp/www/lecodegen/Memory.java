/*
 * Describes the memory of a device: available and total amounts plus any number of slots. JAXB
 * fills the fields directly, and propOrder fixes the order of the three child elements. The child
 * elements use a namespace different from the type's own.
 */
package com.hp.www.lecodegen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Memory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "availableMemory",
    "totalMemory",
    "memorySlot"
})
public class Memory {

    // BigInteger places no upper limit on the amount. The field is null when the element is
    // absent.
    @XmlElement(name = "AvailableMemory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigInteger availableMemory;
    // Optional like AvailableMemory, and nothing here checks that it is at least AvailableMemory.
    @XmlElement(name = "TotalMemory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigInteger totalMemory;
    @XmlElement(name = "MemorySlot", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<MemorySlot> memorySlot;

    public BigInteger getAvailableMemory() {
        return availableMemory;
    }

    public void setAvailableMemory(BigInteger value) {
        this.availableMemory = value;
    }

    public BigInteger getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(BigInteger value) {
        this.totalMemory = value;
    }

    // Lazily created and returned live. Changes made to the list are what gets marshalled, and an
    // empty list writes no MemorySlot elements.
    public List<MemorySlot> getMemorySlot() {
        if (memorySlot == null) {
            memorySlot = new ArrayList<MemorySlot>();
        }
        return this.memorySlot;
    }
}
