package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedAccessoryRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryRecord", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "serverContextId",
    "webResource"
})
public class OwnedAccessoryRecord
    extends SharedAccessoryRecord
{

    // Only the two fields declared here are listed in propOrder. Elements inherited from
    // SharedAccessoryRecord are written before them.
    @XmlElement(name = "ServerContextId")
    protected String serverContextId;
    // Required in the schema and typed as WebResourceWithTimeout. The record in the accessoriescap
    // namespace uses WebResourceWithTimeout3 instead.
    @XmlElement(name = "WebResource", required = true)
    protected WebResourceWithTimeout webResource;

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the webResource property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public WebResourceWithTimeout getWebResource() {
        return webResource;
    }

    /**
     * Sets the value of the webResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     *     
     */
    public void setWebResource(WebResourceWithTimeout value) {
        this.webResource = value;
    }

}
