package priletra.easyshiksha.EasyShikshaApi.ViewModel.TrendingViewModel;

/**
 * Gson model of the trending paid courses (GetTrendigPaidCourseNew); no caller reads its fields.
 */
public class TrendingViewModel {
}
