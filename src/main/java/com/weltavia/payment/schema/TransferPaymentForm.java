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
 *         &lt;element name="sourceAccountID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="destinationAccountID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ChannelID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sourceAccountID",
    "destinationAccountID",
    "channelID",
    "userID",
    "source",
    "paymentID",
    "reasonCode",
    "comments"
})
@XmlRootElement(name = "TransferPaymentForm")
public class TransferPaymentForm {

    // Without an XmlElement annotation, the element name is the field name, which is why this one
    // is lower-case "sourceAccountID" unlike ChannelID. Renaming the field renames the XML
    // element. As a primitive long, it reads as 0 when the element is absent and is always written
    // on marshal.
    protected long sourceAccountID;
    // The same rules apply here: an absent element reads as 0 and cannot be told apart from an
    // explicit 0.
    protected long destinationAccountID;
    @XmlElement(name = "ChannelID", required = true)
    protected String channelID;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Source")
    protected String source;
    // No name is given, so the element name comes from the field and is "paymentID". The required
    // flag is not checked at runtime.
    @XmlElement(required = true)
    protected String paymentID;
    // reasonCode and comments carry no annotation. They bind as elements named exactly after the
    // fields, and a null leaves them out. Note that this element is "comments", while
    // PaymentReversalForm uses "Comment".
    protected String reasonCode;
    protected String comments;

    /**
     * Gets the value of the sourceAccountID property.
     * 
     */
    public long getSourceAccountID() {
        return sourceAccountID;
    }

    /**
     * Sets the value of the sourceAccountID property.
     * 
     */
    public void setSourceAccountID(long value) {
        this.sourceAccountID = value;
    }

    /**
     * Gets the value of the destinationAccountID property.
     * 
     */
    public long getDestinationAccountID() {
        return destinationAccountID;
    }

    /**
     * Sets the value of the destinationAccountID property.
     * 
     */
    public void setDestinationAccountID(long value) {
        this.destinationAccountID = value;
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

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
