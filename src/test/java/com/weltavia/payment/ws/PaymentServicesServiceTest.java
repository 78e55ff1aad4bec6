/*
 * Publishes one PaymentServicesStandIn on a free local port before any test runs, points the
 * shared generated client at it, and drives every operation through small helpers that build the
 * request forms. All tests, including the nested ErrorPaths ones, share that single server and its
 * in-memory balances, payments and id counter. For that reason each test works on its own account
 * numbers (1101, 1201, 1301, …) and reads ids back from responses instead of expecting fixed
 * values. Balances are compared with BigDecimal equals, so scale matters: a result of 30.00 does
 * not equal 30.0.
 */
package com.weltavia.payment.ws;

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
import com.weltavia.payment.schema.GetBalanceForm;
import com.weltavia.payment.schema.GetBankRouteInfoForm;
import com.weltavia.payment.schema.GetCheckAuthorizationLanguageForm;
import com.weltavia.payment.schema.GetStoredPaymentForm;
import com.weltavia.payment.schema.InputApplyCreditDebitAdjustmentType;
import com.weltavia.payment.schema.OutputApplyCreditDebitAdjustment;
import com.weltavia.payment.schema.OutputGetCheckAuthorizationLanguage;
import com.weltavia.payment.schema.OutputTransferPayment;
import com.weltavia.payment.schema.PaymentRefundForm;
import com.weltavia.payment.schema.PaymentReversalForm;
import com.weltavia.payment.schema.PreAuthorizationCreditCardForm;
import com.weltavia.payment.schema.SearchPaymentForm;
import com.weltavia.payment.schema.SearchPaymentInputType;
import com.weltavia.payment.schema.SearchPaymentOutputType;
import com.weltavia.payment.schema.TransferBalanceForm;
import com.weltavia.payment.schema.TransferPaymentForm;
import com.weltavia.payment.stub.PaymentServicesStandIn;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Each job called the way a user calls it: the default client, pointed at the stand-in on a free local port. */
class PaymentServicesServiceTest {

    /**
     * Kept so that stopStandIn can shut the server down after the last test.
     */
    private static Endpoint endpoint;
    /**
     * The one client proxy used by every test and helper. It is set up once in publishStandIn.
     */
    private static PaymentServicesServicePort port;

    /**
     * Runs once for the whole class, so the nested ErrorPaths tests reuse the same server and its
     * state.
     */
    @BeforeAll
    static void publishStandIn() throws IOException {
        // Binding port 0 makes the operating system pick an unused port. The socket is closed
        // before publishing so that Endpoint can bind that port itself.
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/PaymentServices";
        // Endpoint.publish starts the JAX-WS built-in HTTP server and keeps serving until stop is
        // called.
        endpoint = Endpoint.publish(address, new PaymentServicesStandIn());
        // The client is created exactly as the example creates it. Only the request context below
        // changes where its calls go.
        port = new PaymentServicesService().getPaymentServicesServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    /**
     * Without this stop, the published server keeps its port and threads after the tests finish.
     */
    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Takes the account as a long and sends it as a long. The server turns it into the string key
     * used by getBalance, so 1101L and "1101" reach the same balance. PaymentServicesStandIn never
     * reads FnclTrnsctTypeId, so the fixed "ADJ" does not affect results.
     */
    private static OutputApplyCreditDebitAdjustment adjust(long account, String amount, String type) {
        InputApplyCreditDebitAdjustmentType input = new InputApplyCreditDebitAdjustmentType();
        input.setAccountID(account);
        input.setAmount(new BigDecimal(amount));
        input.setAdjustmentType(type);
        input.setFnclTrnsctTypeId("ADJ");
        ApplyCreditDebitAdjustmentForm form = new ApplyCreditDebitAdjustmentForm();
        form.setInputApplyCreditDebitAdjustment(input);
        return port.applyCreditDebitAdjustment(form);
    }

    /**
     * An account that was never touched reads as zero on PaymentServicesStandIn. It does not raise
     * a fault.
     */
    private static BigDecimal balance(String account) {
        GetBalanceForm form = new GetBalanceForm();
        form.setCRMAccountId(account);
        return port.getBalance(form).getAmount();
    }

    /**
     * Leaves the payment id empty so the server generates one, and returns that id. Every call
     * lowers the account's balance by the amount, using the same fixed card number and type.
     */
    private static String pay(String account, String amount) {
        CreateRBMPaymentForm form = new CreateRBMPaymentForm();
        form.setAccountNumber(account);
        form.setAmount(new BigDecimal(amount));
        form.setCardNumber("4111111111111111");
        form.setCardType("VISA");
        return port.createRBMPayment(form).getPaymentId();
    }

    /**
     * A null account or null payment id matches every payment. Passing both filters requires both
     * to match, and passing null for both lists every payment ever made. SalesRepId is set but not
     * used in matching.
     */
    private static List<SearchPaymentOutputType> search(String account, String paymentId) {
        SearchPaymentInputType input = new SearchPaymentInputType();
        input.setAccountNumber(account);
        input.setPaymentID(paymentId);
        SearchPaymentForm form = new SearchPaymentForm();
        form.setSalesRepId("REP1");
        form.setSearchPaymentInput(input);
        return port.searchPayment(form).getSearchPaymentOutputs().getSearchPaymentOutput();
    }

    /**
     * Makes a 1.00 card payment, so the account's balance drops by 1.00, then stores it and looks
     * the stored id up by account. The lookup returns the first stored payment of that account in
     * insertion order. That is why every caller passes an account no other test stores for.
     */
    private static String storePaymentOf(String account) {
        CreateStoredPaymentForm form = new CreateStoredPaymentForm();
        form.setCRMAccountID(account);
        form.setPaymentID(pay(account, "1.00"));
        port.createStoredPayment(form);
        GetStoredPaymentForm lookup = new GetStoredPaymentForm();
        lookup.setCRMAccountID(account);
        return port.getStoredPayment(lookup).getStoredPaymentID();
    }

    /**
     * Only builds the form. Callers decide when, and how many times, to send it.
     */
    private static PaymentReversalForm reversal(String paymentId) {
        PaymentReversalForm form = new PaymentReversalForm();
        form.setChannelID("WEB");
        form.setUserID("agent");
        form.setPaymentID(paymentId);
        form.setReasonCode("NSF");
        return form;
    }

    /**
     * Month and year are sent as plain numbers without zero padding, for example "3" and "2026".
     * The server parses both with Integer.parseInt.
     */
    private static PreAuthorizationCreditCardForm preAuthorize(String card, YearMonth expiry) {
        PreAuthorizationCreditCardForm form = new PreAuthorizationCreditCardForm();
        form.setCreditCardNumber(card);
        form.setCreditCardExpMonth(String.valueOf(expiry.getMonthValue()));
        form.setCreditCardExpYear(String.valueOf(expiry.getYear()));
        return port.preAuthorizationCreditCard(form);
    }

    /**
     * Debiting 12.34 on an account that starts at zero leaves exactly 12.34. The long 1101L is
     * read back through the string "1101".
     */
    @Test
    void getBalanceReadsTheBalanceOfTheLongAccountIdAsAString() {
        adjust(1101L, "12.34", "DEBIT");
        assertEquals(new BigDecimal("12.34"), balance("1101"));
    }

    /**
     * 0 + 50.00 − 20.00 = 30.00. A CREDIT lowers the amount owed and a DEBIT raises it.
     */
    @Test
    void applyCreditDebitAdjustmentDebitsAndCredits() {
        adjust(1201L, "50.00", "DEBIT");
        OutputApplyCreditDebitAdjustment output = adjust(1201L, "20.00", "CREDIT");
        assertEquals(new BigDecimal("30.00"), output.getNewBalance());
        // A response code of 0 marks an applied adjustment. Unknown types get a nonzero code, as
        // ErrorPaths checks.
        assertEquals(0, output.getBrmResponseCode());
    }

    /**
     * 40.00 moved by 15.00 leaves 25.00 on the source. The target, never used before, goes from 0
     * to 15.00.
     */
    @Test
    void transferBalanceMovesTheAmount() {
        adjust(1301L, "40.00", "DEBIT");
        TransferBalanceForm form = new TransferBalanceForm();
        form.setFromAccount("1301");
        form.setToAccount("1302");
        form.setAmount(new BigDecimal("15.00"));
        form.setUserID("agent");
        form.setSource("CRM");
        port.transferBalance(form);
        assertEquals(new BigDecimal("25.00"), balance("1301"));
        assertEquals(new BigDecimal("15.00"), balance("1302"));
    }

    /**
     * Each item is booked on its own account. The status message adds the amounts starting from
     * zero: 0 + 5.25 + 7.75 = 13.00, printed with two decimals because both amounts have them.
     */
    @Test
    void billToAccountBillsEachItem() {
        BillToAccountForm form = new BillToAccountForm();
        for (String[] item : new String[][] {{"1401", "5.25"}, {"1402", "7.75"}}) {
            BillToAccountItemType billed = new BillToAccountItemType();
            billed.setSubscriptionId("SUB-" + item[0]);
            billed.setAccountId(item[0]);
            billed.setAmount(new BigDecimal(item[1]));
            billed.setDescription("Equipment");
            billed.setEmployeeId("E7");
            billed.setTransDetailId("T-" + item[0]);
            form.getBillToAccountItems().add(billed);
        }
        assertEquals("Billed 2 items, total 13.00", port.billToAccount(form).getStatusMessage());
        // Account 1402 starts at zero, so its balance is exactly the billed 7.75.
        assertEquals(new BigDecimal("7.75"), balance("1402"));
    }

    @Test
    void createRBMPaymentTakesTheAmountOffTheBalance() {
        // 100.00 debited, then 30.00 paid, leaves 70.00.
        adjust(1501L, "100.00", "DEBIT");
        String handedOut = pay("1501", "30.00");
        assertEquals(new BigDecimal("70.00"), balance("1501"));
        CreateRBMPaymentForm own = new CreateRBMPaymentForm();
        own.setAccountNumber("1502");
        own.setAmount(new BigDecimal("5.00"));
        // Generated ids are "P" followed by the shared counter, so this forms the id the counter
        // would hand out next. For example, "P7" becomes "P8". The server keeps an id the caller
        // supplies as it is.
        own.setPaymentId("P" + (Long.parseLong(handedOut.substring(1)) + 1));
        port.createRBMPayment(own);
        // The next generated id has to skip the one the caller already took. The server loops
        // until it finds a free id, so this payment gets a different one.
        assertNotEquals(own.getPaymentId(), pay("1502", "1.00"));
        // The payment stored under the caller's own id can be found by it and keeps its amount of
        // 5.00.
        assertEquals(new BigDecimal("5.00"), search(null, own.getPaymentId()).get(0).getAmount());
    }

    @Test
    void searchPaymentFindsByAccountAndByPaymentId() {
        // Both payments belong to 1601, so searching by account alone finds exactly two. Searching
        // by the first id finds only that one.
        String first = pay("1601", "10.00");
        pay("1601", "20.00");
        assertEquals(2, search("1601", null).size());
        List<SearchPaymentOutputType> found = search(null, first);
        assertEquals(1, found.size());
        assertEquals("1601", found.get(0).getAccountNumber());
        assertEquals(new BigDecimal("10.00"), found.get(0).getAmount());
        // A payment that was never reversed, cancelled or refunded carries no payment details.
        assertNull(found.get(0).getPaymentDetails());
    }

    @Test
    void transferPaymentMovesThePaymentToTheDestination() {
        // The payment leaves 1701 at −30.00 before the transfer.
        String paymentId = pay("1701", "30.00");
        TransferPaymentForm form = new TransferPaymentForm();
        form.setSourceAccountID(1701L);
        form.setDestinationAccountID(1702L);
        form.setChannelID("WEB");
        form.setUserID("agent");
        form.setPaymentID(paymentId);
        // Moving the payment adds its 30.00 back to the source and takes it from the destination.
        // The payment's account also becomes 1702.
        OutputTransferPayment output = port.transferPayment(form);
        // −30.00 + 30.00 = 0.00 on the source, and 0 − 30.00 = −30.00 on the destination.
        assertEquals(new BigDecimal("0.00"), output.getNewSourceAcctBal());
        assertEquals(new BigDecimal("-30.00"), output.getNewDestAcctBal());
        assertEquals("1702", search(null, paymentId).get(0).getAccountNumber());
        // After the transfer the reversal puts the 30.00 back on 1702, the payment's current
        // account, not on 1701.
        port.reversePayment(reversal(paymentId));
        // Once reversed, the payment is refused for another transfer. The server throws a plain
        // WebServiceException, which reaches the client as a SOAPFaultException rather than
        // FaultMsg.
        assertThrows(SOAPFaultException.class, () -> port.transferPayment(form));
        // 1701 still reads 0.00, which shows the refused transfer booked nothing.
        assertEquals(new BigDecimal("0.00"), balance("1701"));
    }

    @Test
    void reversePaymentPutsTheAmountBackAndMarksIt() {
        // 100.00 − 40.00 = 60.00 after the payment. The reversal adds the 40.00 back to reach
        // 100.00.
        adjust(1801L, "100.00", "DEBIT");
        String paymentId = pay("1801", "40.00");
        assertEquals(new BigDecimal("100.00"), port.reversePayment(reversal(paymentId)).getNewAccountBalance());
        SearchPaymentOutputType found = search(null, paymentId).get(0);
        assertEquals("NSF", found.getPaymentDetails().getReversalReason());
        // The reversal date is today's date as an xs:date, yyyy-MM-dd, the same text
        // LocalDate.toString gives.
        assertEquals(LocalDate.now().toString(), found.getPaymentDetails().getReversalDate().toXMLFormat());
    }

    @Test
    void cancelPaymentPutsTheAmountBack() {
        // 0 − 40.00 = −40.00. Cancelling adds it back to 0.00 and records the reason in the same
        // details a reversal writes.
        String paymentId = pay("1901", "40.00");
        CancelPaymentForm form = new CancelPaymentForm();
        form.setChannelID("WEB");
        form.setUserID("agent");
        form.setPaymentID(paymentId);
        form.setReasonCode("DUP");
        assertEquals(new BigDecimal("0.00"), port.cancelPayment(form).getNewAccountBalance());
        assertEquals("DUP", search(null, paymentId).get(0).getPaymentDetails().getReversalReason());
    }

    @Test
    void refundPaymentPutsTheAmountBack() {
        // 10.00 − 40.00 = −30.00. The refund puts the 40.00 back, giving 10.00.
        adjust(2001L, "10.00", "DEBIT");
        String paymentId = pay("2001", "40.00");
        PaymentRefundForm form = new PaymentRefundForm();
        form.setChannelID("WEB");
        form.setUserID("agent");
        form.setPaymentID(paymentId);
        form.setReasonCode("OVERPAID");
        assertEquals(new BigDecimal("10.00"), port.refundPayment(form).getNewAccountBalance());
    }

    @Test
    void createStoredPaymentKeepsTheCardOfThePayment() {
        GetStoredPaymentForm lookup = new GetStoredPaymentForm();
        // storePaymentOf pays with the helper's fixed card, so the stored card info should show
        // its last four digits and type.
        lookup.setStoredPaymentID(storePaymentOf("2101"));
        GetStoredPaymentForm found = port.getStoredPayment(lookup);
        assertEquals("1111", found.getStoredCreditCardInfo().getLast4CreditCardNumber());
        assertEquals("VISA", found.getStoredCreditCardInfo().getCreditCardType());
    }

    @Test
    void getStoredPaymentFindsByStoredPaymentIdBeforeTheAccount() {
        // Two accounts each get a stored payment. The lookup below names 2202's account but 2201's
        // stored id.
        String storedPaymentId = storePaymentOf("2201");
        storePaymentOf("2202");
        GetStoredPaymentForm lookup = new GetStoredPaymentForm();
        lookup.setCRMAccountID("2202");
        lookup.setStoredPaymentID(storedPaymentId);
        // A null id would make the lookup fall back to the account and find 2202's entry instead,
        // so the id must be present.
        assertNotNull(storedPaymentId);
        // When a stored payment id is given, the account is ignored and the entry with that id is
        // returned.
        assertEquals(storedPaymentId, port.getStoredPayment(lookup).getStoredPaymentID());
        // A check payment has no card number, so storing it gives a stored payment without card
        // info.
        CreateRBMPaymentForm check = new CreateRBMPaymentForm();
        check.setAccountNumber("2203");
        check.setAmount(new BigDecimal("8.00"));
        check.setCheckNumber("1042");
        CreateStoredPaymentForm store = new CreateStoredPaymentForm();
        store.setCRMAccountID("2203");
        store.setPaymentID(port.createRBMPayment(check).getPaymentId());
        port.createStoredPayment(store);
        GetStoredPaymentForm checkLookup = new GetStoredPaymentForm();
        checkLookup.setCRMAccountID("2203");
        GetStoredPaymentForm found = port.getStoredPayment(checkLookup);
        assertNotNull(found.getStoredPaymentID());
        assertNull(found.getStoredCreditCardInfo());
    }

    @Test
    void applyStoredPaymentChargesTheStoredPaymentsAccount() {
        ApplyStoredPaymentForm form = new ApplyStoredPaymentForm();
        form.setStoredPaymentID(storePaymentOf("2301"));
        ApplyCreditCardPaymentType card = new ApplyCreditCardPaymentType();
        card.setAmount(new BigDecimal("25.00"));
        form.setCreditCardPaymentInfo(card);
        // Applying it books a new 25.00 card payment on the stored payment's account using the
        // stored card. The response carries the new payment id and an auth code, both taken from
        // the shared counter.
        ApplyCreditCardPaymentType charged = port.applyStoredPayment(form).getCreditCardPaymentInfo();
        assertNotNull(charged.getAuthCode());
        assertEquals(new BigDecimal("25.00"), search("2301", charged.getPaymentID()).get(0).getAmount());
        // −1.00 − 25.00 = −26.00.
        assertEquals(new BigDecimal("-26.00"), balance("2301"));
    }

    @Test
    void preAuthorizationCreditCardAcceptsAValidCard() {
        // The card passes the Luhn check, and an expiry one year ahead is not before the current
        // month.
        PreAuthorizationCreditCardForm form = preAuthorize("4111111111111111", YearMonth.now().plusYears(1));
        assertTrue(form.isIsValid());
        assertNull(form.getErrorMessage());
    }

    @Test
    void getCheckAuthorizationLanguageNamesTheClient() {
        GetCheckAuthorizationLanguageForm form = new GetCheckAuthorizationLanguageForm();
        form.setClientName("Acme Lawn Care");
        form.setCheckLanguageMessage("ECHECK");
        OutputGetCheckAuthorizationLanguage output = port.getCheckAuthorizationLanguage(form);
        // The message type is echoed back unchanged. The client name is placed inside the
        // authorization text.
        assertEquals("ECHECK", output.getCheckLanguageMessageTypeID());
        assertTrue(output.getCheckAuthorizationLanguage().contains("Acme Lawn Care"));
    }

    @Test
    void getBankRouteInfoChecksTheAbaCheckDigit() throws FaultMsg {
        GetBankRouteInfoForm form = new GetBankRouteInfoForm();
        // With weights 3, 7, 1 repeated over the digits 0 1 1 0 0 0 0 1 5, the sum is
        // 0+7+1+0+0+0+0+7+5 = 20. That is a multiple of 10, so the number is valid.
        form.setBankRoutingNumber("011000015");
        BankInfoType bankInfo = port.getBankRouteInfo(form).getBankInfo();
        assertEquals("011000015", bankInfo.getBankRoutingNumber());
        assertTrue(bankInfo.isIsValid());
        // Changing the last digit to 6 raises the sum to 21, so the number is marked invalid. Nine
        // digits of the wrong checksum still get an answer, not a fault.
        form.setBankRoutingNumber("011000016");
        assertFalse(port.getBankRouteInfo(form).getBankInfo().isIsValid());
    }

    @Test
    void clearRbmCacheAcceptsAKey() throws FaultMsg {
        ClearRbmCacheForm form = new ClearRbmCacheForm();
        // Any non-null key is accepted and the form comes back as sent.
        form.setKey("account:2401");
        assertEquals("account:2401", port.clearRbmCache(form).getKey());
    }

    /**
     * Runs inside the outer class's lifecycle, so it uses the same port and server state as the
     * tests above.
     */
    @Nested
    class ErrorPaths {

        @Test
        void faultMsgCarriesTheServersMessage() {
            GetBankRouteInfoForm route = new GetBankRouteInfoForm();
            route.setBankRoutingNumber("12345");
            // Fewer than nine digits fail before any checksum is worked out. This comes back as
            // the declared FaultMsg, with the server's message and a fault info object.
            FaultMsg fault = assertThrows(FaultMsg.class, () -> port.getBankRouteInfo(route));
            assertEquals("Bank routing number must be 9 digits: 12345", fault.getMessage());
            assertNotNull(fault.getFaultInfo());
            // An empty form has neither a Key nor ClearAll set to true, so it is refused.
            FaultMsg cache = assertThrows(FaultMsg.class, () -> port.clearRbmCache(new ClearRbmCacheForm()));
            assertEquals("ClearRbmCache needs a Key or ClearAll true", cache.getMessage());
        }

        @Test
        void aPaymentReversedTwiceIsRefused() {
            // −40.00 after the payment, 0.00 after the first reversal.
            String paymentId = pay("2501", "40.00");
            port.reversePayment(reversal(paymentId));
            // The second reversal is refused as already undone. The message is matched on
            // "already" only, not on its full text.
            SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.reversePayment(reversal(paymentId)));
            assertTrue(fault.getFault().getFaultString().contains("already"));
            // Still 0.00, so the refused reversal added nothing.
            assertEquals(new BigDecimal("0.00"), balance("2501"));
        }

        @Test
        void preAuthorizationCreditCardRefusesABadCard() {
            // The sum for 4111111111111111, doubling every second digit from the right (the
            // leading 4 becomes 8, seven 1s become 2 each, eight 1s stay 1), is 8 + 14 + 8 = 30.
            // Ending in 2 instead makes it 31, which fails.
            PreAuthorizationCreditCardForm luhn = preAuthorize("4111111111111112", YearMonth.now().plusYears(1));
            assertFalse(luhn.isIsValid());
            assertEquals("Card number fails the Luhn check", luhn.getErrorMessage());
            PreAuthorizationCreditCardForm expired = preAuthorize("4111111111111111", YearMonth.now().minusMonths(1));
            assertFalse(expired.isIsValid());
            // The server compares the expiry with the current month, so only an earlier month
            // counts as expired. YearMonth prints as yyyy-MM in the message.
            assertEquals("Card expired in " + YearMonth.now().minusMonths(1), expired.getErrorMessage());
        }

        @Test
        void anUnknownAdjustmentTypeLeavesTheBalance() {
            adjust(2601L, "10.00", "DEBIT");
            // BONUS is neither DEBIT nor CREDIT, so the server returns a nonzero code and names
            // the type, without raising a fault.
            OutputApplyCreditDebitAdjustment output = adjust(2601L, "4.00", "BONUS");
            assertTrue(output.getBrmResponseCode() != 0);
            assertTrue(output.getBrmResponseText().contains("BONUS"));
            // The rejected adjustment leaves the earlier 10.00 unchanged.
            assertEquals(new BigDecimal("10.00"), balance("2601"));
        }
    }
}
