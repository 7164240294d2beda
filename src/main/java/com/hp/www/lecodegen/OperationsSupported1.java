package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller reads a member of this type, so it maps no child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSupported")
public class OperationsSupported1 {

}
