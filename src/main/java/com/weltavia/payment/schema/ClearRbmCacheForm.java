package com.weltavia.payment.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"key",
	"clearAll"
})
@XmlRootElement(name = "ClearRbmCacheForm")
public class ClearRbmCacheForm {

	@XmlElement(name = "Key")
	protected String key;
	// The false default applies only to an empty ClearAll element. When the element is absent,
	// isClearAll returns null, not false.
	@XmlElement(name = "ClearAll", defaultValue = "false")
	protected Boolean clearAll;

	/**
	 * @return the value of the key property.
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param value the value of the key property
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * @return the value of the clearAll property.
	 */
	public Boolean isClearAll() {
		return clearAll;
	}

	/**
	 * @param value the value of the clearAll property
	 */
	public void setClearAll(Boolean value) {
		this.clearAll = value;
	}
}
