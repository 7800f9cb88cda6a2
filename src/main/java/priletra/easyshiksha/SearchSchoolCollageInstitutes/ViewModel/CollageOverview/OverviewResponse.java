package priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.CollageOverview;

/**
 * Gson model of an institute's overview (institute_overview.php).
 */
public class OverviewResponse {
}
