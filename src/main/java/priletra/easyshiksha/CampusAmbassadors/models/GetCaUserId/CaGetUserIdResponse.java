package priletra.easyshiksha.CampusAmbassadors.models.GetCaUserId;

/**
 * Gson model of the answer to CA_fetch_id.php, the campus ambassador id of a user.
 */
public class CaGetUserIdResponse {
}
