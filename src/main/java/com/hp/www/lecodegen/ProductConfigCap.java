/*
 * Binds a device's capability document to Java: JAXB fills the five fields from the matching child
 * elements and writes them back in a fixed order, version, product information, product settings,
 * memory, e-mail alerts. Three children are flagged required and two are optional; the setters
 * accept any value, null included, and store the reference given.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* ProductConfigCap is a capability resource that describes the generic capabilities related to this device.
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductConfigCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
		"version",
		"productInformationCap",
		"productSettingsCap",
		"memoryCap",
		"emailAlertsCap"
})
public class ProductConfigCap {

    // Version is bound in its own dictionary namespace rather than the type's namespace, so the
    // element must carry that namespace to match. The required flag is not checked by these
    // accessors.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required=true)
    protected Version version;
    @XmlElement(name = "ProductInformationCap", required=true)
    protected ProductInformationCap productInformationCap;
    @XmlElement(name = "ProductSettingsCap", required=true)
    protected ProductSettingsCap productSettingsCap;
    // No required flag, so a null MemoryCap or EmailAlertsCap leaves that element out of the
    // output.
    @XmlElement(name = "MemoryCap")
    protected MemoryCap memoryCap;
    @XmlElement(name = "EmailAlertsCap")
    protected EmailAlertsCap emailAlertsCap;

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public ProductInformationCap getProductInformationCap() {
        return productInformationCap;
    }

    public void setProductInformationCap(ProductInformationCap value) {
        this.productInformationCap = value;
    }

    public ProductSettingsCap getProductSettingsCap() {
        return productSettingsCap;
    }

    public void setProductSettingsCap(ProductSettingsCap value) {
        this.productSettingsCap = value;
    }

    public MemoryCap getMemoryCap() {
        return memoryCap;
    }

    public void setMemoryCap(MemoryCap value) {
        this.memoryCap = value;
    }

    public EmailAlertsCap getEmailAlertsCap() {
        return emailAlertsCap;
    }

    public void setEmailAlertsCap(EmailAlertsCap value) {
        this.emailAlertsCap = value;
    }

}
