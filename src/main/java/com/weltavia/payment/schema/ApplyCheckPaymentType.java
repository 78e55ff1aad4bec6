package com.weltavia.payment.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the XML names come from the
 * field annotations and the getters and setters play no part in marshalling. propOrder lists Java
 * field names, not element names, and fixes the order of elements on output. Renaming a field
 * without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyCheckPaymentType", propOrder = {
	"clientName",
	"amount",
	"feeAmount",
	"transactionID",
	"checkNumber",
	"phoneNumber",
	"checkName",
	"street",
	"city",
	"state",
	"zip",
	"businessCheck",
	"equipmentFlag",
	"paymentID",
	"authCode",
	"tcSystemCode",
	"tcecStatus"
})
public class ApplyCheckPaymentType {

	@XmlElement(name = "ClientName")
	protected String clientName;
	// BigDecimal keeps the scale sent in the XML, so 10.5 and 10.50 are not equal under equals().
	// Compare amounts with compareTo.
	@XmlElement(name = "Amount")
	protected BigDecimal amount;
	@XmlElement(name = "FeeAmount")
	protected BigDecimal feeAmount;
	@XmlElement(name = "TransactionID")
	protected String transactionID;
	@XmlElement(name = "CheckNumber")
	protected String checkNumber;
	@XmlElement(name = "PhoneNumber")
	protected String phoneNumber;
	@XmlElement(name = "CheckName")
	protected String checkName;
	@XmlElement(name = "Street")
	protected String street;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "Zip")
	protected String zip;
	// The default of true only fills in an element that is present but empty. When BusinessCheck
	// is absent the field stays null.
	@XmlElement(name = "BusinessCheck", defaultValue = "true")
	protected Boolean businessCheck;
	// As with BusinessCheck, an absent EquipmentFlag leaves null rather than true.
	@XmlElement(name = "EquipmentFlag", defaultValue = "true")
	protected Boolean equipmentFlag;
	@XmlElement(name = "PaymentID")
	protected String paymentID;
	@XmlElement(name = "AuthCode")
	protected String authCode;
	@XmlElement(name = "TcSystemCode")
	protected String tcSystemCode;
	@XmlElement(name = "TcecStatus")
	protected String tcecStatus;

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
	 * @return the value of the checkNumber property.
	 */
	public String getCheckNumber() {
		return checkNumber;
	}

	/**
	 * @param value the value of the checkNumber property
	 */
	public void setCheckNumber(String value) {
		this.checkNumber = value;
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
	 * @return the value of the checkName property.
	 */
	public String getCheckName() {
		return checkName;
	}

	/**
	 * @param value the value of the checkName property
	 */
	public void setCheckName(String value) {
		this.checkName = value;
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
	 * @return the value of the city property.
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param value the value of the city property
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * @return the value of the state property.
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param value the value of the state property
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * @return the value of the zip property.
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * @param value the value of the zip property
	 */
	public void setZip(String value) {
		this.zip = value;
	}

	/**
	 * @return the value of the businessCheck property.
	 */
	public Boolean isBusinessCheck() {
		// This returns the Boolean wrapper, not a primitive, so null means the element was not
		// sent and callers must check for it before unboxing.
		return businessCheck;
	}

	/**
	 * @param value the value of the businessCheck property
	 */
	public void setBusinessCheck(Boolean value) {
		this.businessCheck = value;
	}

	/**
	 * @return the value of the equipmentFlag property.
	 */
	public Boolean isEquipmentFlag() {
		return equipmentFlag;
	}

	/**
	 * @param value the value of the equipmentFlag property
	 */
	public void setEquipmentFlag(Boolean value) {
		this.equipmentFlag = value;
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

	/**
	 * @return the value of the tcSystemCode property.
	 */
	public String getTcSystemCode() {
		return tcSystemCode;
	}

	/**
	 * @param value the value of the tcSystemCode property
	 */
	public void setTcSystemCode(String value) {
		this.tcSystemCode = value;
	}

	/**
	 * @return the value of the tcecStatus property.
	 */
	public String getTcecStatus() {
		return tcecStatus;
	}

	/**
	 * @param value the value of the tcecStatus property
	 */
	public void setTcecStatus(String value) {
		this.tcecStatus = value;
	}

}
