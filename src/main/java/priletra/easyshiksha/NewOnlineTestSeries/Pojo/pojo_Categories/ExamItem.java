package priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Categories;

/** A category of exams. */
public class ExamItem {
}
