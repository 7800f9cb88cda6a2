package priletra.easyshiksha.careerHelper.ViewModel.AdvanseTestModel;

/**
 * Gson model of one career helper advanced test question ("product" of fetch_advance_test.php).
 */
public class AdvanceTestModelData {
}
