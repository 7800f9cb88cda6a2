package priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment;

/**
 * Gson model of an institute's record from show_instiute_data.php; no caller in the build reads
 * its fields yet.
 */
public class Institutedata {
}
