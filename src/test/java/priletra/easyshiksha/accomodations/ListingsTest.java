/*
 * Tests the accommodation search screen under Robolectric against the server that AppHost.start
 * brings up, and expect that server's listing data (cities, landmarks, names, prices, ids). Each
 * test types into the location field through search or picks a suggestion. It then calls answer,
 * which waits for the progress bar to hide and reads back every result card as one "name price
 * [for whom]" string. Sorting, filtering and the empty case are all checked through those strings.
 * The prices helper turns them into numbers for the order checks.
 */
package priletra.easyshiksha.accomodations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import priletra.easyshiksha.AppHost;
import priletra.easyshiksha.AppTestRunner;
import priletra.easyshiksha.R;
import priletra.easyshiksha.accomodations.activity.ListingsActivity;
import priletra.easyshiksha.accomodations.activity.ListingsDetailActivity;

/** Finding a place: search by city or landmark and type, sort by price, filter. */
@RunWith(AppTestRunner.class)
public class ListingsTest {
    private ListingsActivity activity;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // A fresh listings screen per test, created and resumed, after the host has started.
        activity = Robolectric.buildActivity(ListingsActivity.class).setup().get();
    }

    @Test
    public void findsTheListingsOfACityAndOpensOne() throws Exception {
        TextView location = activity.findViewById(R.id.etLocation);
        RecyclerView suggestions = activity.findViewById(R.id.rvLocation);
        location.setText("pun");
        // Typing "pun" alone brings suggestions; the wait lasts until at least one row is drawn,
        // with a limit of 10000.
        AppHost.waitFor(() -> suggestions.getChildCount() > 0, 10000);
        TextView pune = (TextView) suggestions.getChildAt(0);
        assertEquals("Pune", pune.getText().toString());
        // Clicking the suggestion runs the search for that city, so no search button is needed
        // here.
        pune.performClick();
        List<String> cards = answer();
        // containsAll rather than equals, so further Pune listings in the data don't fail the
        // test; the flat card has no "For ..." part because flats show no gender label.
        assertTrue(cards.toString(), cards.containsAll(List.of("Kothrud Comfort PG ₹ 10000 For Both", "2 BHK Flat in Baner ₹ 22000")));
        // The count label must agree with the adapter's item count, e.g. 2 cards gives "2
        // Properties".
        assertEquals(cards.size() + " Properties", text(R.id.tvNoOfProperty));

        RecyclerView listings = activity.findViewById(R.id.rvListings);
        AppHost.waitFor(() -> listings.getChildCount() > 0, 10000);
        // Tapping the first drawn card starts the detail screen; the data gives that Pune listing
        // the id "3", passed as the "ID" extra.
        listings.getChildAt(0).performClick();
        Activity detail = AppHost.next(10000);
        assertTrue(String.valueOf(detail), detail instanceof ListingsDetailActivity);
        assertEquals("3", detail.getIntent().getStringExtra("ID"));
    }

    @Test
    public void searchTakesALandmarkOrACityAsTypedAndAPropertyType() throws Exception {
        ((TextView) activity.findViewById(R.id.etLocation)).setText("mit");
        RecyclerView suggestions = activity.findViewById(R.id.rvLocation);
        AppHost.waitFor(() -> suggestions.getChildCount() > 0, 10000);
        // Lowercase "mit" finds the landmark "MIT College", so suggestions don't depend on case.
        assertEquals("MIT College", ((TextView) suggestions.getChildAt(0)).getText().toString());
        // Searching the landmark in lowercase, as typed, gives exactly the one PG near it.
        search("mit college");
        assertEquals(List.of("Kothrud Comfort PG ₹ 10000 For Both"), answer());

        ((Spinner) activity.findViewById(R.id.spinner_property_type)).setSelection(2);
        // Type position 2 (PGs, as the city search uses "2" for PGs) is set before searching, so
        // the Delhi PG shows and the hostel drops out.
        search("new delhi");
        List<String> cards = answer();
        assertTrue(cards.toString(), cards.contains("Green Nest PG ₹ 7500 For Girls"));
        assertFalse(cards.toString(), cards.contains("Scholars Hostel ₹ 5000 For Boys"));
    }

    @Test
    public void sortsByPrice() throws Exception {
        search("New Delhi");
        // Called only to wait for the results; the sort below is read at once with no further
        // wait.
        answer();
        activity.findViewById(R.id.rbHighToLow).performClick();
        List<Integer> prices = prices(cards());
        // At least three prices, so the order check means something.
        assertTrue(prices.toString(), prices.size() >= 3);
        List<Integer> sorted = new ArrayList<>(prices);
        // Descending; prices are rupee amounts, far too small for b - a to overflow.
        sorted.sort((a, b) -> b - a);
        assertEquals(sorted, prices);

        activity.findViewById(R.id.rbLowToHigh).performClick();
        // The same prices now ascending, compared with the list read after the second sort click.
        sorted.sort(Integer::compare);
        assertEquals(sorted, prices(cards()));
    }

    @Test
    public void filtersNarrowTheList() throws Exception {
        // Opens the filter panel; "Available for" opens the gender choices, and OK turns the one
        // ticked box into one chip in rvAvailable.
        activity.findViewById(R.id.fabFilter).performClick();
        activity.findViewById(R.id.tv_Available_for).performClick();
        ((CheckBox) activity.findViewById(R.id.cbGirls)).setChecked(true);
        activity.findViewById(R.id.btnOkAvailable).performClick();
        RecyclerView chosen = activity.findViewById(R.id.rvAvailable);
        assertEquals(1, chosen.getAdapter().getItemCount());
        ((SeekBar) activity.findViewById(R.id.seekbarPricing)).setProgress(7000);
        // The label follows the seek bar, e.g. progress 7000 reads "Up to ₹7000".
        assertEquals("Up to ₹7000", text(R.id.tv_Pricing));
        activity.findViewById(R.id.btnFilter).performClick();
        List<String> cards = answer();
        // The 7000 cap keeps the ₹ 6000 girls' hostel, and the girls-only choice means every card
        // ends "For Girls".
        assertTrue(cards.toString(), cards.contains("Campus Edge Hostel ₹ 6000 For Girls"));
        assertTrue(cards.toString(), cards.stream().allMatch(card -> card.endsWith("For Girls")));
        // The ₹ 7500 girls' PG is over the cap, so it must be absent.
        assertFalse(cards.toString(), cards.contains("Green Nest PG ₹ 7500 For Girls"));

        // Flats have their own sections: "Semi Furnished" finds the semi-furnished flat only.
        ((Spinner) activity.findViewById(R.id.spinner_property_type)).setSelection(3);
        ((SeekBar) activity.findViewById(R.id.seekbarPricing)).setProgress(50000);
        // Type position 3 selects flats; the cap was raised to 50000 first so the 22000 and 18000
        // flats aren't cut by the old 7000. The panel then hides its PG/hostel section.
        activity.findViewById(R.id.fabFilter).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.filterPgHostel).getVisibility());
        activity.findViewById(R.id.tvFurnishedStatus).performClick();
        ((CheckBox) activity.findViewById(R.id.cbSemiFurnished)).setChecked(true);
        activity.findViewById(R.id.btnOkFurnished).performClick();
        activity.findViewById(R.id.btnFilter).performClick();
        cards = answer();
        assertTrue(cards.toString(), cards.contains("2 BHK Flat in Baner ₹ 22000"));
        // The Saket flat is not semi-furnished, so it must drop out.
        assertFalse(cards.toString(), cards.contains("1 BHK Flat in Saket ₹ 18000"));
    }

    @Test
    public void nothingFoundShowsTheNoDataViewAndAnEmptyFieldIsNotSearched() throws Exception {
        // A place the data doesn't know gives no cards, the no-data view and "0 Properties".
        search("Atlantis");
        assertEquals(List.of(), answer());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noDataLayout).getVisibility());
        assertEquals("0 Properties", text(R.id.tvNoOfProperty));

        // Blanks only count as empty: a toast asks for input, and the progress bar never shows, so
        // no request was made.
        search("  ");
        assertEquals("Please enter a city or landmark", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    /**
     * Sets the location text and presses the search button; the caller waits with answer.
     */
    private void search(String place) {
        ((TextView) activity.findViewById(R.id.etLocation)).setText(place);
        activity.findViewById(R.id.btnSearchLocation).performClick();
    }

    /** Waits for the server's answer, then gives the cards shown. */
    private List<String> answer() throws Exception {
        View progress = activity.findViewById(R.id.progressBar);
        // A hidden progress bar is taken as the server's reply having arrived and been shown.
        AppHost.waitFor(() -> progress.getVisibility() == View.GONE, 10000);
        return cards();
    }

    /** Each result card as it reads: name, price and, if shown, who it is for. */
    private List<String> cards() {
        RecyclerView listings = activity.findViewById(R.id.rvListings);
        // Unchecked cast so that createViewHolder and bindViewHolder accept the holder.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) listings.getAdapter();
        List<String> cards = new ArrayList<>();
        // A screen with no adapter yet gives an empty list.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // A new holder is bound for every item instead of reading drawn rows, so items outside
            // the visible area count too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(listings, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            TextView gender = holder.itemView.findViewById(R.id.btnGender);
            // E.g. "Kothrud Comfort PG" + " " + "₹ 10000" + " For Both"; textView58 holds the
            // price, and a hidden gender label adds nothing.
            cards.add(((TextView) holder.itemView.findViewById(R.id.tvName)).getText() + " "
                    + ((TextView) holder.itemView.findViewById(R.id.textView58)).getText()
                    + (gender.getVisibility() == View.VISIBLE ? " " + gender.getText() : ""));
        }
        return cards;
    }

    private static List<Integer> prices(List<String> cards) {
        List<Integer> prices = new ArrayList<>();
        // The regex keeps the digits after "₹ ", e.g. "2 BHK Flat in Baner ₹ 22000" gives 22000; a
        // card without them would leave the whole text, and parseInt would throw.
        cards.forEach(card -> prices.add(Integer.parseInt(card.replaceAll("^.*₹ (\\d+).*$", "$1"))));
        return prices;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
