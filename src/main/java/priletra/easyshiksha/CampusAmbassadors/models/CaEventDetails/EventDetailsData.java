package priletra.easyshiksha.CampusAmbassadors.models.CaEventDetails;

/**
 * Gson model of one row of a campus ambassador event's details (CA_Detail_Ralted_Events.php).
 */
public class EventDetailsData {
}
