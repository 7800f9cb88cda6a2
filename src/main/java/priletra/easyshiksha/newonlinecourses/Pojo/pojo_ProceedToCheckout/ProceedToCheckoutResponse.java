package priletra.easyshiksha.newonlinecourses.Pojo.pojo_ProceedToCheckout;

/**
 * Gson model of the cart's courses before checkout (ProceedtoCheckout); no caller reads its fields.
 */
public class ProceedToCheckoutResponse {
}
