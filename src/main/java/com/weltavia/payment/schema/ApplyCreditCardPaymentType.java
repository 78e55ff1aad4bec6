package com.weltavia.payment.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the check type, propOrder holds field names and fixes output order, from ClientName first
 * to AuthCode last. Fields are bound directly, so the accessors do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCreditCardPaymentType", propOrder = {
	"clientName",
	"amount",
	"feeAmount",
	"transactionID",
	"phoneNumber",
	"creditCardCVV",
	"zipCode",
	"street",
	"zipToggle",
	"streetToggle",
	"paymentID",
	"authCode"
})
public class ApplyCreditCardPaymentType {

	@XmlElement(name = "ClientName")
	protected String clientName;
	@XmlElement(name = "Amount")
	protected BigDecimal amount;
	@XmlElement(name = "FeeAmount")
	protected BigDecimal feeAmount;
	@XmlElement(name = "TransactionID")
	protected String transactionID;
	@XmlElement(name = "PhoneNumber")
	protected String phoneNumber;
	// The CVV is kept as a String, so leading zeros in a value such as 012 survive the round trip.
	// Converting it to a number would turn 012 into 12.
	@XmlElement(name = "CreditCardCVV")
	protected String creditCardCVV;
	@XmlElement(name = "ZipCode")
	protected String zipCode;
	@XmlElement(name = "Street")
	protected String street;
	// The true default applies only to an empty ZipToggle element. When the element is absent the
	// field is null.
	@XmlElement(name = "ZipToggle", defaultValue = "true")
	protected Boolean zipToggle;
	// Same as ZipToggle: an absent StreetToggle element leaves null, not true.
	@XmlElement(name = "StreetToggle", defaultValue = "true")
	protected Boolean streetToggle;
	@XmlElement(name = "PaymentID")
	protected String paymentID;
	@XmlElement(name = "AuthCode")
	protected String authCode;

	/**
	 * @return the value of the clientName property.
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * @param value the value of the clientName property
	 */
	public void setClientName(String value) {
		this.clientName = value;
	}

	/**
	 * @return the value of the amount property.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param value the value of the amount property
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * @return the value of the feeAmount property.
	 */
	public BigDecimal getFeeAmount() {
		return feeAmount;
	}

	/**
	 * @param value the value of the feeAmount property
	 */
	public void setFeeAmount(BigDecimal value) {
		this.feeAmount = value;
	}

	/**
	 * @return the value of the transactionID property.
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * @param value the value of the transactionID property
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * @return the value of the phoneNumber property.
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * @param value the value of the phoneNumber property
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * @return the value of the creditCardCVV property.
	 */
	public String getCreditCardCVV() {
		return creditCardCVV;
	}

	/**
	 * @param value the value of the creditCardCVV property
	 */
	public void setCreditCardCVV(String value) {
		this.creditCardCVV = value;
	}

	/**
	 * @return the value of the zipCode property.
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * @param value the value of the zipCode property
	 */
	public void setZipCode(String value) {
		this.zipCode = value;
	}

	/**
	 * @return the value of the street property.
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * @param value the value of the street property
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * @return the value of the zipToggle property.
	 */
	public Boolean isZipToggle() {
		return zipToggle;
	}

	/**
	 * @param value the value of the zipToggle property
	 */
	public void setZipToggle(Boolean value) {
		this.zipToggle = value;
	}

	/**
	 * @return the value of the streetToggle property.
	 */
	public Boolean isStreetToggle() {
		return streetToggle;
	}

	/**
	 * @param value the value of the streetToggle property
	 */
	public void setStreetToggle(Boolean value) {
		this.streetToggle = value;
	}

	/**
	 * @return the value of the paymentID property.
	 */
	public String getPaymentID() {
		return paymentID;
	}

	/**
	 * @param value the value of the paymentID property
	 */
	public void setPaymentID(String value) {
		this.paymentID = value;
	}

	/**
	 * @return the value of the authCode property.
	 */
	public String getAuthCode() {
		return authCode;
	}

	/**
	 * @param value the value of the authCode property
	 */
	public void setAuthCode(String value) {
		this.authCode = value;
	}
}
