package priletra.easyshiksha.newonlinecourses.Pojo.pojo_updatePaymentDetails;

/**
 * Gson model of the UpdatePayDetails answer; no caller reads its fields.
 */
public class UpdatePaymentDetailsResponse {
}
