package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Accessories complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessories", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "accessory"
})
public class Accessories {

    // These are repeated Accessory elements in the accessories namespace. Accessories1 maps the
    // same XML type in accessoriescap as a single required Accessory1 instead of a list.
    @XmlElement(name = "Accessory")
    protected List<Accessory> accessory;

    /**
     * Ruft den Wert der accessory-Eigenschaft ab.
     * 
     * <p>
     * Durch die Methode wird eine Live-Liste zurückgegeben, nicht ein Snapshot.
     * Daher werden alle Änderungen, die Sie an der zurückgegebenen Liste vornehmen, im internen Objekt vorgenommen.
     * 
     * <p>
     * Befolgen Sie zum Hinzufügen einer neuen Instanz für die Eigenschaft accessory diese Vorgehensweise.
     * <pre>
     *    getAccessory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Die Liste {@link Accessory } stellt die Eigenschaft accessory dar.
     * 
     * 
     */
    public List<Accessory> getAccessory() {
        // The list is created on first call, so it is never null. An empty list writes no
        // Accessory elements.
        if (accessory == null) {
            accessory = new ArrayList<Accessory>();
        }
        return this.accessory;
    }

}
