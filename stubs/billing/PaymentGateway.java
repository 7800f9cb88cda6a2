package billing;

/**
 * Stand-in for the payment gateway that a paid course order or expert call goes through, which
 * can't be had here (no gateway is named in the app). It takes no money and answers unpaid; only a test's own call
 * to answerPaid makes it answer paid, with a transaction id made from the order.
 */
public final class PaymentGateway {
    /** What the gateway answers for a payment. */
    public interface Result {
        void onPayment(boolean paid, String transactionId);
    }

    private static boolean paid;
    private static String amountAsked;

    private PaymentGateway() {
    }

    /** For tests only: makes the gateway answer paid (true) or unpaid (false) from now on. */
    public static void answerPaid(boolean answer) {
        paid = answer;
    }

    /** For tests: the amount of the last payment asked for. */
    public static String amountAsked() {
        return amountAsked;
    }

    /** Asks for the payment of an order's amount and answers at once. */
    public static void pay(String orderId, String amount, Result result) {
        amountAsked = amount;
        result.onPayment(paid, paid ? "TXN-" + orderId : null);
    }
}
