package priletra.easyshiksha.CampusAmbassadors.models.caInfoModel;

/**
 * Gson model of the answer to ca_info_new.php, the campus ambassadors' information.
 */
public class CaInfoModel {
}
