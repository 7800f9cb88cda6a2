package priletra.easyshiksha.newonlinecourses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.HomeActivity;
import priletra.easyshiksha.R;
import priletra.easyshiksha.newonlinecourses.DetailsFragment.FaqCourseDetailsActivity;

/** Searching courses from the hub, the course sheet with its FAQ and its promo code. */
@RunWith(AppTestRunner.class)
public class CourseSearchTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
        CourseHubTest.signIn("7101");
    }

    /** Opens the search from the hub's search tab and types the words. */
    static Activity search(String words) throws Exception {
        HomeActivity home = CourseHubTest.openHub();
        home.findViewById(R.id.search).performClick();
        // This tapped field opens a separate search screen. The words are typed there, not on the
        // hub.
        CourseHubTest.shown(home, "Search for courses").performClick();
        Activity search = AppHost.next(10000);
        assertTrue(String.valueOf(search), search instanceof Search_Course);
        ((EditText) search.findViewById(R.id.search)).setText(words);
        return search;
    }

    /** Taps a found course and waits for its sheet. */
    static Dialog sheet(Activity search, String course) throws Exception {
        CourseHubTest.shown(search, course).performClick();
        // The test waits for a showing dialog that has the course heading, because another dialog
        // could be the latest one first.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.mCourseHeading) != null, 10000);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The heading fills in after the tap, so the test waits until it names the tapped course.
        AppHost.waitFor(() -> course.contentEquals(text(sheet, R.id.mCourseHeading)), 10000);
        return sheet;
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void searchFindsCoursesAndCategoriesAndTheSheetShowsTheCoursePrice() throws Exception {
        Activity search = search("market");
        CourseHubTest.shown(search, "Digital Marketing Essentials");
        List<String> found = AppHost.texts(search);
        // "market" also matches the Marketing category, not only course titles.
        assertTrue(found.toString(), found.contains("Marketing"));

        ((EditText) search.findViewById(R.id.search)).setText("java");
        Dialog sheet = sheet(search, "Java Programming Masterclass");
        // The sheet shows both the discounted price (799) and the full price (999).
        assertEquals("\u20B9 799", text(sheet, R.id.discount_amount));
        assertEquals("\u20B9 999", text(sheet, R.id.amount));
        assertEquals("Students Enrolled : 1250", text(sheet, R.id.studentsEnrolled));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.pay_now).getVisibility());

        sheet.findViewById(R.id.faq_courseDetail).performClick();
        Activity faq = AppHost.next(10000);
        assertTrue(String.valueOf(faq), faq instanceof FaqCourseDetailsActivity);
        String answer = "Open the course and tap Enroll. A free course is yours at once; a paid one goes through checkout first.";
        // The answer is not listed until its question is tapped.
        assertFalse(AppHost.texts(faq).contains(answer));
        faq.findViewById(R.id.faq1).performClick();
        assertTrue(AppHost.texts(faq).toString(), AppHost.texts(faq).containsAll(List.of("How do I enroll in a course?", answer)));
    }

    @Test
    public void aPromoCodeTheServerAcceptsLowersThePriceAndOneItRefusesIsCleared() throws Exception {
        Dialog sheet = sheet(search("java"), "Java Programming Masterclass");
        ((EditText) sheet.findViewById(R.id.etPromoCode)).setText("EASYSHIKSHA05");
        sheet.findViewById(R.id.btnPromoCodeApply).performClick();
        AppHost.waitFor(() -> sheet.findViewById(R.id.PromoPriceShowLayout).getVisibility() == View.VISIBLE, 10000);
        // 799 discounted price minus 40 off gives 759.
        assertEquals("\u20B9 759", text(sheet, R.id.tvPromoFinalPrice));
        assertEquals("\u20B9 40", text(sheet, R.id.tvPromoOfferPrice));

        // The applied coupon is cancelled first, so the second code is tried against the plain
        // price.
        sheet.findViewById(R.id.imgAppliedCouponCancel).performClick();
        ((EditText) sheet.findViewById(R.id.etPromoCode)).setText("NOSUCHCODE");
        sheet.findViewById(R.id.btnPromoCodeApply).performClick();
        AppHost.waitFor(() -> "Invalid Coupon Code".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertEquals("Invalid Coupon Code", ShadowToast.getTextOfLatestToast());
        // A refused code hides the promo prices and empties the code field.
        assertEquals(View.GONE, sheet.findViewById(R.id.PromoPriceShowLayout).getVisibility());
        assertEquals("", text(sheet, R.id.etPromoCode));
    }
}
