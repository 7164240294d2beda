package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quotaContextId",
    "languageCode",
    "serverContextId"
})
@XmlRootElement(name = "GetLimitReachedPostPromptResult")
public class GetLimitReachedPostPromptResult {

    // The annotation fixes the root element name, so renaming the class leaves the XML unchanged.
    // Fields are bound directly and written in propOrder sequence.
    @XmlElement(required = true)
    protected String quotaContextId;
    // required only marks the element as mandatory in the generated schema. Nothing in this class
    // rejects a null value.
    @XmlElement(required = true)
    protected String languageCode;
    // This field is not marked required, so the element is optional and the value may be null.
    protected String serverContextId;

    // JAXB instantiates the class through this constructor when unmarshalling.
    public GetLimitReachedPostPromptResult() {
    }

    // Arguments are stored as given, with no null or format check.
    public GetLimitReachedPostPromptResult(String quotaContextId, String languageCode, String serverContextId) {
        this.quotaContextId = quotaContextId;
        this.languageCode = languageCode;
        this.serverContextId = serverContextId;
    }

    /**
     * Gets the value of the quotaContextId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuotaContextId() {
        return quotaContextId;
    }

    /**
     * Sets the value of the quotaContextId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuotaContextId(String value) {
        this.quotaContextId = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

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
     * For debugging purpose.
     *
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // A null String is appended as the text "null", so this line never throws.
        sb.append("quotaContextId=").append(quotaContextId).append(", ");
        sb.append("languageCode=").append(languageCode).append(", ");
        sb.append("serverContextId=").append(serverContextId);
        sb.append("]");
        return sb.toString();
    }

}
