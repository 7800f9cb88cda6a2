package priletra.easyshiksha.CampusAmbassadors.models.CaRelatedEvents;

/**
 * Gson model of one campus ambassador event ("product" of CA_Related_Events.php).
 */
public class CaRelatedEventData {
}
