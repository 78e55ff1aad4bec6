package com.weltavia.payment.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields poNumber and mdn. It does not use the PONumber and MDN element names
 * or the getPONumber and getMDN accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillToAccountItemType", propOrder = {
	"subscriptionId",
	"accountId",
	"amount",
	"description",
	"poNumber",
	"mdn",
	"employeeId",
	"transDetailId"
})
public class BillToAccountItemType {

	// required only marks the element in the generated schema. JAXB does not reject a document
	// that lacks it unless schema validation is enabled, so these fields can still be null after
	// unmarshalling.
	@XmlElement(name = "SubscriptionId", required = true)
	protected String subscriptionId;
	@XmlElement(name = "AccountId")
	protected String accountId;
	// BigDecimal keeps the scale that was sent, so 5.00 stays at two decimal places.
	@XmlElement(name = "Amount", required = true)
	protected BigDecimal amount;
	@XmlElement(name = "Description", required = true)
	protected String description;
	@XmlElement(name = "PONumber")
	protected String poNumber;
	@XmlElement(name = "MDN")
	protected String mdn;
	@XmlElement(name = "EmployeeId", required = true)
	protected String employeeId;
	@XmlElement(name = "TransDetailId", required = true)
	protected String transDetailId;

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
	 * @return the value of the accountId property.
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * @param value the value of the accountId property
	 */
	public void setAccountId(String value) {
		this.accountId = value;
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
	 * @return the value of the description property.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param value the value of the description property
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * @return the value of the poNumber property.
	 */
	public String getPONumber() {
		return poNumber;
	}

	/**
	 * @param value the value of the poNumber property
	 */
	public void setPONumber(String value) {
		this.poNumber = value;
	}

	/**
	 * @return the value of the mdn property.
	 */
	public String getMDN() {
		return mdn;
	}

	/**
	 * @param value the value of the mdn property
	 */
	public void setMDN(String value) {
		this.mdn = value;
	}

	/**
	 * @return the value of the employeeId property.
	 */
	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * @param value the value of the employeeId property
	 */
	public void setEmployeeId(String value) {
		this.employeeId = value;
	}

	/**
	 * @return the value of the transDetailId property.
	 */
	public String getTransDetailId() {
		return transDetailId;
	}

	/**
	 * @param value the value of the transDetailId property
	 */
	public void setTransDetailId(String value) {
		this.transDetailId = value;
	}
}
