package priletra.easyshiksha.EasyShikshaApi.ViewModel.VerifyOtpViewModel;

/**
 * Gson model of the answer to checking a password-reset OTP or resetting the password.
 */
public class VerifyOtpResponse {
}
