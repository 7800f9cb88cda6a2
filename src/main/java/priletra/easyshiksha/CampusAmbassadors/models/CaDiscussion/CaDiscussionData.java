package priletra.easyshiksha.CampusAmbassadors.models.CaDiscussion;

/**
 * Gson model of one campus ambassador discussion ("product" of CA_discussion.php).
 */
public class CaDiscussionData {
}
