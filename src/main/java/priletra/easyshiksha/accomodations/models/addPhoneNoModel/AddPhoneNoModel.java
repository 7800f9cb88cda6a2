package priletra.easyshiksha.accomodations.models.addPhoneNoModel;

/**
 * Gson model of the answer to a contact update or a last-login report; callers only check that
 * the call succeeded.
 */
public class AddPhoneNoModel {
}
