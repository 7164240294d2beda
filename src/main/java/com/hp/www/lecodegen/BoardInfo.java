/*
 * JAXB binding for two required child elements, a board type and a model number, always written in
 * that order.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardInfo", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "boardTypeEnum",
    "modelNumber"
})
public class BoardInfo {

    // Read and written as the constant's XmlEnumValue text, so SCAN_CONTROL appears as
    // scanControl.
    @XmlElement(name = "BoardTypeEnum", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected BoardTypeEnums boardTypeEnum;
    // CollapsedStringAdapter trims the ends and squeezes inner whitespace runs to one space on
    // reading, so "  A   B " arrives as "A B".
    @XmlElement(name = "ModelNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String modelNumber;

    public BoardTypeEnums getBoardTypeEnum() {
        return boardTypeEnum;
    }

    public void setBoardTypeEnum(BoardTypeEnums value) {
        this.boardTypeEnum = value;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

}
