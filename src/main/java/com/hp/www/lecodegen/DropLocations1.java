/*
 * Binds the DropLocations type of a second namespace, where WidgetId is a UIAttributeString rather
 * than plain text, so the element carries that type's structure. DropLocations holds the
 * plain-string form.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DropLocations", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder =
{ "widgetId" })
public class DropLocations1
{
    @XmlElement(name = "WidgetId")
    protected UIAttributeString widgetId;

    public UIAttributeString getWidgetId()
    {
        return widgetId;
    }

    public void setWidgetId(UIAttributeString value)
    {
        this.widgetId = value;
    }

}
