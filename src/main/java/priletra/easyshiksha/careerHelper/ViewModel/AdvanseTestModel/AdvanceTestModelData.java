package priletra.easyshiksha.careerHelper.ViewModel.AdvanseTestModel;

import priletra.easyshiksha.careerHelper.ViewModel.BasicTestModelData;

/**
 * Gson model of one career helper advanced test question ("product" of fetch_advance_test.php):
 * shaped as a basic test question, its category one of the user's two best basic categories.
 */
public class AdvanceTestModelData extends BasicTestModelData {
}
