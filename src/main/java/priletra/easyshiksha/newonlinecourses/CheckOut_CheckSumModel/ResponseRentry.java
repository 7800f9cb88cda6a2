package priletra.easyshiksha.newonlinecourses.CheckOut_CheckSumModel;

/**
 * Gson model of the Paytm checksum answer for a course payment (payby_paytm).
 */
public class ResponseRentry {
}
