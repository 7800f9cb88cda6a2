package priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.RatingResponse;

/**
 * Gson model of the answer to rating an institute (Get_Record_Rating.php).
 */
public class RatingResponse {
}
