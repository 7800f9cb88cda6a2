package priletra.easyshiksha.pojo.CareerHelperCheck;

/**
 * Gson model of the user information in the career helper enrollment check (check_enrollment.php).
 */
public class Userinformation {
}
