package com.weltavia.payment.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="newBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="brmResponseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brmResponseCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "newBalance",
    "brmResponseText",
    "brmResponseCode"
})
@XmlRootElement(name = "OutputApplyCreditDebitAdjustment")
public class OutputApplyCreditDebitAdjustment {

    // There are no XmlElement names, so the element names are exactly the field names: newBalance,
    // brmResponseText and brmResponseCode. Renaming a field changes the XML. All three are
    // optional and null when absent.
    protected BigDecimal newBalance;
    protected String brmResponseText;
    // This is a boxed Integer, so a missing code is null rather than 0. Unboxing it without a null
    // check throws NullPointerException.
    protected Integer brmResponseCode;

    /**
     * Gets the value of the newBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewBalance() {
        return newBalance;
    }

    /**
     * Sets the value of the newBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewBalance(BigDecimal value) {
        this.newBalance = value;
    }

    /**
     * Gets the value of the brmResponseText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrmResponseText() {
        return brmResponseText;
    }

    /**
     * Sets the value of the brmResponseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrmResponseText(String value) {
        this.brmResponseText = value;
    }

    /**
     * Gets the value of the brmResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBrmResponseCode() {
        return brmResponseCode;
    }

    /**
     * Sets the value of the brmResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBrmResponseCode(Integer value) {
        this.brmResponseCode = value;
    }

}
