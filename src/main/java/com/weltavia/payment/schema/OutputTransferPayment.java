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
 *         &lt;element name="newSourceAcctBal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="newDestAcctBal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="debitInBrm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "newSourceAcctBal",
    "newDestAcctBal",
    "debitInBrm"
})
@XmlRootElement(name = "OutputTransferPayment")
public class OutputTransferPayment {

    // Element names come straight from the field names, so renaming a field changes the XML. Both
    // balances are optional, and a response may carry one, both or neither.
    protected BigDecimal newSourceAcctBal;
    protected BigDecimal newDestAcctBal;
    // debitInBrm is a plain string, not an xs:boolean. Whatever text arrives is kept as is, and no
    // parsing or default is applied.
    protected String debitInBrm;

    /**
     * Gets the value of the newSourceAcctBal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewSourceAcctBal() {
        return newSourceAcctBal;
    }

    /**
     * Sets the value of the newSourceAcctBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewSourceAcctBal(BigDecimal value) {
        this.newSourceAcctBal = value;
    }

    /**
     * Gets the value of the newDestAcctBal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewDestAcctBal() {
        return newDestAcctBal;
    }

    /**
     * Sets the value of the newDestAcctBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewDestAcctBal(BigDecimal value) {
        this.newDestAcctBal = value;
    }

    /**
     * Gets the value of the debitInBrm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitInBrm() {
        return debitInBrm;
    }

    /**
     * Sets the value of the debitInBrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitInBrm(String value) {
        this.debitInBrm = value;
    }

}
