package priletra.easyshiksha.newonlinecourses.Pojo.pojo_EnrollCartItems;

/**
 * Gson model of the AddToCart_enrolled answer; no caller reads its fields.
 */
public class ResponseCartItems {
}
