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
@XmlType(name = "AccessPoints", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "accessPoint"
})
public class AccessPoints1 {

    // This is the same XML element name as in AccessPoints, but in the uiconfigcap namespace and
    // holding AccessPoint1 items. The two list types are not interchangeable.
    @XmlElement(name = "AccessPoint")
    protected List<AccessPoint1> accessPoint;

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
     * Die Liste {@link AccessPoint1 } stellt die Eigenschaft accessPoint dar.
     * 
     * 
     */
    public List<AccessPoint1> getAccessPoint() {
        // The list is created lazily, so callers never see null. An empty list marshals to no
        // AccessPoint elements at all.
        if (accessPoint == null) {
            accessPoint = new ArrayList<AccessPoint1>();
        }
        return this.accessPoint;
    }

}
