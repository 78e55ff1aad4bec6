package com.weltavia.payment.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchPaymentOutputsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchPaymentOutputsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchPaymentOutput" type="SearchPaymentOutputType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPaymentOutputsType", propOrder = {
    "searchPaymentOutput"
})
public class SearchPaymentOutputsType {

    // This holds zero or more entries. There is no setter, so the list is filled in place through
    // the getter.
    @XmlElement(name = "SearchPaymentOutput")
    protected List<SearchPaymentOutputType> searchPaymentOutput;

    /**
     * Gets the value of the searchPaymentOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchPaymentOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchPaymentOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchPaymentOutputType }
     * 
     * 
     */
    public List<SearchPaymentOutputType> getSearchPaymentOutput() {
        // The list is created lazily so the getter never returns null. An absent element and a
        // list that was never touched both read as empty, and an empty list marshals with no
        // SearchPaymentOutput children.
        if (searchPaymentOutput == null) {
            searchPaymentOutput = new ArrayList<SearchPaymentOutputType>();
        }
        // The live list is returned, not a copy, so adding or removing entries changes what gets
        // marshalled.
        return this.searchPaymentOutput;
    }

}
