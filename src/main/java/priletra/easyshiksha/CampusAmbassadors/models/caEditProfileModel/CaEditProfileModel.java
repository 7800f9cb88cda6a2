package priletra.easyshiksha.CampusAmbassadors.models.caEditProfileModel;

/**
 * Gson model of the answer to C_edit_profile.php, the campus ambassador profile edit.
 */
public class CaEditProfileModel {
}
