package priletra.easyshiksha.LIVEVIDEO.pojo;

/**
 * Gson model of a tutor's live classes (tutorclass, getalltutorclass); no caller reads its fields.
 */
public class TutorClassResponse {
}
