package priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.CourseDescription;

/**
 * Gson model of an institute's course descriptions (courses_description.php).
 */
public class DescriptionResponse {
}
