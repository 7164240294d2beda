/*
 * Pairs an auto-launch access point id with a language code, both optional, and binds them to the
 * UserPreferences XML type in that order.
 */
package com.hp.www.schemas.imaging.OXPd.domain.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferences", propOrder = {
    "autoLaunchAppAccessPointId",
    "languageCode"
})
public class UserPreferences {

    protected String autoLaunchAppAccessPointId;
    protected String languageCode;
    
    public UserPreferences() {
    }
    
    public UserPreferences(String autoLaunchAppAccessPointId, String languageCode) {
    	this.autoLaunchAppAccessPointId = autoLaunchAppAccessPointId;
    	this.languageCode = languageCode;
    }

    public String getAutoLaunchAppAccessPointId() {
        return autoLaunchAppAccessPointId;
    }

    public void setAutoLaunchAppAccessPointId(String value) {
        this.autoLaunchAppAccessPointId = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

	// Gives output such as [autoLaunchAppAccessPointId=x, languageCode=null]. StringBuilder.append
	// prints any unset field as null.
	public String toString() {
		return new StringBuilder()
				.append("[")
				.append("autoLaunchAppAccessPointId=").append(this.autoLaunchAppAccessPointId)
				.append(", ")
				.append("languageCode=").append(this.languageCode)
				.append("]")
				.toString();
	}

}
