package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller names a value of this type, so it declares no constant; a value it does not
 * know reads as null.
 */
@XmlType(name = "TonerPrintModeSetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TonerPrintModeSetting {

}
