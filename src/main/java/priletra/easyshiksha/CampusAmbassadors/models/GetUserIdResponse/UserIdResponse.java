package priletra.easyshiksha.CampusAmbassadors.models.GetUserIdResponse;

/**
 * Gson model of the answer to fetch_user_id.php, the user id for an email address.
 */
public class UserIdResponse {
}
