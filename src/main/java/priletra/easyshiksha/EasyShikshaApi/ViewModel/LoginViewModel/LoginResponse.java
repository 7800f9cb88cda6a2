package priletra.easyshiksha.EasyShikshaApi.ViewModel.LoginViewModel;

/**
 * Gson model of the answer to a login (new_android_login.php) or a password reset mail (fp.php).
 */
public class LoginResponse {
}
