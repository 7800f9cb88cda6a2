package priletra.easyshiksha.CampusAmbassadors.models.CaCommunity;

/**
 * Gson model of one row of the campus ambassador community list ("product" of CA_Community.php).
 */
public class CaCommunityData {
}
