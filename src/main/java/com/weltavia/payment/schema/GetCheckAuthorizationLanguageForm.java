package com.weltavia.payment.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ClientName" minOccurs="0"/>
 *         &lt;element ref="{}CheckLanguageMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientName",
    "checkLanguageMessage"
})
@XmlRootElement(name = "GetCheckAuthorizationLanguageForm")
public class GetCheckAuthorizationLanguageForm {

    // Both elements are optional, so either may be null after unmarshalling. A null field is
    // omitted when marshalling. The output order is ClientName, then CheckLanguageMessage, and
    // that order comes from propOrder, not from the order the fields are declared.
    @XmlElement(name = "ClientName")
    protected String clientName;
    @XmlElement(name = "CheckLanguageMessage")
    protected String checkLanguageMessage;

    /**
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the checkLanguageMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckLanguageMessage() {
        return checkLanguageMessage;
    }

    /**
     * Sets the value of the checkLanguageMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckLanguageMessage(String value) {
        this.checkLanguageMessage = value;
    }

}
