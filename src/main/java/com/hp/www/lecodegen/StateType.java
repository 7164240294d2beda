package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller names a value of this type, so it declares no constant; a value it does not
 * know reads as null.
 */
@XmlType(name = "StateType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum StateType {

}
