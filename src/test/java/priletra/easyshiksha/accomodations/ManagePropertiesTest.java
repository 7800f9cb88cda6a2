/*
 * Tests the owner's side of listings while signed in as user 950, by writing the session
 * preferences the app reads. Screens are built directly with an "ID" extra, and most steps wait
 * until a RecyclerView's adapter reaches an expected count or a view shows. Changes made through
 * the screens are checked elsewhere: deactivation and reactivation through the public city search
 * via ApiClient, a new rent on the detail screen, and a removed photo by reopening the edit
 * screen. The server's data holds from one step to the next within a test, so each step builds on
 * the previous one.
 */
package priletra.easyshiksha.accomodations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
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
import priletra.easyshiksha.accomodations.activity.Acco_EditProfileActivity;
import priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity;
import priletra.easyshiksha.accomodations.activity.ListingResponseActivity;
import priletra.easyshiksha.accomodations.activity.ListingsDetailActivity;
import priletra.easyshiksha.accomodations.activity.ManagePropertiesActivity;
import priletra.easyshiksha.accomodations.api.apiClient.ApiClient;
import priletra.easyshiksha.accomodations.models.SearchListingModel.SearchListingModel;

/**
 * Managing one's own places: listing and switching them off and on, their responses, editing a PG,
 * searching them, removing a photo. User 950 owns PG 51 (Hazratganj, Lucknow) and hostel 52 (Aliganj, Lucknow).
 */
@RunWith(AppTestRunner.class)
public class ManagePropertiesTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // Every test starts as user 950; the no-places test switches to 951 afterwards.
        signIn("950");
    }

    @Test
    public void listsTheUsersPlacesAndSwitchesOneOffAndOn() throws Exception {
        Activity manage = open(ManagePropertiesActivity.class, null);
        RecyclerView list = manage.findViewById(R.id.rvManageProperty);
        // Both of the user's places must arrive before the first card is read.
        AppHost.waitFor(() -> count(list) == 2, 10000);
        assertEquals(2, count(list));
        // The first card is PG 51, so status, edit and responses below all act on it.
        assertEquals("Gomti View PG", text(card(list), R.id.tvName));
        assertEquals("PG in Lucknow", text(card(list), R.id.tvType));
        assertEquals("Active", text(card(list), R.id.tvStatus));

        // The status button switches the listing off; the card is redrawn once the server replies,
        // so card() is called anew for each read.
        card(list).findViewById(R.id.btnStatus).performClick();
        AppHost.waitFor(() -> text(card(list), R.id.tvStatus).equals("Inactive"), 10000);
        assertEquals("Inactive", text(card(list), R.id.tvStatus));
        assertEquals("Activate", text(card(list), R.id.btnStatus));
        assertEquals("Your listing is inactive", ShadowToast.getTextOfLatestToast());
        // An inactive listing must not appear in the public search for Lucknow PGs.
        assertFalse(foundInSearch("51"));

        // A second click on the same button switches it back on, and the button label goes back to
        // "Deactivate".
        card(list).findViewById(R.id.btnStatus).performClick();
        AppHost.waitFor(() -> text(card(list), R.id.tvStatus).equals("Active"), 10000);
        assertEquals("Deactivate", text(card(list), R.id.btnStatus));
        assertTrue(foundInSearch("51"));
    }

    @Test
    public void showsTheResponsesToAPlace() throws Exception {
        // An enquiry is sent straight through the API and executed synchronously first, so PG 51
        // has at least one response to show.
        new ApiClient().getApiInterface().contactPropertyOwner(null, "Kavya", "9822222222", "kavya@mail.example",
                "Is a single room free from July?", "51").execute();
        Activity manage = open(ManagePropertiesActivity.class, null);
        RecyclerView list = manage.findViewById(R.id.rvManageProperty);
        AppHost.waitFor(() -> count(list) == 2, 10000);
        // The responses button of card 51 opens the responses screen for it.
        card(list).findViewById(R.id.btnResponses).performClick();
        Activity responses = AppHost.next(10000);
        assertTrue(String.valueOf(responses), responses instanceof ListingResponseActivity);
        AppHost.waitFor(() -> count(responses.findViewById(R.id.rvListingResponse)) > 0, 10000);
        // Every field of the enquiry sent above must be shown somewhere on the screen.
        assertTrue(AppHost.texts(responses).containsAll(List.of("Kavya", "kavya@mail.example", "9822222222", "Is a single room free from July?")));

        // Hostel 52 is opened directly; with no enquiries it must show the no-data text.
        Activity none = open(ListingResponseActivity.class, "52");
        AppHost.waitFor(() -> none.findViewById(R.id.tvNoData).getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, none.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void anEditedPgShowsItsNewRent() throws Exception {
        Activity manage = open(ManagePropertiesActivity.class, null);
        RecyclerView list = manage.findViewById(R.id.rvManageProperty);
        AppHost.waitFor(() -> count(list) == 2, 10000);
        card(list).findViewById(R.id.btnEdit).performClick();
        Activity edit = AppHost.next(10000);
        assertTrue(String.valueOf(edit), edit instanceof Acco_EditProfileActivity);
        // The edit screen loads the listing asynchronously, so the wait lasts until the name field
        // is filled.
        AppHost.waitFor(() -> ((EditText) edit.findViewById(R.id.et_type_hostel)).getText().toString().equals("Gomti View PG"), 10000);
        assertEquals("Lucknow", ((EditText) edit.findViewById(R.id.et_city)).getText().toString());

        // btn_next moves to the rent page, where the stored single-room rent is 6500.
        edit.findViewById(R.id.btn_next).performClick();
        EditText rent = edit.findViewById(R.id.etSingleRoomAmount);
        assertEquals("6500", rent.getText().toString());
        rent.setText("7000");
        edit.findViewById(R.id.btn_submit).performClick();
        // The OK button appears only once the update has been answered, with the confirmation
        // text.
        AppHost.waitFor(() -> edit.findViewById(R.id.btnOk).getVisibility() == View.VISIBLE, 10000);
        assertEquals("Your listing has been updated", ((TextView) edit.findViewById(R.id.tvListing)).getText().toString());
        edit.findViewById(R.id.btnOk).performClick();
        // Pressing OK must finish the edit screen.
        assertTrue(edit.isFinishing());

        Activity detail = open(ListingsDetailActivity.class, "51");
        // The detail screen formats the new rent as "₹ 7000 / month", which shows the server kept
        // the edit.
        AppHost.waitFor(() -> ((TextView) detail.findViewById(R.id.tvPrice)).getText().toString().equals("₹ 7000 / month"), 10000);
        assertEquals("₹ 7000 / month", ((TextView) detail.findViewById(R.id.tvPrice)).getText().toString());
        assertEquals("Gomti View PG", ((TextView) detail.findViewById(R.id.tvHostelName)).getText().toString());
    }

    @Test
    public void aUserWithoutPlacesIsOfferedToListOne() throws Exception {
        // User 951 owns nothing, so the no-data layout and its message show in place of a list.
        signIn("951");
        Activity manage = open(ManagePropertiesActivity.class, null);
        AppHost.waitFor(() -> manage.findViewById(R.id.noDataLayout).getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, manage.findViewById(R.id.noDataLayout).getVisibility());
        assertTrue(AppHost.texts(manage).contains("You have not listed any property yet."));
        manage.findViewById(R.id.btnCreate).performClick();
        // The started intent is checked, not a launched screen: the create button must aim at the
        // flat/apartment create activity.
        assertEquals(FlatApartmentCreateActivity.class.getName(), shadowOf(manage).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchFindsOnlyTheUsersPlacesOfTheChosenStatus() throws Exception {
        Activity manage = open(ManagePropertiesActivity.class, null);
        RecyclerView list = manage.findViewById(R.id.rvManageProperty);
        AppHost.waitFor(() -> count(list) == 2, 10000);

        // "hazratganj" in lowercase with status position 0 matches only PG 51.
        search(manage, "hazratganj", 0);
        AppHost.waitFor(() -> count(list) == 1, 10000);
        assertEquals("Gomti View PG", text(card(list), R.id.tvName));

        // With status position 2 neither Lucknow place matches and the message shows; with
        // position 1 both do and the no-data layout hides again.
        search(manage, "Lucknow", 2);
        AppHost.waitFor(() -> manage.findViewById(R.id.noDataLayout).getVisibility() == View.VISIBLE, 10000);
        assertTrue(AppHost.texts(manage).contains("No property of yours matches your search."));
        search(manage, "Lucknow", 1);
        AppHost.waitFor(() -> count(list) == 2, 10000);
        assertEquals(View.GONE, manage.findViewById(R.id.noDataLayout).getVisibility());

        // Other users' places in New Delhi's "... Nagar" localities are not shown.
        search(manage, "Nagar", 0);
        AppHost.waitFor(() -> manage.findViewById(R.id.noDataLayout).getVisibility() == View.VISIBLE, 10000);
        assertEquals(0, count(list));
    }

    @Test
    public void aRemovedPhotoIsGoneFromTheListing() throws Exception {
        // Hostel 52's edit screen; its photo count is read once the photos have loaded.
        Activity edit = open(Acco_EditProfileActivity.class, "52");
        RecyclerView photos = edit.findViewById(R.id.rvImages);
        AppHost.waitFor(() -> count(photos) > 0, 10000);
        int before = count(photos);
        edit.findViewById(R.id.btn_next).performClick();
        // After btn_next the first photo row must be laid out before its delete button can be
        // clicked.
        AppHost.waitFor(() -> photos.findViewHolderForAdapterPosition(0) != null, 10000);
        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deleteImg).performClick();
        // The count must fall by exactly one, followed by the "Photo removed" toast.
        AppHost.waitFor(() -> count(photos) == before - 1, 10000);
        assertEquals("Photo removed", ShadowToast.getTextOfLatestToast());

        // A freshly built edit screen loads from the server again, so the lower count shows the
        // removal was stored.
        Activity again = open(Acco_EditProfileActivity.class, "52");
        AppHost.waitFor(() -> count(again.findViewById(R.id.rvImages)) > 0, 10000);
        assertEquals(before - 1, count(again.findViewById(R.id.rvImages)));
    }

    private static void signIn(String userId) {
        // Writes the session keys as the app reads them ("user_ide", "name", "email_address");
        // commit writes synchronously, before any screen is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("user_ide", userId).putString("name", "Meera").putString("email_address", "meera@mail.example").commit();
    }

    /**
     * Sets the search text and the status spinner position, then presses search; callers wait for
     * the list.
     */
    private static void search(Activity manage, String text, int status) {
        ((EditText) manage.findViewById(R.id.etSearch)).setText(text);
        ((Spinner) manage.findViewById(R.id.spinnerManageProperty)).setSelection(status);
        manage.findViewById(R.id.btnSearch).performClick();
    }

    /** Whether the city search for PGs in Lucknow, as the listings screen asks it, finds the listing. */
    private static boolean foundInSearch(String id) throws Exception {
        // The same call the listings screen makes for a city search, with "2" for PGs, executed
        // synchronously.
        SearchListingModel answer = new ApiClient().getApiInterface().searchListingWithCity(null, "Lucknow", "2").execute().body();
        // A reply with no response list counts as not found.
        return answer.getResponse() != null && answer.getResponse().stream().anyMatch(listing -> id.equals(listing.getId()));
    }

    private static Activity open(Class<? extends Activity> screen, String id) {
        // The id may be null, as for the manage screen, which takes the user from the session
        // instead.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("ID", id);
        // visible() attaches the screen's window so lists lay out their rows and card() can find
        // them.
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    /** The first card of the list, as shown now (a changed card is drawn anew). */
    private static View card(RecyclerView list) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        // If no holder is bound for position 0, the first drawn child is used instead.
        return holder != null ? holder.itemView : list.getChildAt(0);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int count(RecyclerView list) {
        // A list without an adapter counts as empty, so waits can start before the data arrives.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
