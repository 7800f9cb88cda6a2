package priletra.easyshiksha.EasyShikshaApi.ViewModel.CourseReviewViewModel;

/**
 * Gson model of an online course's reviews (GetAllComment).
 */
public class CourseReviewModel {
}
