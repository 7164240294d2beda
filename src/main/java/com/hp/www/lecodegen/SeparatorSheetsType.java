package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller reads a member of this type, so it maps no child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparatorSheetsType", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class SeparatorSheetsType {

}
