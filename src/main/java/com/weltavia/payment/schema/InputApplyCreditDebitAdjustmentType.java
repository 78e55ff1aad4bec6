package com.weltavia.payment.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputApplyCreditDebitAdjustmentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InputApplyCreditDebitAdjustmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="adjustmentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fnclTrnsctTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesRepID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceApplication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputApplyCreditDebitAdjustmentType", propOrder = {
  "accountID",
  "subscriptionId",
  "amount",
  "adjustmentType",
  "fnclTrnsctTypeId",
  "eventID",
  "description",
  "salesRepID",
  "channelId",
  "sourceApplication"
})
public class InputApplyCreditDebitAdjustmentType {

  // There is no XmlRootElement, so this type is marshalled only nested inside another element or
  // wrapped in a JAXBElement. Fields without an XmlElement name use the field name as the element
  // name. Renaming a field therefore renames the XML element as well as its propOrder entry.
  // accountID is a boxed Long, so an absent element stays null rather than 0.
  protected Long accountID;
  protected String subscriptionId;
  // amount, adjustmentType and fnclTrnsctTypeId are the only required elements. All the others are
  // null when absent. This class makes no check on the sign or range of amount.
  @XmlElement(required = true)
  protected BigDecimal amount;
  @XmlElement(required = true)
  protected String adjustmentType;
  @XmlElement(required = true)
  protected String fnclTrnsctTypeId;
  // The capitalisation differs from field to field, such as eventID against channelId and
  // salesRepID against subscriptionId. Each spelling is the literal element name, so it must be
  // kept exactly as it is.
  protected String eventID;
  protected String description;
  protected String salesRepID;
  protected String channelId;
  protected String sourceApplication;

  /**
   * Gets the value of the accountID property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getAccountID() {
    return accountID;
  }

  /**
   * Sets the value of the accountID property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setAccountID(Long value) {
    // Unboxing a null from getAccountID into a long throws NullPointerException, so callers need a
    // null check first.
    this.accountID = value;
  }

  /**
   * Gets the value of the subscriptionId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSubscriptionId() {
    return subscriptionId;
  }

  /**
   * Sets the value of the subscriptionId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSubscriptionId(String value) {
    this.subscriptionId = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setAmount(BigDecimal value) {
    this.amount = value;
  }

  /**
   * Gets the value of the adjustmentType property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAdjustmentType() {
    return adjustmentType;
  }

  /**
   * Sets the value of the adjustmentType property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAdjustmentType(String value) {
    this.adjustmentType = value;
  }

  /**
   * Gets the value of the fnclTrnsctTypeId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFnclTrnsctTypeId() {
    return fnclTrnsctTypeId;
  }

  /**
   * Sets the value of the fnclTrnsctTypeId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFnclTrnsctTypeId(String value) {
    this.fnclTrnsctTypeId = value;
  }

  /**
   * Gets the value of the eventID property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getEventID() {
    return eventID;
  }

  /**
   * Sets the value of the eventID property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setEventID(String value) {
    this.eventID = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the salesRepID property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSalesRepID() {
    return salesRepID;
  }

  /**
   * Sets the value of the salesRepID property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSalesRepID(String value) {
    this.salesRepID = value;
  }

  /**
   * Gets the value of the channelId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getChannelId() {
    return channelId;
  }

  /**
   * Sets the value of the channelId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setChannelId(String value) {
    this.channelId = value;
  }

  /**
   * Gets the value of the sourceApplication property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSourceApplication() {
    return sourceApplication;
  }

  /**
   * Sets the value of the sourceApplication property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSourceApplication(String value) {
    this.sourceApplication = value;
  }

}
