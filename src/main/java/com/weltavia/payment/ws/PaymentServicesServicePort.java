/*
 * Declares the SOAP operations of the payment web service as a Java interface, which JAX-WS uses
 * to turn each method call into a request and reply. Each method takes one schema document object
 * as the request part and returns one schema object as the response part. Many operations, such as
 * transferBalance, getBalance and refundPayment, return the same form type they accept. The others
 * return a separate Output type. Only clearRbmCache and getBankRouteInfo declare the checked
 * FaultMsg, so a SOAP fault from those two operations reaches callers as that exception. Every
 * operation uses the payment schema namespace for its request and response elements.
 */
package com.weltavia.payment.ws;

import com.weltavia.payment.schema.ApplyCreditDebitAdjustmentForm;
import com.weltavia.payment.schema.ApplyStoredPaymentForm;
import com.weltavia.payment.schema.BillToAccountForm;
import com.weltavia.payment.schema.CancelPaymentForm;
import com.weltavia.payment.schema.ClearRbmCacheForm;
import com.weltavia.payment.schema.CreateRBMPaymentForm;
import com.weltavia.payment.schema.CreateStoredPaymentForm;
import com.weltavia.payment.schema.GetBalanceForm;
import com.weltavia.payment.schema.GetBankRouteInfoForm;
import com.weltavia.payment.schema.GetCheckAuthorizationLanguageForm;
import com.weltavia.payment.schema.GetStoredPaymentForm;
import com.weltavia.payment.schema.ObjectFactory;
import com.weltavia.payment.schema.OutputApplyCreditDebitAdjustment;
import com.weltavia.payment.schema.OutputGetCheckAuthorizationLanguage;
import com.weltavia.payment.schema.OutputTransferPayment;
import com.weltavia.payment.schema.PaymentRefundForm;
import com.weltavia.payment.schema.PaymentReversalForm;
import com.weltavia.payment.schema.PreAuthorizationCreditCardForm;
import com.weltavia.payment.schema.SearchPaymentForm;
import com.weltavia.payment.schema.TransferBalanceForm;
import com.weltavia.payment.schema.TransferPaymentForm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, each request and response element is the message part itself and has
 * no wrapper element named after the operation. This is why every method has exactly one parameter
 * and names its element through WebParam and WebResult.
 */
@WebService(name = "PaymentServicesServicePort", targetNamespace = "http://www.weltavia.com/payment/ws/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory adds the classes it references to the JAXB context, so schema types
    // that appear only indirectly in the signatures can still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface PaymentServicesServicePort {


    /**
     * 
     * @param transferBalanceRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.TransferBalanceForm
     */
    @WebMethod(operationName = "TransferBalance", action = "http://weltavia.com/payment/ws/transferBalance")
    @WebResult(name = "TransferBalanceForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "TransferBalanceResponseMessage")
    public TransferBalanceForm transferBalance(
        @WebParam(name = "TransferBalanceForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "TransferBalanceRequestMessage")
        TransferBalanceForm transferBalanceRequestMessage);

    /**
     * 
     * @param getBalanceRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.GetBalanceForm
     */
    @WebMethod(operationName = "GetBalance", action = "http://weltavia.com/payment/ws/getBalance")
    @WebResult(name = "GetBalanceForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "GetBalanceResponseMessage")
    public GetBalanceForm getBalance(
        @WebParam(name = "GetBalanceForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "GetBalanceRequestMessage")
        GetBalanceForm getBalanceRequestMessage);

    /**
     * 
     * @param applyCreditDebitAdjustmentRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.OutputApplyCreditDebitAdjustment
     */
    @WebMethod(operationName = "ApplyCreditDebitAdjustment", action = "http://weltavia.com/payment/ws/applyCreditDebitAdjustment")
    @WebResult(name = "OutputApplyCreditDebitAdjustment", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "ApplyCreditDebitAdjustmentResponseMessage")
    public OutputApplyCreditDebitAdjustment applyCreditDebitAdjustment(
        @WebParam(name = "ApplyCreditDebitAdjustmentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "ApplyCreditDebitAdjustmentRequestMessage")
        ApplyCreditDebitAdjustmentForm applyCreditDebitAdjustmentRequestMessage);

    /**
     * 
     * @param preAuthorizationCreditCardRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.PreAuthorizationCreditCardForm
     */
    @WebMethod(operationName = "PreAuthorizationCreditCard", action = "http://weltavia.com/payment/ws/preAuthorizationCreditCard")
    @WebResult(name = "PreAuthorizationCreditCardForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "PreAuthorizationCreditCardResponseMessage")
    public PreAuthorizationCreditCardForm preAuthorizationCreditCard(
        @WebParam(name = "PreAuthorizationCreditCardForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "PreAuthorizationCreditCardRequestMessage")
        PreAuthorizationCreditCardForm preAuthorizationCreditCardRequestMessage);

    /**
     * 
     * @param transferPaymentRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.OutputTransferPayment
     */
    @WebMethod(operationName = "TransferPayment", action = "http://weltavia.com/payment/ws/transferPayment")
    @WebResult(name = "OutputTransferPayment", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "TransferPaymentResponseMessage")
    public OutputTransferPayment transferPayment(
        @WebParam(name = "TransferPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "TransferPaymentRequestMessage")
        TransferPaymentForm transferPaymentRequestMessage);

    /**
     * 
     * @param refundPaymentRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.PaymentRefundForm
     */
    @WebMethod(operationName = "RefundPayment", action = "http://weltavia.com/payment/ws/refundPayment")
    @WebResult(name = "PaymentRefundForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "RefundPaymentResponseMessage")
    public PaymentRefundForm refundPayment(
        @WebParam(name = "PaymentRefundForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "RefundPaymentRequestMessage")
        PaymentRefundForm refundPaymentRequestMessage);

    /**
     * 
     * @param getCheckAuthorizationLanguageRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.OutputGetCheckAuthorizationLanguage
     */
    @WebMethod(operationName = "GetCheckAuthorizationLanguage", action = "http://weltavia.com/payment/ws/getCheckAuthorizationLanguage")
    @WebResult(name = "OutputGetCheckAuthorizationLanguage", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "GetCheckAuthorizationLanguageResponseMessage")
    public OutputGetCheckAuthorizationLanguage getCheckAuthorizationLanguage(
        @WebParam(name = "GetCheckAuthorizationLanguageForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "GetCheckAuthorizationLanguageRequestMessage")
        GetCheckAuthorizationLanguageForm getCheckAuthorizationLanguageRequestMessage);

    /**
     * 
     * @param billToAccountRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.BillToAccountForm
     */
    @WebMethod(operationName = "BillToAccount", action = "http://weltavia.com/payment/ws/billToAccount")
    @WebResult(name = "BillToAccountForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "BillToAccountResponseMessage")
    public BillToAccountForm billToAccount(
        @WebParam(name = "BillToAccountForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "BillToAccountRequestMessage")
        BillToAccountForm billToAccountRequestMessage);

    /**
     * 
     * @param searchPaymentRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.SearchPaymentForm
     */
    @WebMethod(operationName = "SearchPayment", action = "http://weltavia.com/payment/ws/searchPayment")
    @WebResult(name = "SearchPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "SearchPaymentResponseMessage")
    public SearchPaymentForm searchPayment(
        @WebParam(name = "SearchPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "SearchPaymentRequestMessage")
        SearchPaymentForm searchPaymentRequestMessage);

    /**
     * 
     * @param reversePaymentRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.PaymentReversalForm
     */
    @WebMethod(operationName = "ReversePayment", action = "http://weltavia.com/payment/ws/reversePayment")
    @WebResult(name = "PaymentReversalForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "ReversePaymentResponseMessage")
    public PaymentReversalForm reversePayment(
        @WebParam(name = "PaymentReversalForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "ReversePaymentRequestMessage")
        PaymentReversalForm reversePaymentRequestMessage);

    /**
     * 
     * @param createStoredPaymentRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.CreateStoredPaymentForm
     */
    @WebMethod(operationName = "CreateStoredPayment", action = "http://weltavia.com/payment/ws/createStoredPayment")
    @WebResult(name = "CreateStoredPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "CreateStoredPaymentResponseMessage")
    public CreateStoredPaymentForm createStoredPayment(
        @WebParam(name = "CreateStoredPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "CreateStoredPaymentRequestMessage")
        CreateStoredPaymentForm createStoredPaymentRequestMessage);

    /**
     * 
     * @param getStoredPaymentRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.GetStoredPaymentForm
     */
    @WebMethod(operationName = "GetStoredPayment", action = "http://weltavia.com/payment/ws/getStoredPayment")
    @WebResult(name = "GetStoredPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "GetStoredPaymentResponseMessage")
    public GetStoredPaymentForm getStoredPayment(
        @WebParam(name = "GetStoredPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "GetStoredPaymentRequestMessage")
        GetStoredPaymentForm getStoredPaymentRequestMessage);

    /**
     * 
     * @param applyStoredPaymentRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.ApplyStoredPaymentForm
     */
    @WebMethod(operationName = "ApplyStoredPayment", action = "http://weltavia.com/payment/ws/applyStoredPayment")
    @WebResult(name = "ApplyStoredPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "ApplyStoredPaymentResponseMessage")
    public ApplyStoredPaymentForm applyStoredPayment(
        @WebParam(name = "ApplyStoredPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "ApplyStoredPaymentRequestMessage")
        ApplyStoredPaymentForm applyStoredPaymentRequestMessage);

    /**
     * 
     * @param createRBMPaymentRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.CreateRBMPaymentForm
     */
    @WebMethod(operationName = "CreateRBMPayment", action = "http://weltavia.com/payment/ws/createRBMPayment")
    @WebResult(name = "CreateRBMPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "CreateRBMPaymentResponseMessage")
    public CreateRBMPaymentForm createRBMPayment(
        @WebParam(name = "CreateRBMPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "CreateRBMPaymentRequestMessage")
        CreateRBMPaymentForm createRBMPaymentRequestMessage);

    /**
     * 
     * @param clearRbmCacheRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.ClearRbmCacheForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ClearRbmCache", action = "http://weltavia.com/customer/ws/clearRbmCache")
    @WebResult(name = "ClearRbmCacheForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "ClearRbmCacheResponseMessage")
    public ClearRbmCacheForm clearRbmCache(
        @WebParam(name = "ClearRbmCacheForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "ClearRbmCacheRequestMessage")
        ClearRbmCacheForm clearRbmCacheRequestMessage)
        throws FaultMsg
    ;

    /**
     * 
     * @param cancelPaymentRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.CancelPaymentForm
     */
    @WebMethod(operationName = "CancelPayment", action = "http://weltavia.com/payment/ws/cancelPayment")
    @WebResult(name = "CancelPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "CancelPaymentResponseMessage")
    public CancelPaymentForm cancelPayment(
        @WebParam(name = "CancelPaymentForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "CancelPaymentRequestMessage")
        CancelPaymentForm cancelPaymentRequestMessage);

    /**
     * 
     * @param getBankRouteInfoRequestMessage
     * @return
     *     returns com.weltavia.payment.schema.GetBankRouteInfoForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetBankRouteInfo", action = "http://weltavia.com/payment/ws/getBankRouteInfo")
    @WebResult(name = "GetBankRouteInfoForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "GetBankRouteInfoResponseMessage")
    public GetBankRouteInfoForm getBankRouteInfo(
        @WebParam(name = "GetBankRouteInfoForm", targetNamespace = "http://www.weltavia.com/payment/schema", partName = "GetBankRouteInfoRequestMessage")
        GetBankRouteInfoForm getBankRouteInfoRequestMessage)
        throws FaultMsg
    ;

}
