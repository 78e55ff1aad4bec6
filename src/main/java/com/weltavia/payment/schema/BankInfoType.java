package com.weltavia.payment.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankInfoType", propOrder = {
    "isValid",
    "bankName",
    "bankAccountNumber",
    "bankRoutingNumber"
})
public class BankInfoType {

    // Because the field is named isValid, the bean getter becomes isIsValid. It returns the
    // Boolean wrapper and gives null when IsValid is absent.
    @XmlElement(name = "IsValid")
    protected Boolean isValid;
    @XmlElement(name = "BankName")
    protected String bankName;
    // Account and routing numbers are Strings, so leading zeros are kept exactly as sent. Parsing
    // them as numbers would drop those zeros.
    @XmlElement(name = "BankAccountNumber")
    protected String bankAccountNumber;
    @XmlElement(name = "BankRoutingNumber")
    protected String bankRoutingNumber;

    /**
     * @return the value of the isValid property.
     */
    public Boolean isIsValid() {
        return isValid;
    }

    /**
     * @param value the value of the isValid property
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    /**
     * @return the value of the bankName property.
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * @param value the value of the bankName property
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * @return the value of the bankAccountNumber property.
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * @param value the value of the bankAccountNumber property
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * @return the value of the bankRoutingNumber property.
     */
    public String getBankRoutingNumber() {
        return bankRoutingNumber;
    }

    /**
     * @param value the value of the bankRoutingNumber property
     */
    public void setBankRoutingNumber(String value) {
        this.bankRoutingNumber = value;
    }
}
