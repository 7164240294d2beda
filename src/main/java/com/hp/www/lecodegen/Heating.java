/*
 * Holds heater temperatures and limits as JAXB-bound fields. It groups current, target, warm-up
 * offset and cool-down offset values for a dry stage and a cure stage, plus a minimum dry power
 * and a safety flag. The empty propOrder makes the children an unordered group, so input may list
 * them in any order. Accessors only store and return references.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder, unlike an omitted one, binds the children as an unordered group, not a
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Heating", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {

})
public class Heating {

    // Eight fields below share the Temperature type, so mixing up dry and cure or target and
    // offset setters compiles without error.
    @XmlElement(name = "DryTemp")
    protected Temperature dryTemp;
    @XmlElement(name = "CureTemp")
    protected Temperature cureTemp;
    @XmlElement(name = "TargetDryTemp")
    protected Temperature targetDryTemp;
    @XmlElement(name = "TargetCureTemp")
    protected Temperature targetCureTemp;
    // The warm-up and cool-down offsets are stored as Temperature values, the same type as the
    // readings; nothing here works them out from the other fields.
    @XmlElement(name = "DryWarmUpOffsetTemp")
    protected Temperature dryWarmUpOffsetTemp;
    @XmlElement(name = "CureWarmUpOffsetTemp")
    protected Temperature cureWarmUpOffsetTemp;
    @XmlElement(name = "DryCoolDownOffsetTemp")
    protected Temperature dryCoolDownOffsetTemp;
    @XmlElement(name = "CureCoolDownOffsetTemp")
    protected Temperature cureCoolDownOffsetTemp;
    @XmlElement(name = "DryPowerMin")
    protected DryPowerMin dryPowerMin;
    // Null means the element was absent, which is not the same as false.
    @XmlElement(name = "PrintZoneSafeForUser")
    protected Boolean printZoneSafeForUser;

    public Temperature getDryTemp() {
        return dryTemp;
    }

    public void setDryTemp(Temperature value) {
        this.dryTemp = value;
    }

    public Temperature getCureTemp() {
        return cureTemp;
    }

    public void setCureTemp(Temperature value) {
        this.cureTemp = value;
    }

    public Temperature getTargetDryTemp() {
        return targetDryTemp;
    }

    public void setTargetDryTemp(Temperature value) {
        this.targetDryTemp = value;
    }

    public Temperature getTargetCureTemp() {
        return targetCureTemp;
    }

    public void setTargetCureTemp(Temperature value) {
        this.targetCureTemp = value;
    }

    public Temperature getDryWarmUpOffsetTemp() {
        return dryWarmUpOffsetTemp;
    }

    public void setDryWarmUpOffsetTemp(Temperature value) {
        this.dryWarmUpOffsetTemp = value;
    }

    public Temperature getCureWarmUpOffsetTemp() {
        return cureWarmUpOffsetTemp;
    }

    public void setCureWarmUpOffsetTemp(Temperature value) {
        this.cureWarmUpOffsetTemp = value;
    }

    public Temperature getDryCoolDownOffsetTemp() {
        return dryCoolDownOffsetTemp;
    }

    public void setDryCoolDownOffsetTemp(Temperature value) {
        this.dryCoolDownOffsetTemp = value;
    }

    public Temperature getCureCoolDownOffsetTemp() {
        return cureCoolDownOffsetTemp;
    }

    public void setCureCoolDownOffsetTemp(Temperature value) {
        this.cureCoolDownOffsetTemp = value;
    }

    public DryPowerMin getDryPowerMin() {
        return dryPowerMin;
    }

    public void setDryPowerMin(DryPowerMin value) {
        this.dryPowerMin = value;
    }

    public Boolean isPrintZoneSafeForUser() {
        return printZoneSafeForUser;
    }

    public void setPrintZoneSafeForUser(Boolean value) {
        this.printZoneSafeForUser = value;
    }

}
