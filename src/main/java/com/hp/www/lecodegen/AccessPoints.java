package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccessPoints complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPoints", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", propOrder = {
    "accessPoint"
})
public class AccessPoints {

    @XmlElement(name = "AccessPoint")
    protected List<AccessPoint> accessPoint;

    /**
     * Ruft den Wert der accessPoint-Eigenschaft ab.
     * 
     * <p>
     * Durch die Methode wird eine Live-Liste zurückgegeben, nicht ein Snapshot.
     * Daher werden alle Änderungen, die Sie an der zurückgegebenen Liste vornehmen, im internen Objekt vorgenommen.
     * 
     * <p>
     * Befolgen Sie zum Hinzufügen einer neuen Instanz für die Eigenschaft accessPoint diese Vorgehensweise.
     * <pre>
     *    getAccessPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Die Liste {@link AccessPoint } stellt die Eigenschaft accessPoint dar.
     * 
     * 
     */
    public List<AccessPoint> getAccessPoint() {
        // The list is created on first access, so this getter never returns null. An absent and an
        // empty AccessPoint list look the same to callers.
        if (accessPoint == null) {
            accessPoint = new ArrayList<AccessPoint>();
        }
        return this.accessPoint;
    }

}
