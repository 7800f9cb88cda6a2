package priletra.easyshiksha.EasyShikshaApi.ViewModel.TopTrendingModel;

/**
 * Gson model of the courses by category (NewgetCoursebyCategory); no caller reads its fields.
 */
public class NewCategoryModel {
}
