/*
 * Root element holding repeated MediaWeightMetric integers. The list is the only content, and
 * there is no setter.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaWeightMetric"
})
@XmlRootElement(name = "MediaWeightMetricSupported")
public class MediaWeightMetricSupported {

    @XmlElement(name = "MediaWeightMetric", type = Integer.class)
    protected List<Integer> mediaWeightMetric;

    // Creates the list on first call and returns the live list, so callers add or remove values
    // directly. The result is never null and is empty when no values exist.
    public List<Integer> getMediaWeightMetric() {
        if (mediaWeightMetric == null) {
            mediaWeightMetric = new ArrayList<Integer>();
        }
        return this.mediaWeightMetric;
    }
}
