package priletra.easyshiksha;

/**
 * The adapter of a navigation drawer's list. The screens that hold one (Information,
 * Search_course) have no drawer, so nothing of it is called.
 */
public class NavDrawerListAdapter {
}
