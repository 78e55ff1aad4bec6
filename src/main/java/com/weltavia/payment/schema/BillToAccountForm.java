/*
 * Binds the BillToAccountForm XML root element to a list of bill-to-account items and a status
 * message; with no list setter, callers add items through the live list the getter returns.
 */
package com.weltavia.payment.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"billToAccountItems",
	"statusMessage"
})
@XmlRootElement(name = "BillToAccountForm")
public class BillToAccountForm {

	// Each list entry marshals as its own repeated BillToAccountItems element.
	@XmlElement(name = "BillToAccountItems", required = true)
	protected List<BillToAccountItemType> billToAccountItems;
	@XmlElement(name = "StatusMessage")
	protected String statusMessage;

	/**
	 * @return the value of the BillToAccountItems property.
	 */
	public List<BillToAccountItemType> getBillToAccountItems() {
		// Created on first access, so the getter never returns null, even when the XML held no
		// items.
		if (billToAccountItems == null) {
			billToAccountItems = new ArrayList<BillToAccountItemType>();
		}
		return this.billToAccountItems;
	}

	/**
	 * @return the value of the statusMessage property.
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * @param value the value of the statusMessage property
	 */
	public void setStatusMessage(String value) {
		this.statusMessage = value;
	}
}
