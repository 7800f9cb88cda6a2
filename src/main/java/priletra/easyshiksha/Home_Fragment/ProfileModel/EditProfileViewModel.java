package priletra.easyshiksha.Home_Fragment.ProfileModel;

/**
 * Gson model of the answer to a profile edit (Edit_User_Proile_Ios.php); no caller in the build
 * reads its fields yet.
 */
public class EditProfileViewModel {
}
