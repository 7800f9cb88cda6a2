package priletra.easyshiksha.CampusAmbassadors.models;

/**
 * Gson model of one career helper IQ test question ("product" of iq_test_fetch.php).
 */
public class CareerHelperTestData {
}
