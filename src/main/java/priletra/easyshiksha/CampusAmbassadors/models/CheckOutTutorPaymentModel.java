package priletra.easyshiksha.CampusAmbassadors.models;

/**
 * Gson model of a live class's checkout answer (checkouttutorpayment); no caller reads its fields.
 */
public class CheckOutTutorPaymentModel {
}
