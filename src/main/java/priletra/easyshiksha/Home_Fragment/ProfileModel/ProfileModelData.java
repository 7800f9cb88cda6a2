package priletra.easyshiksha.Home_Fragment.ProfileModel;

/**
 * Gson model of the user's profile from user_profile_fetch.php.
 */
public class ProfileModelData {
}
