package priletra.easyshiksha.careerHelper.ViewModel.PsychometricTestModel;

/**
 * Gson model of one career helper psychometric test question ("product" of fetch_psychometric.php).
 */
public class PsychometricTestModelData {
}
