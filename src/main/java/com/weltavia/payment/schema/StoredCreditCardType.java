package com.weltavia.payment.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoredCreditCardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoredCreditCardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Last4CreditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditCardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardExpired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredCreditCardType", propOrder = {
    "last4CreditCardNumber",
    "creditCardType",
    "cardExpired"
})
public class StoredCreditCardType {

    // This is an optional String with no length or digit check here, so the value is kept exactly
    // as received.
    @XmlElement(name = "Last4CreditCardNumber")
    protected String last4CreditCardNumber;
    @XmlElement(name = "CreditCardType")
    protected String creditCardType;
    // The Boolean wrapper is null when the element is absent, so check it before unboxing. Nothing
    // in this class derives it from an expiry date; it holds whatever was sent.
    @XmlElement(name = "CardExpired")
    protected Boolean cardExpired;

    /**
     * Gets the value of the last4CreditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLast4CreditCardNumber() {
        return last4CreditCardNumber;
    }

    /**
     * Sets the value of the last4CreditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLast4CreditCardNumber(String value) {
        this.last4CreditCardNumber = value;
    }

    /**
     * Gets the value of the creditCardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardType(String value) {
        this.creditCardType = value;
    }

    /**
     * Gets the value of the cardExpired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCardExpired() {
        // Standard JavaBeans introspection recognises an "is" prefix only for primitive boolean,
        // so tools relying on it may not treat this as a readable property.
        return cardExpired;
    }

    /**
     * Sets the value of the cardExpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCardExpired(Boolean value) {
        this.cardExpired = value;
    }

}
