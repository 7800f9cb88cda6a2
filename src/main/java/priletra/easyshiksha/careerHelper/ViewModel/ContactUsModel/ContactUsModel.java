package priletra.easyshiksha.careerHelper.ViewModel.ContactUsModel;

/**
 * Gson model of the contact-support answer (contactuswithsupport); no caller reads its fields.
 */
public class ContactUsModel {
}
