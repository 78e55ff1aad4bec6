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
 *         &lt;element ref="{}CRMAccountID" minOccurs="0"/>
 *         &lt;element ref="{}StoredPaymentID" minOccurs="0"/>
 *         &lt;element ref="{}StoredCreditCardInfo" minOccurs="0"/>
 *         &lt;element ref="{}StoredCheckInfo" minOccurs="0"/>
 *         &lt;element ref="{}ChannelID" minOccurs="0"/>
 *         &lt;element ref="{}UserID" minOccurs="0"/>
 *         &lt;element ref="{}Source" minOccurs="0"/>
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
    "crmAccountID",
    "storedPaymentID",
    "storedCreditCardInfo",
    "storedCheckInfo",
    "channelID",
    "userID",
    "source"
})
@XmlRootElement(name = "GetStoredPaymentForm")
public class GetStoredPaymentForm {

    // All seven elements are optional. CRMAccountID, ChannelID, UserID and Source are the same
    // schema refs used by CreateStoredPaymentForm, so their spellings must stay identical in both
    // classes. The output order comes only from propOrder, which places StoredPaymentID and the
    // two info elements between CRMAccountID and ChannelID.
    @XmlElement(name = "CRMAccountID")
    protected String crmAccountID;
    @XmlElement(name = "StoredPaymentID")
    protected String storedPaymentID;
    // Card info and check info are separate optional elements. Nothing in this class stops both,
    // or neither, from being set.
    @XmlElement(name = "StoredCreditCardInfo")
    protected StoredCreditCardType storedCreditCardInfo;
    @XmlElement(name = "StoredCheckInfo")
    protected StoredCheckType storedCheckInfo;
    @XmlElement(name = "ChannelID")
    protected String channelID;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "Source")
    protected String source;

    /**
     * Gets the value of the crmAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRMAccountID() {
        return crmAccountID;
    }

    /**
     * Sets the value of the crmAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRMAccountID(String value) {
        this.crmAccountID = value;
    }

    /**
     * Gets the value of the storedPaymentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredPaymentID() {
        return storedPaymentID;
    }

    /**
     * Sets the value of the storedPaymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredPaymentID(String value) {
        this.storedPaymentID = value;
    }

    /**
     * Gets the value of the storedCreditCardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StoredCreditCardType }
     *     
     */
    public StoredCreditCardType getStoredCreditCardInfo() {
        return storedCreditCardInfo;
    }

    /**
     * Sets the value of the storedCreditCardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredCreditCardType }
     *     
     */
    public void setStoredCreditCardInfo(StoredCreditCardType value) {
        // The object is stored as given, not copied, so later changes made through the caller's
        // reference show up in this form.
        this.storedCreditCardInfo = value;
    }

    /**
     * Gets the value of the storedCheckInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StoredCheckType }
     *     
     */
    public StoredCheckType getStoredCheckInfo() {
        return storedCheckInfo;
    }

    /**
     * Sets the value of the storedCheckInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredCheckType }
     *     
     */
    public void setStoredCheckInfo(StoredCheckType value) {
        this.storedCheckInfo = value;
    }

    /**
     * Gets the value of the channelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelID() {
        return channelID;
    }

    /**
     * Sets the value of the channelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelID(String value) {
        this.channelID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
