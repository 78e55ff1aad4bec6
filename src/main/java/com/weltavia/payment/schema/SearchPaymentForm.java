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
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SearchPaymentInput" type="SearchPaymentInputType"/>
 *         &lt;element name="SearchPaymentOutputs" type="SearchPaymentOutputsType"/>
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
    "salesRepId",
    "searchPaymentInput",
    "searchPaymentOutputs"
})
@XmlRootElement(name = "SearchPaymentForm")
public class SearchPaymentForm {

    // The schema requires all three elements, but the binding does not enforce that. An unset
    // field stays null and marshals to nothing, and only schema validation would reject it.
    @XmlElement(name = "SalesRepId", required = true)
    protected String salesRepId;
    @XmlElement(name = "SearchPaymentInput", required = true)
    protected SearchPaymentInputType searchPaymentInput;
    // The outputs wrapper has to be set for the SearchPaymentOutputs element to appear at all. Its
    // list may be empty, which marshals as an empty wrapper element.
    @XmlElement(name = "SearchPaymentOutputs", required = true)
    protected SearchPaymentOutputsType searchPaymentOutputs;

    /**
     * Gets the value of the salesRepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the searchPaymentInput property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPaymentInputType }
     *     
     */
    public SearchPaymentInputType getSearchPaymentInput() {
        return searchPaymentInput;
    }

    /**
     * Sets the value of the searchPaymentInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPaymentInputType }
     *     
     */
    public void setSearchPaymentInput(SearchPaymentInputType value) {
        this.searchPaymentInput = value;
    }

    /**
     * Gets the value of the searchPaymentOutputs property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPaymentOutputsType }
     *     
     */
    public SearchPaymentOutputsType getSearchPaymentOutputs() {
        return searchPaymentOutputs;
    }

    /**
     * Sets the value of the searchPaymentOutputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPaymentOutputsType }
     *     
     */
    public void setSearchPaymentOutputs(SearchPaymentOutputsType value) {
        this.searchPaymentOutputs = value;
    }

}
