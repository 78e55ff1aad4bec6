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
 *         &lt;element ref="{}CheckLanguageMessageTypeID" minOccurs="0"/>
 *         &lt;element ref="{}CheckAuthorizationLanguage" minOccurs="0"/>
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
    "checkLanguageMessageTypeID",
    "checkAuthorizationLanguage"
})
@XmlRootElement(name = "OutputGetCheckAuthorizationLanguage")
public class OutputGetCheckAuthorizationLanguage {

    // Both elements are minOccurs 0, so a response may carry neither, in which case both getters
    // return null. The type ID is a String, so no numeric parsing or range applies. The element
    // names come from the annotations and must match the schema refs exactly.
    @XmlElement(name = "CheckLanguageMessageTypeID")
    protected String checkLanguageMessageTypeID;
    @XmlElement(name = "CheckAuthorizationLanguage")
    protected String checkAuthorizationLanguage;

    /**
     * Gets the value of the checkLanguageMessageTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckLanguageMessageTypeID() {
        return checkLanguageMessageTypeID;
    }

    /**
     * Sets the value of the checkLanguageMessageTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckLanguageMessageTypeID(String value) {
        this.checkLanguageMessageTypeID = value;
    }

    /**
     * Gets the value of the checkAuthorizationLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckAuthorizationLanguage() {
        return checkAuthorizationLanguage;
    }

    /**
     * Sets the value of the checkAuthorizationLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckAuthorizationLanguage(String value) {
        this.checkAuthorizationLanguage = value;
    }

}
