/*
 * Supplies the no-argument factory methods JAXB looks for in a class marked with XmlRegistry, one
 * per schema-bound class of this package. Each method just calls the public constructor, so every
 * returned object has all fields null and shares no state with other calls. A JAXB context built
 * from this class learns the bound classes from these return types, so a new schema class needs a
 * method here to be reachable that way.
 */
package com.weltavia.payment.schema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public TransferPaymentForm createTransferPaymentForm() {
        return new TransferPaymentForm();
    }

    public ApplyCreditDebitAdjustmentForm createApplyCreditDebitAdjustmentForm() {
        return new ApplyCreditDebitAdjustmentForm();
    }

    /**
     * The returned form has crmAccountId and amount null even though the schema requires both, so
     * a caller sets them before marshalling.
     */
    public GetBalanceForm createGetBalanceForm() {
        return new GetBalanceForm();
    }

    public SearchPaymentForm createSearchPaymentForm() {
        return new SearchPaymentForm();
    }

    public ApplyCheckPaymentType createApplyCheckPaymentType() {
        return new ApplyCheckPaymentType();
    }

    public ReverseCreditCardTenderType createReverseCreditCardTenderType() {
        return new ReverseCreditCardTenderType();
    }

    public ApplyCreditCardPaymentType createApplyCreditCardPaymentType() {
        return new ApplyCreditCardPaymentType();
    }

    public CreateRBMPaymentForm createCreateRBMPaymentForm() {
        return new CreateRBMPaymentForm();
    }

    /**
     * Every element of this form is optional, so an instance left untouched marshals as an empty
     * GetStoredPaymentForm element.
     */
    public GetStoredPaymentForm createGetStoredPaymentForm() {
        return new GetStoredPaymentForm();
    }

    public StoredCheckType createStoredCheckType() {
        return new StoredCheckType();
    }

    public PaymentReversalForm createPaymentReversalForm() {
        return new PaymentReversalForm();
    }

    public SearchPaymentInputType createSearchPaymentInputType() {
        return new SearchPaymentInputType();
    }

    /**
     * BankRoutingNumber is required by the schema, while BankInfo may stay null.
     */
    public GetBankRouteInfoForm createGetBankRouteInfoForm() {
        return new GetBankRouteInfoForm();
    }

    /**
     * PaymentDetailsType has no root element annotation, so it is written only inside another
     * element or wrapped in a JAXBElement.
     */
    public PaymentDetailsType createPaymentDetailsType() {
        return new PaymentDetailsType();
    }

    public SearchPaymentOutputType createSearchPaymentOutputType() {
        return new SearchPaymentOutputType();
    }

    public ApplyStoredPaymentForm createApplyStoredPaymentForm() {
        return new ApplyStoredPaymentForm();
    }

    /**
     * Like PaymentDetailsType, this type has no root element annotation; amount, adjustmentType
     * and fnclTrnsctTypeId are the required elements to fill.
     */
    public InputApplyCreditDebitAdjustmentType createInputApplyCreditDebitAdjustmentType() {
        return new InputApplyCreditDebitAdjustmentType();
    }

    public ClearRbmCacheForm createClearRbmCacheForm() {
        return new ClearRbmCacheForm();
    }

    public PreAuthorizationCreditCardForm createPreAuthorizationCreditCardForm() {
        return new PreAuthorizationCreditCardForm();
    }

    public OutputTransferPayment createOutputTransferPayment() {
        return new OutputTransferPayment();
    }

    public GetCheckAuthorizationLanguageForm createGetCheckAuthorizationLanguageForm() {
        return new GetCheckAuthorizationLanguageForm();
    }

    public BankInfoType createBankInfoType() {
        return new BankInfoType();
    }

    public BillToAccountItemType createBillToAccountItemType() {
        return new BillToAccountItemType();
    }

    public OutputGetCheckAuthorizationLanguage createOutputGetCheckAuthorizationLanguage() {
        return new OutputGetCheckAuthorizationLanguage();
    }

    public BillToAccountForm createBillToAccountForm() {
        return new BillToAccountForm();
    }

    public SearchPaymentOutputsType createSearchPaymentOutputsType() {
        return new SearchPaymentOutputsType();
    }

    public CancelPaymentForm createCancelPaymentForm() {
        return new CancelPaymentForm();
    }

    public Fault createFault() {
        return new Fault();
    }

    public StoredCreditCardType createStoredCreditCardType() {
        return new StoredCreditCardType();
    }

    /**
     * All six elements are optional, so any subset may be set.
     */
    public CreateStoredPaymentForm createCreateStoredPaymentForm() {
        return new CreateStoredPaymentForm();
    }

    public OutputApplyCreditDebitAdjustment createOutputApplyCreditDebitAdjustment() {
        return new OutputApplyCreditDebitAdjustment();
    }

    public TransferBalanceForm createTransferBalanceForm() {
        return new TransferBalanceForm();
    }

    /**
     * UseOriginalTender starts null, and isUseOriginalTender then reports true, matching the
     * schema default; only an explicit false changes it. ChannelID and UserID are the required
     * elements.
     */
    public PaymentRefundForm createPaymentRefundForm() {
        return new PaymentRefundForm();
    }

}
