/*
 * Describes memory capabilities rather than current values: allowed ranges for available and total
 * memory, and what slots can support. All three elements are optional, so any getter may return
 * null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "availableMemory",
    "totalMemory",
    "memorySlotSupport"
})
public class MemoryCap {

    // The range type mirrors the numeric AvailableMemory in Memory, but holds limits instead of a
    // single value.
    @XmlElement(name = "AvailableMemory")
    protected UIAttributeRange availableMemory;
    @XmlElement(name = "TotalMemory")
    protected UIAttributeRange totalMemory;
    // Null unless the input contained MemorySlotSupport. The setter replaces it as a whole.
    @XmlElement(name = "MemorySlotSupport")
    protected MemorySlotSupport memorySlotSupport;

    public UIAttributeRange getAvailableMemory() {
        return availableMemory;
    }

    public void setAvailableMemory(UIAttributeRange value) {
        this.availableMemory = value;
    }

    public UIAttributeRange getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(UIAttributeRange value) {
        this.totalMemory = value;
    }

    public MemorySlotSupport getMemorySlotSupport() {
        return memorySlotSupport;
    }

    public void setMemorySlotSupport(MemorySlotSupport value) {
        this.memorySlotSupport = value;
    }
}
