package com.weltavia.payment.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"clientID",
	"channelID",
	"userID",
	"source",
	"paymentID",
	"reasonCode",
	"comment",
	"newAccountBalance"
})
@XmlRootElement(name = "CancelPaymentForm")
public class CancelPaymentForm {

	@XmlElement(name = "ClientID")
	protected String clientID;
	// ChannelID and UserID are required in the schema, but without validation they may still be
	// null after unmarshalling.
	@XmlElement(name = "ChannelID", required = true)
	protected String channelID;
	@XmlElement(name = "UserID", required = true)
	protected String userID;
	@XmlElement(name = "Source")
	protected String source;
	@XmlElement(name = "PaymentID")
	protected String paymentID;
	@XmlElement(name = "ReasonCode")
	protected String reasonCode;
	@XmlElement(name = "Comment")
	protected String comment;
	@XmlElement(name = "NewAccountBalance")
	protected BigDecimal newAccountBalance;
	// This is an attribute on the root element rather than a child element, so it is not listed in
	// propOrder.
	@XmlAttribute(name = "UseOriginalTender")
	protected Boolean useOriginalTender;

	/**
	 * @return the value of the clientID property.
	 */
	public String getClientID() {
		return clientID;
	}

	/**
	 * @param value the value of the clientID property
	 */
	public void setClientID(String value) {
		this.clientID = value;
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
	 * @return the value of the reasonCode property.
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * @param value the value of the reasonCode property
	 */
	public void setReasonCode(String value) {
		this.reasonCode = value;
	}

	/**
	 * @return the value of the comment property.
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @param value the value of the comment property
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * @return the value of the newAccountBalance property.
	 */
	public BigDecimal getNewAccountBalance() {
		return newAccountBalance;
	}

	/**
	 * @param value the value of the newAccountBalance property
	 */
	public void setNewAccountBalance(BigDecimal value) {
		this.newAccountBalance = value;
	}

	/**
	 * @return the value of the useOriginalTender property.
	 */
	public boolean isUseOriginalTender() {
		// An absent UseOriginalTender attribute reads as true, so only an explicit false turns it
		// off. The getter returns a primitive and never null, while the setter accepts null to
		// restore the default.
		if (useOriginalTender == null) {
			return true;
		}
		return useOriginalTender;
	}

	/**
	 * @param value the value of the useOriginalTender property
	 */
	public void setUseOriginalTender(Boolean value) {
		this.useOriginalTender = value;
	}
}
