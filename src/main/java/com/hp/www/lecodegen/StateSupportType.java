package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller reads a member of this type, so it maps no child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateSupportType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
public class StateSupportType {

}
