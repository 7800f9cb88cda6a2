package priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.CollageVideos;

/**
 * Gson model of an institute's videos (show_videos.php).
 */
public class VideosResponse {
}
