package priletra.easyshiksha.Delete_My_Account;

/**
 * Gson model of the answer to deleting the user's account (deleteiosaccount).
 */
public class DeleteAccountResponse {
}
