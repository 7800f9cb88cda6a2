package priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.AddmissionEnquiry;

/**
 * Gson model of the answer to an institute admission enquiry (institute_admission_enquiry.php).
 */
public class EnquiryResponse {
}
