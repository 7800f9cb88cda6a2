/*
 * Walks the flat-listing flow end to end. fillFlatForm fills the owner and place fields, picking
 * state and city from the rvLocation list. The form leads to PriceDetailsAccomodationsActivity,
 * where pickPictures answers the gallery request with content URIs backed by small byte streams.
 * The created flat is then found by a city search and opened. Other tests load flat 40 into the
 * edit screen and change its rent, check the order of the form's validation, and delete picked
 * photos. setUp stores user 7001 in SESSION before each test.
 */
package priletra.easyshiksha.accomodations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.activity.Acco_Flat_EditActivity;
import priletra.easyshiksha.accomodations.activity.FlatApartmentCreateActivity;
import priletra.easyshiksha.accomodations.activity.FlatApartmentDetailsActivity;
import priletra.easyshiksha.accomodations.activity.ListingsActivity;
import priletra.easyshiksha.accomodations.activity.PriceDetailsAccomodationsActivity;

/** Listing a place (a flat: form, state and city pickers, price details, photos) and editing a flat. */
@RunWith(AppTestRunner.class)
public class ListPlaceTest {
    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // Every test runs as user 7001 with this email and name, stored in the SESSION preferences
        // that sign-in also writes.
        RuntimeEnvironment.getApplication().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("user_ide", "7001").putString("email_address", "kiran@mail.example").putString("name", "Kiran").commit();
    }

    @Test
    public void listsAFlatThatASearchForItsCityFinds() throws Exception {
        Activity form = Robolectric.buildActivity(FlatApartmentCreateActivity.class).setup().get();
        fillFlatForm(form);
        ((Spinner) form.findViewById(R.id.spinner_Bedrooms)).setSelection(1);
        ((CheckBox) form.findViewById(R.id.cbTermsnConditionFlat)).setChecked(true);
        // btn_next is pressed with the form filled, a bedroom count chosen and the terms ticked;
        // refusesEmptyRequiredFieldsAndUntickedTerms covers each missing part.
        form.findViewById(R.id.btn_next).performClick();
        Activity price = AppHost.next(10000);
        assertTrue(String.valueOf(price), price instanceof PriceDetailsAccomodationsActivity);
        setText(price, R.id.etMonthlyRent, "35000");
        setText(price, R.id.etSecurity, "70000");
        // Both pictures come in one picker answer, and the adapter must hold both of them.
        pickPictures(price, "content://gallery/photo/1", "content://gallery/photo/2");
        assertEquals(2, ((RecyclerView) price.findViewById(R.id.rvImages)).getAdapter().getItemCount());
        // The first btnSubmit only reveals the additional-features section; btnSubmitFlatCreate is
        // what sends the listing.
        price.findViewById(R.id.btnSubmit).performClick();
        assertEquals(View.VISIBLE, price.findViewById(R.id.layoutAdditionalFeats).getVisibility());
        ((CheckBox) price.findViewById(R.id.cbLift)).setChecked(true);
        price.findViewById(R.id.btnSubmitFlatCreate).performClick();
        // btnOk becoming visible marks the server's answer, and tvListing then holds the result
        // message.
        AppHost.waitFor(() -> price.findViewById(R.id.btnOk).getVisibility() == View.VISIBLE, 10000);
        assertEquals("Your listing has been created", text(price, R.id.tvListing));
        price.findViewById(R.id.btnOk).performClick();
        // btnOk finishes the price screen.
        assertTrue(price.isFinishing());

        Activity search = Robolectric.buildActivity(ListingsActivity.class).setup().get();
        setText(search, R.id.etLocation, "Mumbai");
        search.findViewById(R.id.btnSearchLocation).performClick();
        RecyclerView cards = search.findViewById(R.id.rvListings);
        // The test waits for at least two cards, so the new flat is found among others.
        AppHost.waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 1, 10000);
        // Each position is scrolled into view so its holder is bound before it is read, because
        // holders for positions not laid out are null.
        for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
            // A final copy of i, which the lambda needs.
            int position = i;
            cards.scrollToPosition(position);
            AppHost.waitFor(() -> cards.findViewHolderForAdapterPosition(position) != null, 10000);
            View card = cards.findViewHolderForAdapterPosition(position).itemView;
            // The card title joins the flat's name and locality: Marine Drive Flat and Colaba give
            // "Marine Drive Flat in Colaba".
            if (text(card, R.id.tvName).equals("Marine Drive Flat in Colaba")) {
                // The spinner index 1 chosen on the form shows up on the card as 2 BHK.
                assertEquals("Rooms: 2 BHK", text(card, R.id.textView56));
                card.findViewById(R.id.layout).performClick();
            }
        }
        // The detail screen is the activity that the card click started.
        Activity detail = AppHost.next(10000);
        assertTrue(String.valueOf(detail), detail instanceof FlatApartmentDetailsActivity);
        // The rent entered earlier and both pictures must come back from the server on the detail
        // screen.
        AppHost.waitFor(() -> text(detail, R.id.tvPrice).contains("35000"), 10000);
        assertEquals("₹ 35000 / month", text(detail, R.id.tvPrice));
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.rvImagesFlatDetails)).getAdapter().getItemCount());
    }

    @Test
    public void editsTheRentOfAFlat() throws Exception {
        // Flat 40 already exists on the backend; the asserts below expect a 3 BHK Sea View Flat in
        // Mumbai at 45000.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Acco_Flat_EditActivity.class).putExtra("ID", "40");
        Activity form = Robolectric.buildActivity(Acco_Flat_EditActivity.class, intent).setup().get();
        // Waits for the form to be filled from the loaded flat before reading any field.
        AppHost.waitFor(() -> text(form, R.id.etTypeFlat).length() > 0, 10000);
        assertEquals("3 BHK Sea View Flat", text(form, R.id.etTypeFlat));
        assertEquals("Mumbai", text(form, R.id.etCity));
        form.findViewById(R.id.btn_next).performClick();
        Activity next = AppHost.next(10000);
        AppHost.waitFor(() -> text(next, R.id.etMonthlyRent).length() > 0, 10000);
        assertEquals("45000", text(next, R.id.etMonthlyRent));
        setText(next, R.id.etMonthlyRent, "47000");
        next.findViewById(R.id.btnSubmit).performClick();
        // As when creating, btnSubmit shows the extra features and btnSubmitFlatCreate sends the
        // data; an edit reports "updated" instead of "created".
        next.findViewById(R.id.btnSubmitFlatCreate).performClick();
        AppHost.waitFor(() -> next.findViewById(R.id.btnOk).getVisibility() == View.VISIBLE, 10000);
        assertEquals("Your listing has been updated", text(next, R.id.tvListing));

        // A fresh detail screen for the same id shows that the new rent was saved on the server,
        // not just shown in the form.
        Intent show = new Intent(RuntimeEnvironment.getApplication(), FlatApartmentDetailsActivity.class).putExtra("ID", "40");
        Activity detail = Robolectric.buildActivity(FlatApartmentDetailsActivity.class, show).setup().get();
        AppHost.waitFor(() -> text(detail, R.id.tvPrice).length() > 0, 10000);
        assertEquals("₹ 47000 / month", text(detail, R.id.tvPrice));
        assertTrue(AppHost.texts(detail).contains("3 BHK Sea View Flat"));
    }

    @Test
    public void refusesEmptyRequiredFieldsAndUntickedTerms() throws Exception {
        Activity form = Robolectric.buildActivity(FlatApartmentCreateActivity.class).setup().get();
        // An empty form stops at the first check, the owner's name.
        form.findViewById(R.id.btn_next).performClick();
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
        fillFlatForm(form);
        // Everything is filled except the locality, with the terms ticked, so only the locality
        // check can fire.
        setText(form, R.id.etLocality, "");
        ((CheckBox) form.findViewById(R.id.cbTermsnConditionFlat)).setChecked(true);
        form.findViewById(R.id.btn_next).performClick();
        assertEquals("Please enter the locality", ShadowToast.getTextOfLatestToast());
        setText(form, R.id.etLocality, "Colaba");
        ((CheckBox) form.findViewById(R.id.cbTermsnConditionFlat)).setChecked(false);
        form.findViewById(R.id.btn_next).performClick();
        assertEquals("Please accept the Terms & Conditions", ShadowToast.getTextOfLatestToast());
        // The PG/hostel type has its own next button, and it also requires the terms.
        form.findViewById(R.id.rd_pgHostel).performClick();
        form.findViewById(R.id.btn_PgNextButton).performClick();
        assertEquals("Please accept the Terms & Conditions", ShadowToast.getTextOfLatestToast());
        // None of the refused attempts started another activity.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void aPickedPhotoCanBeRemoved() throws Exception {
        // The price screen is opened directly with type FLAT, skipping the form that normally
        // leads to it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PriceDetailsAccomodationsActivity.class).putExtra("type", "FLAT");
        Activity price = Robolectric.buildActivity(PriceDetailsAccomodationsActivity.class, intent).setup().get();
        pickPictures(price, "content://gallery/photo/3", "content://gallery/photo/4");
        RecyclerView photos = price.findViewById(R.id.rvImages);
        // Delete buttons are reached through laid-out child views, so the test waits for both rows
        // to exist.
        AppHost.waitFor(() -> photos.getChildCount() == 2, 10000);
        photos.getChildAt(0).findViewById(R.id.deleteImg).performClick();
        // Deleting the first photo removes it from the adapter at once.
        assertEquals(1, photos.getAdapter().getItemCount());
        AppHost.waitFor(() -> photos.getChildCount() == 1, 10000);
        photos.getChildAt(0).findViewById(R.id.deleteImg).performClick();
        // Removing the last photo hides the whole list.
        assertEquals(View.GONE, photos.getVisibility());
    }

    /** The owner, the place through the state and city pickers, the flat's name, locality and area. */
    private static void fillFlatForm(Activity form) throws Exception {
        setText(form, R.id.etName, "Kiran Rao");
        setText(form, R.id.etMobileNumber, "9820000041");
        setText(form, R.id.etEmail, "kiran@mail.example");
        // Tapping etState opens the rvLocation list instead of taking typed text, and pick taps
        // the matching entry.
        form.findViewById(R.id.etState).performClick();
        pick(form, "Maharashtra");
        // The city list is opened only after the state is picked, and Mumbai is expected among the
        // cities it offers.
        form.findViewById(R.id.etCity).performClick();
        pick(form, "Mumbai");
        assertEquals("Mumbai", text(form, R.id.etCity));
        setText(form, R.id.etTypeFlat, "Marine Drive Flat");
        setText(form, R.id.etLocality, "Colaba");
        setText(form, R.id.etCarpetArea, "800");
    }

    /** Waits for the place in the rvLocation list, then taps it. */
    private static void pick(Activity form, String place) throws Exception {
        RecyclerView list = form.findViewById(R.id.rvLocation);
        // Waits until the list is visible and the place appears among the screen's texts, which
        // covers rows that arrive later.
        AppHost.waitFor(() -> list.getVisibility() == View.VISIBLE && AppHost.texts(form).contains(place), 10000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row is taken to be a TextView itself; a row of any other type fails the cast.
            TextView item = (TextView) list.getChildAt(i);
            if (item.getText().toString().equals(place)) {
                item.performClick();
                return;
            }
        }
        // Reached when the waited-for text matched some other view on the form rather than a
        // laid-out row of rvLocation.
        throw new AssertionError(place + " not in " + AppHost.texts(form));
    }

    /** Taps the add-picture button and answers the picker with the given pictures. */
    private static void pickPictures(Activity activity, String... uris) {
        activity.findViewById(R.id.ivAddPicture).performClick();
        // The click must have started an activity for result, and that request must use
        // ACTION_GET_CONTENT.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // Takes the same request off the list of started activities too, so later checks of
        // started activities do not see the picker.
        shadowOf(activity).getNextStartedActivity();
        Intent result = new Intent();
        ClipData clip = null;
        for (String uri : uris) {
            // Each URI is backed by a three-byte stream, so opening it through the content
            // resolver succeeds.
            shadowOf(activity.getContentResolver()).registerInputStream(Uri.parse(uri), new ByteArrayInputStream(new byte[]{1, 2, 3}));
            ClipData.Item item = new ClipData.Item(Uri.parse(uri));
            // The first URI creates the ClipData with an image MIME type, and later URIs are added
            // to it; with no URIs, the clip stays null.
            if (clip == null) {
                clip = new ClipData("photos", new String[]{"image/*"}, item);
            } else {
                clip.addItem(item);
            }
        }
        result.setClipData(clip);
        // Delivers RESULT_OK with the clip to the activity, as the picker's answer to the original
        // request.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    private static void setText(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        // Looks the id up from the window's decor view, so a single View overload serves both
        // whole screens and single cards.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
