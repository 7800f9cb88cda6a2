package priletra.easyshiksha.newonlinecourses.Pojo.Pojo_DirectPayment;

/**
 * Gson model of the ProceedtoSingalCheckout answer; no caller reads its fields.
 */
public class DirectPurchaseResponse {
}
