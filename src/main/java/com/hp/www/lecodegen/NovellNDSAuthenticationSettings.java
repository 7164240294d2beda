/*
 * Carries four optional string settings for directory-based sign-in: user name, password, tree
 * name and context. The type belongs to a security namespace, but its children come from two
 * dictionary namespaces, and the tree name uses a different one from the other three. Input must
 * qualify each element accordingly for it to bind, and unmatched elements leave their fields null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NovellNDSAuthenticationSettings", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
        "userName",
        "password",
        "ndsTreeName",
        "ndsContext"
})
public class NovellNDSAuthenticationSettings {

    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userName;
    @XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String password;
    @XmlElement(name = "NDSTreeName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10")
    protected String ndsTreeName;
    @XmlElement(name = "NDSContext", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ndsContext;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    // Returns the stored string as is; it is marshalled as ordinary element text, like the other
    // fields.
    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getNDSTreeName() {
        return ndsTreeName;
    }

    public void setNDSTreeName(String value) {
        this.ndsTreeName = value;
    }

    public String getNDSContext() {
        return ndsContext;
    }

    public void setNDSContext(String value) {
        this.ndsContext = value;
    }
}
