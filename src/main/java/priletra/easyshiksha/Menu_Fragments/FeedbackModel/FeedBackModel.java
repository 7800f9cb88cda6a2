package priletra.easyshiksha.Menu_Fragments.FeedbackModel;

/**
 * Gson model of the answer to sending feedback (feedback_ios.php).
 */
public class FeedBackModel {
}
