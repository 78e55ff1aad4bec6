/*
 * Runs three calls in a row against one account, 1001, through the generated client at the address
 * built into PaymentServicesService. The first call debits 120.00, the second pays 45.50 by card,
 * and the last reads what is left. Against a freshly started PaymentServicesStandIn, the balance
 * starts at zero, so the run prints 120.00, then a new payment id, then 74.50 (120.00 − 45.50). A
 * second run against the same process finds 74.50 already there and ends at 149.00.
 */
package com.weltavia.payment.example;

import com.weltavia.payment.schema.ApplyCreditDebitAdjustmentForm;
import com.weltavia.payment.schema.CreateRBMPaymentForm;
import com.weltavia.payment.schema.GetBalanceForm;
import com.weltavia.payment.schema.InputApplyCreditDebitAdjustmentType;
import com.weltavia.payment.schema.OutputApplyCreditDebitAdjustment;
import com.weltavia.payment.ws.PaymentServicesService;
import com.weltavia.payment.ws.PaymentServicesServicePort;

import java.math.BigDecimal;

/**
 * Calls the payment services at the address of the shipped WSDL (the stand-in, once started):
 * debits an account, pays part of it by card, and reads the balance that is left.
 */
public class PaymentServicesExample {

    public static void main(String[] args) {
        // No endpoint address is set on the request context, so calls go to the address the
        // generated service carries. Nothing at that address makes each call fail.
        PaymentServicesServicePort port = new PaymentServicesService().getPaymentServicesServicePort();

        InputApplyCreditDebitAdjustmentType adjustment = new InputApplyCreditDebitAdjustmentType();
        adjustment.setAccountID(1001L);
        adjustment.setAmount(new BigDecimal("120.00"));
        adjustment.setAdjustmentType("DEBIT");
        adjustment.setFnclTrnsctTypeId("LATE-FEE");
        ApplyCreditDebitAdjustmentForm adjustmentForm = new ApplyCreditDebitAdjustmentForm();
        adjustmentForm.setInputApplyCreditDebitAdjustment(adjustment);
        // A DEBIT raises the amount owed. The response code and text come back in the output
        // object rather than as a fault.
        OutputApplyCreditDebitAdjustment adjusted = port.applyCreditDebitAdjustment(adjustmentForm);
        System.out.println("ApplyCreditDebitAdjustment: " + adjusted.getBrmResponseText() + ", new balance " + adjusted.getNewBalance());

        CreateRBMPaymentForm payment = new CreateRBMPaymentForm();
        payment.setAccountNumber("1001");
        payment.setAmount(new BigDecimal("45.50"));
        payment.setCardNumber("4111111111111111");
        payment.setCardType("VISA");
        // No payment id is set on the form, so the server assigns one and returns it. The payment
        // is taken off account 1001's balance.
        System.out.println("CreateRBMPayment: payment " + port.createRBMPayment(payment).getPaymentId() + " of 45.50");

        GetBalanceForm balance = new GetBalanceForm();
        balance.setCRMAccountId("1001");
        // CRMAccountId is a String here, while the adjustment took the account as a long. "1001"
        // and 1001L name the same balance.
        System.out.println("GetBalance: account 1001 owes " + port.getBalance(balance).getAmount());
    }

}
