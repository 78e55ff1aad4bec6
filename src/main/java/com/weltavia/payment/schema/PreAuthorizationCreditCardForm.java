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
 *         &lt;element name="ClientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditCardExpMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditCardExpYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrackData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditCardCVV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditCardZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditCardStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipToggle" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="StreetToggle" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsValid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "accountNumber",
    "phoneNumber",
    "creditCardNumber",
    "creditCardExpMonth",
    "creditCardExpYear",
    "trackData",
    "transactionID",
    "creditCardCVV",
    "creditCardZipCode",
    "creditCardStreet",
    "zipToggle",
    "streetToggle",
    "salesRepId",
    "isValid",
    "errorMessage"
})
@XmlRootElement(name = "PreAuthorizationCreditCardForm")
public class PreAuthorizationCreditCardForm
{

    // Every element in this form is optional, so any field may be null after unmarshalling, and
    // each null field is left out when marshalling. Access is by field, so the binding bypasses
    // the accessors below. The propOrder list must name these fields exactly and sets the output
    // order.
    @XmlElement(name = "ClientName")
    protected String clientName;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // Card number, expiry parts, track data and CVV are plain Strings. This class does no format,
    // length or digit check on them.
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    // Month and year are separate strings rather than a date, so the text is kept as sent. For
    // example, "07" stays "07" and is not turned into 7.
    @XmlElement(name = "CreditCardExpMonth")
    protected String creditCardExpMonth;
    @XmlElement(name = "CreditCardExpYear")
    protected String creditCardExpYear;
    @XmlElement(name = "TrackData")
    protected String trackData;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    @XmlElement(name = "CreditCardCVV")
    protected String creditCardCVV;
    @XmlElement(name = "CreditCardZipCode")
    protected String creditCardZipCode;
    @XmlElement(name = "CreditCardStreet")
    protected String creditCardStreet;
    // defaultValue only takes effect when the element is present but empty. When ZipToggle is
    // missing entirely, the field stays null, not true.
    @XmlElement(name = "ZipToggle", defaultValue = "true")
    protected Boolean zipToggle;
    // The same default rule as ZipToggle applies: an absent StreetToggle element leaves this null.
    @XmlElement(name = "StreetToggle", defaultValue = "true")
    protected Boolean streetToggle;
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    // This is a Boolean wrapper with three states: true, false, or null when the element was
    // absent.
    @XmlElement(name = "IsValid")
    protected Boolean isValid;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * Gets the value of the clientName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientName()
    {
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
    public void setClientName(String value)
    {
        this.clientName = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber()
    {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value)
    {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneNumber(String value)
    {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardNumber()
    {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardNumber(String value)
    {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the creditCardExpMonth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardExpMonth()
    {
        return creditCardExpMonth;
    }

    /**
     * Sets the value of the creditCardExpMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardExpMonth(String value)
    {
        this.creditCardExpMonth = value;
    }

    /**
     * Gets the value of the creditCardExpYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardExpYear()
    {
        return creditCardExpYear;
    }

    /**
     * Sets the value of the creditCardExpYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardExpYear(String value)
    {
        this.creditCardExpYear = value;
    }

    /**
     * Gets the value of the trackData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackData()
    {
        return trackData;
    }

    /**
     * Sets the value of the trackData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackData(String value)
    {
        this.trackData = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionID()
    {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionID(String value)
    {
        this.transactionID = value;
    }

    /**
     * Gets the value of the creditCardCVV property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardCVV()
    {
        return creditCardCVV;
    }

    /**
     * Sets the value of the creditCardCVV property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardCVV(String value)
    {
        this.creditCardCVV = value;
    }

    /**
     * Gets the value of the creditCardZipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardZipCode()
    {
        return creditCardZipCode;
    }

    /**
     * Sets the value of the creditCardZipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardZipCode(String value)
    {
        this.creditCardZipCode = value;
    }

    /**
     * Gets the value of the creditCardStreet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardStreet()
    {
        return creditCardStreet;
    }

    /**
     * Sets the value of the creditCardStreet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardStreet(String value)
    {
        this.creditCardStreet = value;
    }

    /**
     * Gets the value of the zipToggle property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isZipToggle()
    {
        // The raw field is returned, so a missing element yields null rather than the schema
        // default of true. Unboxing that null to boolean throws NullPointerException.
        return zipToggle;
    }

    /**
     * Sets the value of the zipToggle property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setZipToggle(Boolean value)
    {
        this.zipToggle = value;
    }

    /**
     * Gets the value of the streetToggle property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStreetToggle()
    {
        return streetToggle;
    }

    /**
     * Sets the value of the streetToggle property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStreetToggle(Boolean value)
    {
        this.streetToggle = value;
    }

    /**
     * Gets the value of the salesRepId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesRepId()
    {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesRepId(String value)
    {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the isValid property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsValid()
    {
        // An "is" getter returning the Boolean wrapper is not recognised by standard JavaBeans
        // introspection, which accepts that prefix only for primitive boolean. Bean-based tools
        // may therefore not see a readable property here.
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsValid(Boolean value)
    {
        this.isValid = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMessage(String value)
    {
        this.errorMessage = value;
    }

}
