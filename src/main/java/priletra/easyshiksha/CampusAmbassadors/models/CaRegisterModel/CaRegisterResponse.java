package priletra.easyshiksha.CampusAmbassadors.models.CaRegisterModel;

/**
 * Gson model of one entry of the campus ambassador registration answer (C_register_ios.php).
 */
public class CaRegisterResponse {
}
