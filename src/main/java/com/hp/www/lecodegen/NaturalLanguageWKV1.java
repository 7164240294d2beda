package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller names a value of this type, so it declares no constant; a value it does not
 * know reads as null.
 */
@XmlType(name = "NaturalLanguageWKV")
@XmlEnum
public enum NaturalLanguageWKV1 {

}
