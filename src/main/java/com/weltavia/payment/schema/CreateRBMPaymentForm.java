package com.weltavia.payment.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows this list of field names, from subscriptionId to clientName.
 * Renaming a field without updating the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"subscriptionId",
	"accountNumber",
	"amount",
	"cardType",
	"paymentReference",
	"refundflag",
	"salesRepId",
	"paymentId",
	"cardNumber",
	"giftCardNumber",
	"checkNumber",
	"mtcnNumber",
	"moneyOrderNumber",
	"travelersCheckNumber",
	"clientName"
})
@XmlRootElement(name = "CreateRBMPaymentForm")
public class CreateRBMPaymentForm {

	@XmlElement(name = "SubscriptionId")
	protected String subscriptionId;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	// BigDecimal keeps the scale that was sent, so compare amounts with compareTo rather than
	// equals.
	@XmlElement(name = "Amount")
	protected BigDecimal amount;
	@XmlElement(name = "CardType")
	protected String cardType;
	@XmlElement(name = "PaymentReference")
	protected String paymentReference;
	// The element name is Refundflag with a lower-case f. XML element names are case-sensitive, so
	// RefundFlag would not bind. There is no default, so an absent element gives null.
	@XmlElement(name = "Refundflag")
	protected Boolean refundflag;
	@XmlElement(name = "SalesRepId")
	protected String salesRepId;
	@XmlElement(name = "PaymentId")
	protected String paymentId;
	// Each instrument number is a separate optional String, and nothing in this form limits how
	// many of them are set at once.
	@XmlElement(name = "CardNumber")
	protected String cardNumber;
	@XmlElement(name = "GiftCardNumber")
	protected String giftCardNumber;
	@XmlElement(name = "CheckNumber")
	protected String checkNumber;
	// The element is MTCNNumber, while the field is mtcnNumber and the accessors are getMTCNNumber
	// and setMTCNNumber. Only this annotation decides the XML name.
	@XmlElement(name = "MTCNNumber")
	protected String mtcnNumber;
	@XmlElement(name = "MoneyOrderNumber")
	protected String moneyOrderNumber;
	@XmlElement(name = "TravelersCheckNumber")
	protected String travelersCheckNumber;
	@XmlElement(name = "ClientName")
	protected String clientName;

	/**
	 * @return the value of the subscriptionId property.
	 */
	public String getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * @param value the value of the subscriptionId property
	 */
	public void setSubscriptionId(String value) {
		this.subscriptionId = value;
	}

	/**
	 * @return the value of the accountNumber property.
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @param value the value of the accountNumber property
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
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
	 * @return the value of the cardType property.
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * @param value the value of the cardType property
	 */
	public void setCardType(String value) {
		this.cardType = value;
	}

	/**
	 * @return the value of the paymentReference property.
	 */
	public String getPaymentReference() {
		return paymentReference;
	}

	/**
	 * @param value the value of the paymentReference property
	 */
	public void setPaymentReference(String value) {
		this.paymentReference = value;
	}

	/**
	 * @return the value of the refundflag property.
	 */
	public Boolean isRefundflag() {
		return refundflag;
	}

	/**
	 * @param value the value of the refundflag property
	 */
	public void setRefundflag(Boolean value) {
		this.refundflag = value;
	}

	/**
	 * @return the value of the salesRepId property.
	 */
	public String getSalesRepId() {
		return salesRepId;
	}

	/**
	 * @param value the value of the salesRepId property
	 */
	public void setSalesRepId(String value) {
		this.salesRepId = value;
	}

	/**
	 * @return the value of the paymentId property.
	 */
	public String getPaymentId() {
		return paymentId;
	}

	/**
	 * @param value the value of the paymentId property
	 */
	public void setPaymentId(String value) {
		this.paymentId = value;
	}

	/**
	 * @return the value of the cardNumber property.
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * @param value the value of the cardNumber property
	 */
	public void setCardNumber(String value) {
		this.cardNumber = value;
	}

	/**
	 * @return the value of the giftCardNumber property.
	 */
	public String getGiftCardNumber() {
		return giftCardNumber;
	}

	/**
	 * @param value the value of the giftCardNumber property
	 */
	public void setGiftCardNumber(String value) {
		this.giftCardNumber = value;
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
	 * @return the value of the MTCNNumber property.
	 */
	public String getMTCNNumber() {
		return mtcnNumber;
	}

	/**
	 * @param value the value of the MTCNNumber property
	 */
	public void setMTCNNumber(String value) {
		this.mtcnNumber = value;
	}

	/**
	 * @return the value of the moneyOrderNumber property.
	 */
	public String getMoneyOrderNumber() {
		return moneyOrderNumber;
	}

	/**
	 * @param value the value of the moneyOrderNumber property
	 */
	public void setMoneyOrderNumber(String value) {
		this.moneyOrderNumber = value;
	}

	/**
	 * @return the value of the travelersCheckNumber property.
	 */
	public String getTravelersCheckNumber() {
		return travelersCheckNumber;
	}

	/**
	 * @param value the value of the travelersCheckNumber property
	 */
	public void setTravelersCheckNumber(String value) {
		this.travelersCheckNumber = value;
	}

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
}
