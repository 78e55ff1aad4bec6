package com.weltavia.payment.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, and XmlRootElement lets it be the top element
 * of a document. propOrder again lists field names in output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"storedPaymentID",
	"channelID",
	"userID",
	"source",
	"creditCardPaymentInfo",
	"checkPaymentInfo"
})
@XmlRootElement(name = "ApplyStoredPaymentForm")
public class ApplyStoredPaymentForm {

	@XmlElement(name = "StoredPaymentID")
	protected String storedPaymentID;
	@XmlElement(name = "ChannelID")
	protected String channelID;
	@XmlElement(name = "UserID")
	protected String userID;
	@XmlElement(name = "Source")
	protected String source;
	// Both payment blocks are optional, and neither setter clears the other. A form may carry a
	// card block, a check block, both or neither, so code reading it has to decide which one
	// applies.
	@XmlElement(name = "CreditCardPaymentInfo")
	protected ApplyCreditCardPaymentType creditCardPaymentInfo;
	@XmlElement(name = "CheckPaymentInfo")
	protected ApplyCheckPaymentType checkPaymentInfo;

	/**
	 * @return the value of the storedPaymentID property.
	 */
	public String getStoredPaymentID() {
		return storedPaymentID;
	}

	/**
	 * @param value the value of the storedPaymentID property
	 */
	public void setStoredPaymentID(String value) {
		this.storedPaymentID = value;
	}

	/**
	 * @return the value of the channelID property.
	 */
	public String getChannelID() {
		return channelID;
	}

	/**
	 * @param value the value of the channelID property
	 */
	public void setChannelID(String value) {
		this.channelID = value;
	}

	/**
	 * @return the value of the userID property.
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * @param value the value of the userID property
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * @return the value of the source property.
	 */
	public String getSource() {
		return source;
	}

	/**
	 * @param value the value of the source property
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * @return the value of the creditCardPaymentInfo property.
	 */
	public ApplyCreditCardPaymentType getCreditCardPaymentInfo() {
		return creditCardPaymentInfo;
	}

	/**
	 * @param value the value of the creditCardPaymentInfo property
	 */
	public void setCreditCardPaymentInfo(ApplyCreditCardPaymentType value) {
		this.creditCardPaymentInfo = value;
	}

	/**
	 * @return the value of the checkPaymentInfo property.
	 */
	public ApplyCheckPaymentType getCheckPaymentInfo() {
		return checkPaymentInfo;
	}

	/**
	 * @param value the value of the checkPaymentInfo property
	 */
	public void setCheckPaymentInfo(ApplyCheckPaymentType value) {
		this.checkPaymentInfo = value;
	}
}
