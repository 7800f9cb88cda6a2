package priletra.easyshiksha.newonlinecourses.Pojo.pojo_RemoveCart;

/**
 * Gson model of the removecart answer; no caller reads its fields.
 */
public class RemoveCartResponse {
}
