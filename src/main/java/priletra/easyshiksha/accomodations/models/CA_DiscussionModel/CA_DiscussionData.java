package priletra.easyshiksha.accomodations.models.CA_DiscussionModel;

/**
 * Gson model of one campus-ambassador discussion; no caller reads its fields yet.
 */
public class CA_DiscussionData {
}
