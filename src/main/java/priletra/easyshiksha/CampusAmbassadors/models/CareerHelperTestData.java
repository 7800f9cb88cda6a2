package priletra.easyshiksha.CampusAmbassadors.models;

import priletra.easyshiksha.careerHelper.ViewModel.BasicTestModelData;

/**
 * Gson model of one career helper IQ test question ("product" of iq_test_fetch.php): shaped as
 * a basic test question, with two options.
 */
public class CareerHelperTestData extends BasicTestModelData {
}
