/*
 * Holds fixed label strings as compile-time constants.
 */
package priletra.easyshiksha.referEarn

object Constants {

    const val VIEW_COURSES_TEXT = "View Courses"
    /**
     * The newline splits this label onto two lines.
     */
    const val CASH_OUT_BUTTON_TEXT = "Minimum ₹1000\nto withdraw"

}
