/*
 * Opens each detail screen through open, which passes the listing id as the ID extra and makes the
 * activity visible. Each test then waits until the screen's separate server answers have filled
 * it. PG listing 1 and flat 5 check their details, pictures and place lists. Listing 3 is rated
 * twice, listing 4 gets an enquiry that later shows in ListingResponseActivity, and id 9999 is
 * reported as missing. setUp stores user 7701, named Asha, in SESSION.
 */
package priletra.easyshiksha.accomodations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.activity.FlatApartmentDetailsActivity;
import priletra.easyshiksha.accomodations.activity.ListingResponseActivity;
import priletra.easyshiksha.accomodations.activity.ListingsDetailActivity;

/** Viewing one place: its details, pictures, nearby and similar places, reviews; rating it; enquiring. */
@RunWith(AppTestRunner.class)
public class ListingDetailsTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // Only user_ide and name are stored; the rating and enquiry tests act as this user.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("user_ide", "7701").putString("name", "Asha").commit();
    }

    @Test
    public void showsAPgWithItsPicturesPlacesAndReviews() throws Exception {
        Activity activity = open(ListingsDetailActivity.class, "1");
        RecyclerView reviews = activity.findViewById(R.id.rvReviews);
        // The details, the nearby and the similar places and the reviews come in answers of their own.
        List<String> shown = List.of("Single", "Wifi", "No smoking", "Housekeeping",
                "Scholars Hostel", "Kothrud Comfort PG", "Priya", "Clean rooms and good food.");
        // A non-null reviews adapter stands for the reviews having arrived, and the texts check
        // covers the place lists' rows.
        AppHost.waitFor(() -> count(activity, R.id.rvSimilarPg) > 0 && count(activity, R.id.rvNearby) > 0
                && reviews.getAdapter() != null && text(activity, R.id.tvHostelName).equals("Green Nest PG")
                && AppHost.texts(activity).containsAll(shown), 10000);
        assertEquals("Green Nest PG", text(activity, R.id.tvHostelName));
        assertEquals("₹ 7500 / month", text(activity, R.id.tvPrice));
        assertEquals(3, count(activity, R.id.rvImages));
        // The header shows the average to one decimal and the number of reviews: two reviews
        // averaging 4.5 give "Reviews (4.5 ★ from 2)".
        assertEquals("Reviews (4.5 ★ from 2)", text(activity, R.id.textReviews));
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(shown));

        // Tapping the first picture opens the full-size overlay fullImgBg, and ivCloseImg hides it
        // again.
        View picture = ((RecyclerView) activity.findViewById(R.id.rvImages)).getChildAt(0).findViewById(R.id.ivHostels);
        picture.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fullImgBg).getVisibility());
        activity.findViewById(R.id.ivCloseImg).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.fullImgBg).getVisibility());
    }

    @Test
    public void showsAFlatWithItsPicturesAndPlaces() throws Exception {
        Activity activity = open(FlatApartmentDetailsActivity.class, "5");
        // The details come in an answer of their own, apart from the nearby and the similar places.
        List<String> shown = List.of("Semi-Furnished", "Lift, Power backup, Wifi", "1 BHK Flat", "Kothrud Comfort PG");
        AppHost.waitFor(() -> count(activity, R.id.rvSimilarFlatDetails) > 0 && count(activity, R.id.rvNearbyFlatDetails) > 0
                && text(activity, R.id.tvHostelName).equals("2 BHK Flat") && AppHost.texts(activity).containsAll(shown), 10000);
        assertEquals("2 BHK Flat", text(activity, R.id.tvHostelName));
        assertEquals("₹ 22000 / month", text(activity, R.id.tvPrice));
        assertEquals(3, count(activity, R.id.rvImagesFlatDetails));
        // tvFirstMonthAmount is read after tvSeeOtherCharge is tapped; for this flat at 22000 a
        // month, it must read 73500.
        activity.findViewById(R.id.tvSeeOtherCharge).performClick();
        assertEquals("73500", text(activity, R.id.tvFirstMonthAmount));
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(shown));
    }

    @Test
    public void aRatingShowsInTheReviewsAndRatingAgainReplacesIt() throws Exception {
        Activity activity = open(ListingsDetailActivity.class, "3");
        // Listing 3 starts with no reviews.
        AppHost.waitFor(() -> text(activity, R.id.textReviews).equals("Reviews (none yet)"), 10000);
        activity.findViewById(R.id.btnReviews).performClick();
        activity.findViewById(R.id.btnSubmitFeedback).performClick();
        // Submitting without choosing any stars is refused with a toast.
        assertEquals("Please select a rating", ShadowToast.getTextOfLatestToast());

        rate(activity, 4, "Quiet and clean");
        AppHost.waitFor(() -> text(activity, R.id.textReviews).equals("Reviews (4.0 ★ from 1)"), 10000);
        assertEquals("Thank you for rating this property", ShadowToast.getTextOfLatestToast());
        assertTrue(AppHost.texts(activity).contains("Quiet and clean"));

        // A second rating by the same user replaces the first instead of adding one, so the count
        // stays 1 and the average becomes 2.0.
        rate(activity, 2, "Noisy at night");
        AppHost.waitFor(() -> text(activity, R.id.textReviews).equals("Reviews (2.0 ★ from 1)"), 10000);
        assertEquals("Reviews (2.0 ★ from 1)", text(activity, R.id.textReviews));
    }

    @Test
    public void anEnquiryNeedsEveryFieldAndReachesTheOwner() throws Exception {
        Activity activity = open(ListingsDetailActivity.class, "4");
        activity.findViewById(R.id.btnContactUs).performClick();
        ((EditText) activity.findViewById(R.id.etName)).setText("Asha Verma");
        ((EditText) activity.findViewById(R.id.etEmail)).setText("asha@mail.example");
        ((EditText) activity.findViewById(R.id.etMobileNumber)).setText("9811111111");
        activity.findViewById(R.id.btn_submit).performClick();
        // Name, email and number are filled but the message is empty, so the message check fires.
        assertEquals("Please enter your message", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.etMessage)).setText("Is a single room free from June?");
        activity.findViewById(R.id.btn_submit).performClick();
        // contactDialog being hidden marks the enquiry as sent.
        AppHost.waitFor(() -> activity.findViewById(R.id.contactDialog).getVisibility() == View.GONE, 10000);
        assertEquals("Your enquiry has been sent to the owner", ShadowToast.getTextOfLatestToast());

        Activity responses = open(ListingResponseActivity.class, "4");
        // The owner's responses screen for listing 4 must list the enquirer's name and message.
        AppHost.waitFor(() -> count(responses, R.id.rvListingResponse) > 0, 10000);
        List<String> texts = AppHost.texts(responses);
        assertTrue(texts.toString(), texts.containsAll(List.of("Asha Verma", "Is a single room free from June?")));
    }

    @Test
    public void anUnknownListingIsReported() throws Exception {
        open(ListingsDetailActivity.class, "9999");
        // An id that the backend does not have must produce the not-found toast.
        AppHost.waitFor(() -> "This property could not be found".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertEquals("This property could not be found", ShadowToast.getTextOfLatestToast());
    }

    private static Activity open(Class<? extends Activity> screen, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("ID", id);
        // visible() attaches the window so views get laid out, which the getChildAt lookups on
        // RecyclerViews need.
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    private static void rate(Activity activity, int stars, String review) {
        // Each call starts from btnReviews, as a user would, before setting the stars and the
        // text.
        activity.findViewById(R.id.btnReviews).performClick();
        ((RatingBar) activity.findViewById(R.id.ratingBar)).setRating(stars);
        ((EditText) activity.findViewById(R.id.et_feedback)).setText(review);
        activity.findViewById(R.id.btnSubmitFeedback).performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int count(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // A list with no adapter yet counts as empty, so waits can poll it before its data has
        // arrived.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
