package priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.CollagePhoto;

/**
 * Gson model of an institute's photos (show_images.php).
 */
public class CollagePhotoResponse {
}
