/*
 * Stand-in for the Weltavia payment services server and the billing systems behind it, which can't be had here.
 * It is not part of the client library: it implements PaymentServicesServicePort with JAX-WS's own Endpoint on
 * this machine and keeps balances, payments and stored payments in memory, for the tests, the README's example
 * and a user to run against.
 */
package com.weltavia.payment.stub;

import com.weltavia.payment.schema.ApplyCheckPaymentType;
import com.weltavia.payment.schema.ApplyCreditCardPaymentType;
import com.weltavia.payment.schema.ApplyCreditDebitAdjustmentForm;
import com.weltavia.payment.schema.ApplyStoredPaymentForm;
import com.weltavia.payment.schema.BankInfoType;
import com.weltavia.payment.schema.BillToAccountForm;
import com.weltavia.payment.schema.BillToAccountItemType;
import com.weltavia.payment.schema.CancelPaymentForm;
import com.weltavia.payment.schema.ClearRbmCacheForm;
import com.weltavia.payment.schema.CreateRBMPaymentForm;
import com.weltavia.payment.schema.CreateStoredPaymentForm;
import com.weltavia.payment.schema.Fault;
import com.weltavia.payment.schema.GetBalanceForm;
import com.weltavia.payment.schema.GetBankRouteInfoForm;
import com.weltavia.payment.schema.GetCheckAuthorizationLanguageForm;
import com.weltavia.payment.schema.GetStoredPaymentForm;
import com.weltavia.payment.schema.InputApplyCreditDebitAdjustmentType;
import com.weltavia.payment.schema.OutputApplyCreditDebitAdjustment;
import com.weltavia.payment.schema.OutputGetCheckAuthorizationLanguage;
import com.weltavia.payment.schema.OutputTransferPayment;
import com.weltavia.payment.schema.PaymentDetailsType;
import com.weltavia.payment.schema.PaymentRefundForm;
import com.weltavia.payment.schema.PaymentReversalForm;
import com.weltavia.payment.schema.PreAuthorizationCreditCardForm;
import com.weltavia.payment.schema.SearchPaymentForm;
import com.weltavia.payment.schema.SearchPaymentInputType;
import com.weltavia.payment.schema.SearchPaymentOutputType;
import com.weltavia.payment.schema.SearchPaymentOutputsType;
import com.weltavia.payment.schema.StoredCreditCardType;
import com.weltavia.payment.schema.TransferBalanceForm;
import com.weltavia.payment.schema.TransferPaymentForm;
import com.weltavia.payment.ws.FaultMsg;
import com.weltavia.payment.ws.PaymentServicesServicePort;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "PaymentServicesService", portName = "PaymentServicesServicePort", targetNamespace = "http://www.weltavia.com/payment/ws/", endpointInterface = "com.weltavia.payment.ws.PaymentServicesServicePort")
public class PaymentServicesStandIn implements PaymentServicesServicePort {

    public static final String ADDRESS = "http://localhost:8080/PaymentServices";

    private final Map<String, BigDecimal> balances = new HashMap<>();
    private final Map<String, CreateRBMPaymentForm> payments = new LinkedHashMap<>();
    private final Map<String, PaymentDetailsType> undone = new HashMap<>();
    private final Map<String, CreateStoredPaymentForm> storedPayments = new LinkedHashMap<>();
    private long lastId;

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(ADDRESS, new PaymentServicesStandIn());
        System.out.println("Payment services stand-in serving at " + ADDRESS + " until stopped");
        Thread.currentThread().join();
    }

    private BigDecimal balance(String account) {
        return balances.getOrDefault(account, BigDecimal.ZERO);
    }

    private BigDecimal add(String account, BigDecimal amount) {
        BigDecimal balance = balance(account).add(amount);
        balances.put(account, balance);
        return balance;
    }

    private String newId(String prefix) {
        return prefix + (++lastId);
    }

    private CreateRBMPaymentForm payment(String paymentId) {
        CreateRBMPaymentForm payment = payments.get(paymentId);
        if (payment == null) {
            throw new WebServiceException("Unknown payment " + paymentId);
        }
        return payment;
    }

    /** A payment that is known and not yet reversed, cancelled or refunded. */
    private CreateRBMPaymentForm paymentNotUndone(String paymentId) {
        CreateRBMPaymentForm payment = payment(paymentId);
        if (undone.containsKey(paymentId)) {
            throw new WebServiceException("Payment " + paymentId + " is already reversed, cancelled or refunded");
        }
        return payment;
    }

    /** What a payment took off its account's balance: its amount, or less its amount for a refund. */
    private static BigDecimal paid(CreateRBMPaymentForm payment) {
        return Boolean.TRUE.equals(payment.isRefundflag()) ? payment.getAmount().negate() : payment.getAmount();
    }

    public synchronized TransferBalanceForm transferBalance(TransferBalanceForm form) {
        add(form.getFromAccount(), form.getAmount().negate());
        add(form.getToAccount(), form.getAmount());
        return form;
    }

    public synchronized GetBalanceForm getBalance(GetBalanceForm form) {
        form.setAmount(balance(form.getCRMAccountId()));
        return form;
    }

    public synchronized OutputApplyCreditDebitAdjustment applyCreditDebitAdjustment(ApplyCreditDebitAdjustmentForm form) {
        InputApplyCreditDebitAdjustmentType input = form.getInputApplyCreditDebitAdjustment();
        String account = String.valueOf(input.getAccountID());
        OutputApplyCreditDebitAdjustment output = new OutputApplyCreditDebitAdjustment();
        if ("DEBIT".equals(input.getAdjustmentType()) || "CREDIT".equals(input.getAdjustmentType())) {
            BigDecimal amount = "DEBIT".equals(input.getAdjustmentType()) ? input.getAmount() : input.getAmount().negate();
            output.setNewBalance(add(account, amount));
            output.setBrmResponseCode(0);
            output.setBrmResponseText(input.getAdjustmentType() + " of " + input.getAmount() + " applied to account " + account);
        } else {
            output.setNewBalance(balance(account));
            output.setBrmResponseCode(1);
            output.setBrmResponseText("Unknown adjustment type " + input.getAdjustmentType());
        }
        return output;
    }

    public synchronized PreAuthorizationCreditCardForm preAuthorizationCreditCard(PreAuthorizationCreditCardForm form) {
        String error = null;
        if (!passesLuhn(form.getCreditCardNumber())) {
            error = "Card number fails the Luhn check";
        } else {
            try {
                YearMonth expiry = YearMonth.of(Integer.parseInt(form.getCreditCardExpYear()), Integer.parseInt(form.getCreditCardExpMonth()));
                if (expiry.isBefore(YearMonth.now())) {
                    error = "Card expired in " + expiry;
                }
            } catch (RuntimeException e) {
                error = "Invalid expiration date " + form.getCreditCardExpMonth() + "/" + form.getCreditCardExpYear();
            }
        }
        form.setIsValid(error == null);
        form.setErrorMessage(error);
        return form;
    }

    private static boolean passesLuhn(String number) {
        if (number == null || !number.matches("\\d+")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    public synchronized OutputTransferPayment transferPayment(TransferPaymentForm form) {
        CreateRBMPaymentForm payment = paymentNotUndone(form.getPaymentID());
        String source = String.valueOf(form.getSourceAccountID());
        String destination = String.valueOf(form.getDestinationAccountID());
        BigDecimal paid = paid(payment);
        OutputTransferPayment output = new OutputTransferPayment();
        output.setNewSourceAcctBal(add(source, paid));
        output.setNewDestAcctBal(add(destination, paid.negate()));
        output.setDebitInBrm(paid.toPlainString());
        payment.setAccountNumber(destination);
        return output;
    }

    /** Puts a payment's amount back on its account's balance, marks it undone and returns the new balance. */
    private BigDecimal undo(String paymentId, String reasonCode) {
        CreateRBMPaymentForm payment = paymentNotUndone(paymentId);
        PaymentDetailsType details = new PaymentDetailsType();
        try {
            details.setReversalDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now().toString()));
        } catch (DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
        details.setReversalReason(reasonCode);
        undone.put(paymentId, details);
        return add(payment.getAccountNumber(), paid(payment));
    }

    public synchronized PaymentRefundForm refundPayment(PaymentRefundForm form) {
        form.setNewAccountBalance(undo(form.getPaymentID(), form.getReasonCode()));
        return form;
    }

    public synchronized OutputGetCheckAuthorizationLanguage getCheckAuthorizationLanguage(GetCheckAuthorizationLanguageForm form) {
        OutputGetCheckAuthorizationLanguage output = new OutputGetCheckAuthorizationLanguage();
        output.setCheckLanguageMessageTypeID(form.getCheckLanguageMessage());
        output.setCheckAuthorizationLanguage("I authorize " + form.getClientName()
            + " to debit my bank account electronically for the amount of this check.");
        return output;
    }

    public synchronized BillToAccountForm billToAccount(BillToAccountForm form) {
        BigDecimal total = BigDecimal.ZERO;
        for (BillToAccountItemType item : form.getBillToAccountItems()) {
            add(item.getAccountId(), item.getAmount());
            total = total.add(item.getAmount());
        }
        form.setStatusMessage("Billed " + form.getBillToAccountItems().size() + " items, total " + total);
        return form;
    }

    public synchronized SearchPaymentForm searchPayment(SearchPaymentForm form) {
        SearchPaymentInputType input = form.getSearchPaymentInput();
        SearchPaymentOutputsType outputs = new SearchPaymentOutputsType();
        for (CreateRBMPaymentForm payment : payments.values()) {
            if ((input.getAccountNumber() == null || input.getAccountNumber().equals(payment.getAccountNumber()))
                && (input.getPaymentID() == null || input.getPaymentID().equals(payment.getPaymentId()))) {
                SearchPaymentOutputType output = new SearchPaymentOutputType();
                output.setPaymentID(payment.getPaymentId());
                output.setAccountNumber(payment.getAccountNumber());
                output.setAmount(payment.getAmount());
                output.setPaymentDetails(undone.get(payment.getPaymentId()));
                outputs.getSearchPaymentOutput().add(output);
            }
        }
        form.setSearchPaymentOutputs(outputs);
        return form;
    }

    public synchronized PaymentReversalForm reversePayment(PaymentReversalForm form) {
        form.setNewAccountBalance(undo(form.getPaymentID(), form.getReasonCode()));
        return form;
    }

    public synchronized CreateStoredPaymentForm createStoredPayment(CreateStoredPaymentForm form) {
        payment(form.getPaymentID());
        storedPayments.put(newId("SP"), form);
        return form;
    }

    public synchronized GetStoredPaymentForm getStoredPayment(GetStoredPaymentForm form) {
        for (Map.Entry<String, CreateStoredPaymentForm> stored : storedPayments.entrySet()) {
            if (form.getStoredPaymentID() == null ? Objects.equals(form.getCRMAccountID(), stored.getValue().getCRMAccountID())
                : stored.getKey().equals(form.getStoredPaymentID())) {
                CreateRBMPaymentForm payment = payment(stored.getValue().getPaymentID());
                form.setStoredPaymentID(stored.getKey());
                if (payment.getCardNumber() != null) {
                    StoredCreditCardType card = new StoredCreditCardType();
                    card.setLast4CreditCardNumber(payment.getCardNumber().substring(Math.max(0, payment.getCardNumber().length() - 4)));
                    card.setCreditCardType(payment.getCardType());
                    form.setStoredCreditCardInfo(card);
                }
                break;
            }
        }
        return form;
    }

    public synchronized ApplyStoredPaymentForm applyStoredPayment(ApplyStoredPaymentForm form) {
        CreateStoredPaymentForm stored = storedPayments.get(form.getStoredPaymentID());
        if (stored == null) {
            throw new WebServiceException("Unknown stored payment " + form.getStoredPaymentID());
        }
        CreateRBMPaymentForm payment = new CreateRBMPaymentForm();
        payment.setAccountNumber(stored.getCRMAccountID());
        ApplyCreditCardPaymentType card = form.getCreditCardPaymentInfo();
        ApplyCheckPaymentType check = form.getCheckPaymentInfo();
        if (card != null) {
            CreateRBMPaymentForm original = payment(stored.getPaymentID());
            payment.setAmount(card.getAmount());
            payment.setCardNumber(original.getCardNumber());
            payment.setCardType(original.getCardType());
            createRBMPayment(payment);
            card.setPaymentID(payment.getPaymentId());
            card.setAuthCode(newId("AUTH"));
        } else {
            payment.setAmount(check.getAmount());
            payment.setCheckNumber(check.getCheckNumber());
            createRBMPayment(payment);
            check.setPaymentID(payment.getPaymentId());
            check.setAuthCode(newId("AUTH"));
        }
        return form;
    }

    public synchronized CreateRBMPaymentForm createRBMPayment(CreateRBMPaymentForm form) {
        if (form.getPaymentId() == null || form.getPaymentId().trim().isEmpty()) {
            do {
                form.setPaymentId(newId("P"));
            } while (payments.containsKey(form.getPaymentId()));
        }
        payments.put(form.getPaymentId(), form);
        add(form.getAccountNumber(), paid(form).negate());
        return form;
    }

    public synchronized ClearRbmCacheForm clearRbmCache(ClearRbmCacheForm form) throws FaultMsg {
        if (form.getKey() == null && !Boolean.TRUE.equals(form.isClearAll())) {
            throw new FaultMsg("ClearRbmCache needs a Key or ClearAll true", new Fault());
        }
        return form;
    }

    public synchronized CancelPaymentForm cancelPayment(CancelPaymentForm form) {
        form.setNewAccountBalance(undo(form.getPaymentID(), form.getReasonCode()));
        return form;
    }

    public synchronized GetBankRouteInfoForm getBankRouteInfo(GetBankRouteInfoForm form) throws FaultMsg {
        String number = form.getBankRoutingNumber();
        if (number == null || !number.matches("\\d{9}")) {
            throw new FaultMsg("Bank routing number must be 9 digits: " + number, new Fault());
        }
        int[] weights = {3, 7, 1};
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (number.charAt(i) - '0') * weights[i % 3];
        }
        BankInfoType bankInfo = new BankInfoType();
        bankInfo.setBankRoutingNumber(number);
        bankInfo.setIsValid(sum % 10 == 0);
        form.setBankInfo(bankInfo);
        return form;
    }

}
