package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccessStatusSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "status"
})
public class AccessStatusSupport {

    // The element is marked required, yet the list may be empty. Items are written as repeated
    // Status elements typed anySimpleType, so no value checks apply to the strings.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> status;
    // This is an XML attribute, so it is not in propOrder. A null value leaves the access
    // attribute off.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * <p>
     * Durch die Methode wird eine Live-Liste zurückgegeben, nicht ein Snapshot.
     * Daher werden alle Änderungen, die Sie an der zurückgegebenen Liste vornehmen, im internen Objekt vorgenommen.
     * 
     * <p>
     * Befolgen Sie zum Hinzufügen einer neuen Instanz für die Eigenschaft status diese Vorgehensweise.
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Die Liste {@link String } stellt die Eigenschaft status dar.
     * 
     * 
     */
    public List<String> getStatus() {
        // The list is created lazily, so getStatus never returns null even when no Status element
        // was read.
        if (status == null) {
            status = new ArrayList<String>();
        }
        return this.status;
    }

    /**
     * Ruft den Wert der access-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Legt den Wert der access-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
