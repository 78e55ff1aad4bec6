/*
 * Binds the ApplyCreditDebitAdjustmentForm XML root element to one adjustment child; with FIELD
 * access JAXB uses the field directly, so the accessors serve Java callers only.
 */
package com.weltavia.payment.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputApplyCreditDebitAdjustment"
})
@XmlRootElement(name = "ApplyCreditDebitAdjustmentForm")
public class ApplyCreditDebitAdjustmentForm {

    // Unnamed, so the element takes the field's own lowercase name; required only marks the
    // schema, and a missing element still unmarshals as null.
    @XmlElement(required = true)
    protected InputApplyCreditDebitAdjustmentType inputApplyCreditDebitAdjustment;

    /**
     * @return the value of the inputApplyCreditDebitAdjustment property.
     */
    public InputApplyCreditDebitAdjustmentType getInputApplyCreditDebitAdjustment() {
        return inputApplyCreditDebitAdjustment;
    }

    /**
     * @param value the value of the inputApplyCreditDebitAdjustment property
     */
    public void setInputApplyCreditDebitAdjustment(InputApplyCreditDebitAdjustmentType value) {
        this.inputApplyCreditDebitAdjustment = value;
    }
}
