package priletra.easyshiksha.careerHelper.ViewModel;

/**
 * Gson model of one career helper basic test question ("product" of fetch_basic.php).
 */
public class BasicTestModelData {
}
