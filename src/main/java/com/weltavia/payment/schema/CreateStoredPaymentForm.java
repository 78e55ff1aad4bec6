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
 *         &lt;element ref="{}CRMAccountID" minOccurs="0"/>
 *         &lt;element ref="{}MethodType" minOccurs="0"/>
 *         &lt;element ref="{}ChannelID" minOccurs="0"/>
 *         &lt;element ref="{}UserID" minOccurs="0"/>
 *         &lt;element ref="{}Source" minOccurs="0"/>
 *         &lt;element ref="{}PaymentID" minOccurs="0"/>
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
    "crmAccountID",
    "methodType",
    "channelID",
    "userID",
    "source",
    "paymentID"
})
@XmlRootElement(name = "CreateStoredPaymentForm")
public class CreateStoredPaymentForm {

    // Access is by field, so JAXB reads and writes these fields directly and bypasses the getters
    // and setters. The XML name comes from each annotation, not from the field or the accessor.
    // Names are case-sensitive, so CRMAccountID must stay spelled exactly as in the schema ref.
    // Every element is minOccurs 0, so any field may be null after unmarshalling.
    @XmlElement(name = "CRMAccountID")
    protected String crmAccountID;
    @XmlElement(name = "MethodType")
    protected String methodType;
    @XmlElement(name = "ChannelID")
    protected String channelID;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "Source")
    protected String source;
    // PaymentID is last in propOrder and so last in the output. propOrder holds Java field names,
    // so renaming a field means changing its entry there too, or creating the JAXBContext fails.
    @XmlElement(name = "PaymentID")
    protected String paymentID;

    /**
     * Gets the value of the crmAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRMAccountID() {
        return crmAccountID;
    }

    /**
     * Sets the value of the crmAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRMAccountID(String value) {
        // Passing null leaves the element out of the marshalled document, since none of these
        // elements is declared nillable.
        this.crmAccountID = value;
    }

    /**
     * Gets the value of the methodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodType() {
        return methodType;
    }

    /**
     * Sets the value of the methodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodType(String value) {
        this.methodType = value;
    }

    /**
     * Gets the value of the channelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelID() {
        return channelID;
    }

    /**
     * Sets the value of the channelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelID(String value) {
        this.channelID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the paymentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentID(String value) {
        this.paymentID = value;
    }

}
