package priletra.easyshiksha;

/**
 * An entry of a navigation drawer's list. The screens that hold a list of these (Information,
 * Search_course) have no drawer, so nothing of it is read.
 */
public class NavDrawerItem {
}
