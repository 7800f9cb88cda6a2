package priletra.easyshiksha.careerHelper.ViewModel.CheckProgressModel;

/**
 * Gson model of the career helper progress answer (check_progress.php, retake.php, progress saves).
 */
public class CheckProgressModel {
}
