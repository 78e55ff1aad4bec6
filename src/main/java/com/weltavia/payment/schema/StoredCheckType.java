package com.weltavia.payment.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoredCheckType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoredCheckType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Last4CheckAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Last4CheckRoutingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredCheckType", propOrder = {
    "last4CheckAccountNumber",
    "last4CheckRoutingNumber"
})
public class StoredCheckType {

    // Both values are optional Strings. This class does not check that they hold four characters
    // or only digits, so whatever is sent is stored and marshalled unchanged, and a null leaves
    // its element out. The type has no root element annotation and only appears nested inside
    // other elements.
    @XmlElement(name = "Last4CheckAccountNumber")
    protected String last4CheckAccountNumber;
    @XmlElement(name = "Last4CheckRoutingNumber")
    protected String last4CheckRoutingNumber;

    /**
     * Gets the value of the last4CheckAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLast4CheckAccountNumber() {
        return last4CheckAccountNumber;
    }

    /**
     * Sets the value of the last4CheckAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLast4CheckAccountNumber(String value) {
        this.last4CheckAccountNumber = value;
    }

    /**
     * Gets the value of the last4CheckRoutingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLast4CheckRoutingNumber() {
        return last4CheckRoutingNumber;
    }

    /**
     * Sets the value of the last4CheckRoutingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLast4CheckRoutingNumber(String value) {
        this.last4CheckRoutingNumber = value;
    }

}
