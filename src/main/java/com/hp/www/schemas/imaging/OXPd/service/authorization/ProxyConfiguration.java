/*
 * Holds one authorization proxy configuration as a JAXB-bound bean, which SetConfiguration carries
 * and ObjectFactory can wrap as a root element. All of its state lives in its fields. The
 * no-argument constructor serves JAXB unmarshalling and leaves those fields null, false or 0. The
 * full constructor fills all fifteen in the same order as propOrder. Nested values such as
 * LocalizedStrings, PermissionSet and PermissionToSignInMethodMap are kept by reference, so later
 * changes to those objects show up here and in the marshalled XML.
 */
package com.hp.www.schemas.imaging.OXPd.service.authorization;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;
import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;
import com.hp.www.schemas.imaging.OXPd.domain.security.PermissionSet;
import com.hp.www.schemas.imaging.OXPd.domain.security.UserOverrides;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the getters and
 * setters. propOrder fixes the order of child elements, and any field added to the class must also
 * be listed there or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyConfiguration", propOrder = { "id", "name", "localizedName", "localizedDescription", "authorizationAgent", "guestPermissionSet", "addNewPermissionToGuestPermissionSet", "guestUserOverrides", "permissionToSignInMethodMap", "defaultSignInMethod", "enableSignInChoice", "enableChangeNotification", "changeNotificationMaxRetries", "changeNotificationRetryInterval","serverContextId" })
public class ProxyConfiguration {
    // Required applies only to the schema; nothing in this class rejects a null id.
    @XmlElement(required = true)
    protected String id; 
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected LocalizedStrings localizedName;
    @XmlElement(required = true)
    protected LocalizedStrings localizedDescription;
    @XmlElement(required = true)
    protected WebResourceWithTimeout authorizationAgent;
    // An optional object field: when it is null, JAXB leaves the element out of the marshalled
    // XML.
    protected PermissionSet guestPermissionSet;
    // A primitive flag defaults to false and is always written, because it can never be null.
    protected boolean addNewPermissionToGuestPermissionSet;
    protected UserOverrides  guestUserOverrides;
    protected PermissionToSignInMethodMap permissionToSignInMethodMap;
    // Stored as plain text, with no check against the signInMethodId values held in the map.
    @XmlElement(required = true)
    protected String defaultSignInMethod;
    // Like the flag above, both booleans start false and always appear in the output.
    protected boolean enableSignInChoice;
    protected boolean enableChangeNotification;
    // The unsignedShort schema type allows 0 through 65535, but the Java int takes any value and
    // is not clamped, so keep stored values inside that range.
    @XmlSchemaType(name="unsignedShort")
    protected int changeNotificationMaxRetries;
    @XmlSchemaType(name="unsignedShort")
    protected int changeNotificationRetryInterval;
    // The last element in propOrder; it is optional and omitted when null.
    protected String serverContextId;

    // Used by JAXB when unmarshalling; the fields stay null, false or 0 until the XML or the
    // setters fill them.
    public ProxyConfiguration(){}
    
    // Arguments map one for one onto propOrder, and each is stored exactly as given, with no
    // copying or validation.
    public ProxyConfiguration(String id, String name, LocalizedStrings localizedName, LocalizedStrings localizedDescription, WebResourceWithTimeout authorizationAgent, PermissionSet guestPermissionSet, boolean addNewPermissionToGuestPermissionSet, UserOverrides guestUserOverrides, PermissionToSignInMethodMap permissionToSignInMethodMap, String defaultSignInMethod, boolean enableSignInChoice, boolean enableChangeNotification, int changeNotificationMaxRetries, int changeNotificationRetryInterval, String serverContextId ) {
        this.id = id;
        this.name = name;
        this.localizedName = localizedName;
        this.localizedDescription = localizedDescription;
        this.authorizationAgent = authorizationAgent;
        this.guestPermissionSet = guestPermissionSet;
        this.addNewPermissionToGuestPermissionSet = addNewPermissionToGuestPermissionSet;
        this.guestUserOverrides = guestUserOverrides;
        this.permissionToSignInMethodMap = permissionToSignInMethodMap;
        this.defaultSignInMethod = defaultSignInMethod;
        this.enableSignInChoice = enableSignInChoice;
        this.enableChangeNotification = enableChangeNotification;
        this.changeNotificationMaxRetries = changeNotificationMaxRetries;
        this.changeNotificationRetryInterval = changeNotificationRetryInterval;
        this.serverContextId = serverContextId;
    }
    
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public LocalizedStrings getLocalizedName() {
        return localizedName;
    }

    public void setLocalizedName(LocalizedStrings value) {
        this.localizedName = value;
    }

    public LocalizedStrings getLocalizedDescription() {
        return localizedDescription;
    }

    public void setLocalizedDescription(LocalizedStrings value) {
        this.localizedDescription = value;
    }

    public WebResourceWithTimeout getAuthorizationAgent() {
        return authorizationAgent;
    }

    public void setAuthorizationAgent(WebResourceWithTimeout value) {
        this.authorizationAgent = value;
    }

    public PermissionSet getGuestPermissionSet() {
        return guestPermissionSet;
    }

    public void setGuestPermissionSet(PermissionSet value) {
        this.guestPermissionSet = value;
    }

    public boolean isAddNewPermissionToGuestPermissionSet() {
        return addNewPermissionToGuestPermissionSet;
    }

    public void setAddNewPermissionToGuestPermissionSet(boolean value) {
        this.addNewPermissionToGuestPermissionSet = value;
    }

    public UserOverrides getGuestUserOverrides() {
        return guestUserOverrides;
    }

    public void setGuestUserOverrides(UserOverrides value) {
        this.guestUserOverrides = value;
    }

    // Returns the stored map as is, possibly null; unlike the list getters on the map type, this
    // getter creates nothing on demand.
    public PermissionToSignInMethodMap getPermissionToSignInMethodMap() {
        return permissionToSignInMethodMap;
    }

    public void setPermissionToSignInMethodMap(PermissionToSignInMethodMap value) {
        this.permissionToSignInMethodMap = value;
    }

    public String getDefaultSignInMethod() {
        return defaultSignInMethod;
    }

    public void setDefaultSignInMethod(String value) {
        this.defaultSignInMethod = value;
    }

    public boolean isEnableSignInChoice() {
        return enableSignInChoice;
    }

    public void setEnableSignInChoice(boolean value) {
        this.enableSignInChoice = value;
    }

    public boolean isEnableChangeNotification() {
        return enableChangeNotification;
    }

    public void setEnableChangeNotification(boolean value) {
        this.enableChangeNotification = value;
    }

    public int getChangeNotificationMaxRetries() {
        return changeNotificationMaxRetries;
    }

    public void setChangeNotificationMaxRetries(int value) {
        this.changeNotificationMaxRetries = value;
    }

    public int getChangeNotificationRetryInterval() {
        return changeNotificationRetryInterval;
    }

    public void setChangeNotificationRetryInterval(int value) {
        this.changeNotificationRetryInterval = value;
    }

    public String getServerContextId() {
        return serverContextId;
    }

    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    

    // Builds a one-line dump in field order. Nulls print as null, booleans print as True or False,
    // and nested objects print through their own toString, so the permission map appears in
    // braces. For example, id p1 with name unset starts as [id=p1, name=null, and so on.
    public String toString(){
        return "["
                +"id="+id+", "
                +"name="+name+", "
                +"localizedName="+(localizedName==null?"null":localizedName.toString())+", "
                +"localizedDescription="+(localizedDescription==null?"null":localizedDescription.toString())+", "
                +"authorizationAgent="+(authorizationAgent==null?"null":authorizationAgent.toString())+", "
                +"guestPermissionSet="+(guestPermissionSet==null?"null":guestPermissionSet.toString())+", "
                +"addNewPermissionToGuestPermissionSet="+(addNewPermissionToGuestPermissionSet?"True":"False")+", "
                +"guestUserOverrides="+(guestUserOverrides==null?"null":guestUserOverrides.toString())+", "
                +"permissionToSignInMethodMap="+(permissionToSignInMethodMap==null?"null":permissionToSignInMethodMap.toString())+", "
                +"defaultSignInMethod="+defaultSignInMethod+", "
                +"enableSignInChoice="+(enableSignInChoice?"True":"False")+", "
                +"enableChangeNotification="+(enableChangeNotification?"True":"False")+", "
                +"changeNotificationMaxRetries="+changeNotificationMaxRetries+", "
                +"changeNotificationRetryInterval="+changeNotificationRetryInterval+", "
                +"serverContextId="+serverContextId
                +"]";
    }


}
