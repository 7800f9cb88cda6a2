package priletra.easyshiksha.CampusAmbassadors.models.CaDetailsDiscussion;

/**
 * Gson model of one row of a campus ambassador discussion's details (CA_Detail_DIscussion.php).
 */
public class DetailsDiscussionData {
}
