/*
 * Binds a drop-location type that holds one optional WidgetId child element as plain text; a null
 * widgetId leaves the element out when marshalled.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DropLocations", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder =
{ "widgetId" })
public class DropLocations
{
    @XmlElement(name = "WidgetId")
    protected String widgetId;

    public String getWidgetId()
    {
        return widgetId;
    }

    public void setWidgetId(String value)
    {
        this.widgetId = value;
    }

}
