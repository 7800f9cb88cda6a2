/*
 * Builds and attaches list layouts for the accommodation screens. Each setter makes a layout
 * manager (a horizontal or vertical list, or a grid of 3 or 2 columns), builds the matching
 * adapter from the data it is given, and installs both on the RecyclerView passed in. The carousel
 * setters also attach a PagerSnapHelper so that a fling stops on exactly one item, and some of
 * them add a circle page-indicator decoration. Each call overwrites the stored adapter field for
 * its kind. So notifyAdapter acts on the adapter from the latest setRvManageProperty call and
 * needs that call to have happened first.
 */
package priletra.easyshiksha.accomodations.utility;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import priletra.easyshiksha.accomodations.activity.Acco_EditProfileActivity;
import priletra.easyshiksha.accomodations.activity.Acco_Flat_Edit_NextActivity;
import priletra.easyshiksha.accomodations.activity.ListingsActivity;
import priletra.easyshiksha.accomodations.activity.ListingsDetailActivity;
import priletra.easyshiksha.accomodations.activity.ManagePropertiesActivity;
import priletra.easyshiksha.accomodations.activity.PriceDetailsAccomodationsActivity;
import priletra.easyshiksha.accomodations.adapters.FilterItemsAdapter;
import priletra.easyshiksha.accomodations.adapters.RvCommonItemsLayoutAdapter;
import priletra.easyshiksha.accomodations.adapters.RvDetailsFacilitiesAdapter;
import priletra.easyshiksha.accomodations.adapters.RvImagesAdapter;
import priletra.easyshiksha.accomodations.adapters.RvListingResponseAdapter;
import priletra.easyshiksha.accomodations.adapters.RvListingsAdapter;
import priletra.easyshiksha.accomodations.adapters.RvManagePropertyAdapter;
import priletra.easyshiksha.accomodations.adapters.RvOccupancyOptionsAdapter;
import priletra.easyshiksha.accomodations.adapters.RvPGReviewsAdapter;
import priletra.easyshiksha.accomodations.adapters.RvServicesAdapter;
import priletra.easyshiksha.accomodations.adapters.RvSimilarHostelAdapter;
import priletra.easyshiksha.accomodations.adapters.RvTheySayAdapter;
import priletra.easyshiksha.accomodations.adapters.SelectInterestAdapter;
import priletra.easyshiksha.accomodations.models.SearchListingModel.SearchListingData;
import priletra.easyshiksha.accomodations.models.managePropertyModel.ManagePropertyResponsesDetails;
import priletra.easyshiksha.accomodations.models.nearbyModel.NearbyModelData;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailData;
import priletra.easyshiksha.accomodations.models.reviewsModel.ReviewsArray;

import java.util.ArrayList;

/**
 * Holds one Context for its lifetime and is not bound to any single RecyclerView, so one instance
 * can set up several lists on the same screen.
 */
public class RecyclerViewClass {
    /**
     * Context used to build every layout manager and adapter; it is set once in the constructor.
     */
    Context context;
    /**
     * Kept so notifyAdapter can refresh single rows later; it stays null until setRvManageProperty
     * has run.
     */
    private RvManagePropertyAdapter managePropertyAdapter;
    private RvListingsAdapter listingsAdapter;
    private RvListingResponseAdapter listingResponseAdapter;
    private RvTheySayAdapter theySayAdapter;
    private SelectInterestAdapter selectInterestAdapter;
    /**
     * Shared by all five image setters, so it refers to whichever image adapter was built last.
     */
    private RvImagesAdapter imagesAdapter;
    private RvPGReviewsAdapter reviewsAdapter;
    private RvDetailsFacilitiesAdapter rvDetailsFacilitiesAdapter;
    private RvOccupancyOptionsAdapter rvOccupancyOptionsAdapter;
    /**
     * Shared by setRvCommonAmenities, setRvFoodKitchen, setRvOtherCharges and setRvHouseRules;
     * only the most recent of these is reachable through it.
     */
    private RvCommonItemsLayoutAdapter rvCommonItemsLayoutAdapter;
    private FilterItemsAdapter filterItemsAdapter;
    private RvSimilarHostelAdapter rvNearbyItemsAdapter;
    private RvSimilarHostelAdapter rvSimilarHostelAdapter;
    private RvServicesAdapter servicesAdapter;

    public RecyclerViewClass(Context context) {
        this.context = context;
    }

    /**
     * The parameter named context shadows the field. The field (this.context) builds the layout
     * and adapter, while the activity goes to the adapter as its third argument.
     */
    public void setRvManageProperty(ArrayList<PropertyDetailData> response, RecyclerView rvManageProperty, ManagePropertiesActivity context) {
        LinearLayoutManager managePropertyManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        managePropertyAdapter = new RvManagePropertyAdapter(this.context, response, context);
        rvManageProperty.setLayoutManager(managePropertyManager);
        rvManageProperty.setAdapter(managePropertyAdapter);
    }


    public void setRvselectInterest(ArrayList<String> array, RecyclerView rvInterest, String destination) {
        LinearLayoutManager selectInterestManager = new LinearLayoutManager(this.context, RecyclerView.VERTICAL, false);
        selectInterestAdapter = new SelectInterestAdapter(this.context, array, destination);
        rvInterest.setLayoutManager(selectInterestManager);
        rvInterest.setAdapter(selectInterestAdapter);
    }

    /**
     * RvImagesAdapter takes four activity slots after the string, and each image setter fills one
     * and passes null for the rest. The edit profile screen uses the first slot, the listing
     * detail screen the second, the price details screen the third and the flat edit screen the
     * fourth.
     */
    public void setRvImagesEditProfile(ArrayList<String> images, RecyclerView rvImages, String detail, Acco_EditProfileActivity profileActivity) {
        // Three columns: with one span per item, five images lay out as rows of 3 and 2.
        GridLayoutManager imagesManager = new GridLayoutManager(context, 3);
        imagesAdapter = new RvImagesAdapter(this.context, images, detail, profileActivity, null, null, null);
        rvImages.setLayoutManager(imagesManager);
        rvImages.setAdapter(imagesAdapter);
    }

    /**
     * Builds the same adapter arguments as setRvImagesEditFlatAccomodations, so the two calls give
     * the same result.
     */
    public void setRvImagesEditFlat(ArrayList<String> images, RecyclerView rvImages, String detail, Acco_Flat_Edit_NextActivity activity) {
        GridLayoutManager imagesManager = new GridLayoutManager(context, 3);
        imagesAdapter = new RvImagesAdapter(this.context, images, detail, null, null, null, activity);
        rvImages.setLayoutManager(imagesManager);
        rvImages.setAdapter(imagesAdapter);
    }

    public void setRvImagesPriceDetailsAccomodations(ArrayList<String> images, RecyclerView rvImages, String detail,
                                                     PriceDetailsAccomodationsActivity activity) {
        GridLayoutManager imagesManager = new GridLayoutManager(context, 3);
        imagesAdapter = new RvImagesAdapter(this.context, images, detail, null, null, activity, null);
        rvImages.setLayoutManager(imagesManager);
        rvImages.setAdapter(imagesAdapter);
    }

    public void setRvImagesEditFlatAccomodations(ArrayList<String> images, RecyclerView rvImages, String detail,
                                                 Acco_Flat_Edit_NextActivity activity) {
        GridLayoutManager imagesManager = new GridLayoutManager(context, 3);
        imagesAdapter = new RvImagesAdapter(this.context, images, detail, null, null, null, activity);
        rvImages.setLayoutManager(imagesManager);
        rvImages.setAdapter(imagesAdapter);
    }

    /**
     * Rebinds only position x of the stored adapter; for example, x = 2 redraws the third property
     * card. It relies on setRvManageProperty having already created managePropertyAdapter.
     */
    public void notifyAdapter(int x, ArrayList<PropertyDetailData> response, ManagePropertiesActivity context) {
        managePropertyAdapter.notifyItemChanged(x);
    }

    public void setRvListings(ArrayList<SearchListingData> searchListingData, ListingsActivity listingsActivity, RecyclerView rvListings) {
        LinearLayoutManager listingsManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        listingsAdapter = new RvListingsAdapter(context, searchListingData, listingsActivity);
        listingsAdapter.notifyDataSetChanged();
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        // A PagerSnapHelper cannot attach while the view already has a fling listener, for example
        // one left by an earlier snap helper. Clearing it first lets this setter run again on the
        // same RecyclerView.
        rvListings.setOnFlingListener(null);
        snapHelper.attachToRecyclerView(rvListings);
        rvListings.setLayoutManager(listingsManager);
        rvListings.setAdapter(listingsAdapter);
    }

    public void setRvListingResponse(ArrayList<ManagePropertyResponsesDetails> allDetails, RecyclerView rvListingResponse) {
        LinearLayoutManager listingResponseManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        listingResponseAdapter = new RvListingResponseAdapter(this.context, allDetails);
        rvListingResponse.setLayoutManager(listingResponseManager);
        rvListingResponse.setAdapter(listingResponseAdapter);
    }

    /**
     * The adapter is built without a data list, so its items come from inside RvTheySayAdapter.
     */
    public void setRvTheySay(RecyclerView rvTheySay) {
        LinearLayoutManager theySayManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        theySayAdapter = new RvTheySayAdapter(this.context);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        rvTheySay.setOnFlingListener(null);
        snapHelper.attachToRecyclerView(rvTheySay);
        rvTheySay.setLayoutManager(theySayManager);
        // Each call adds another decoration to the view, so calling this twice on the same view
        // draws the indicator twice.
        rvTheySay.addItemDecoration(new CirclePagerIndicatorDecoration());
        rvTheySay.setAdapter(theySayAdapter);
    }

    /**
     * The pgHostel string goes into the same adapter slot that the edit setters fill with their
     * detail string.
     */
    public void setRvImages(ArrayList<String> images, RecyclerView rvImages, String pgHostel, ListingsDetailActivity detailActivity) {
        LinearLayoutManager imagesManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        imagesAdapter = new RvImagesAdapter(this.context, images, pgHostel, null, detailActivity, null, null);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        rvImages.setOnFlingListener(null);
        snapHelper.attachToRecyclerView(rvImages);
        rvImages.setLayoutManager(imagesManager);
        rvImages.addItemDecoration(new CirclePagerIndicatorDecoration());
        rvImages.setAdapter(imagesAdapter);
    }

    /**
     * Snaps one review per page like the other carousels but adds no indicator decoration.
     */
    public void setRvReviews(ArrayList<ReviewsArray> reviewsArray, RecyclerView rvReviews) {
        LinearLayoutManager reviewsManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        reviewsAdapter = new RvPGReviewsAdapter(this.context, reviewsArray);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        rvReviews.setOnFlingListener(null);
        snapHelper.attachToRecyclerView(rvReviews);
        rvReviews.setLayoutManager(reviewsManager);
        rvReviews.setAdapter(reviewsAdapter);
    }

    /**
     * The whole PropertyDetailData object is handed over, and the adapter picks out the facility
     * data itself.
     */
    public void setRvFacilitiesDetails(PropertyDetailData roomFacilities, RecyclerView recyclerView) {
        GridLayoutManager roomManager = new GridLayoutManager(this.context, 3);
        rvDetailsFacilitiesAdapter = new RvDetailsFacilitiesAdapter(this.context, roomFacilities);
        recyclerView.setLayoutManager(roomManager);
        recyclerView.setAdapter(rvDetailsFacilitiesAdapter);
    }

    /**
     * The five lists are passed to the adapter in this fixed order, which must match the
     * RvOccupancyOptionsAdapter constructor.
     */
    public void setRvOccupancyOptions(ArrayList<String> roomcategory, ArrayList<String> roomFacilities, ArrayList<String> otherAmenities, ArrayList<String> roomPrice, ArrayList<String> roomimage, RecyclerView recyclerView) {
        LinearLayoutManager roomManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        rvOccupancyOptionsAdapter = new RvOccupancyOptionsAdapter(context, roomcategory, roomFacilities, otherAmenities, roomPrice, roomimage);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        recyclerView.setOnFlingListener(null);
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(roomManager);
        recyclerView.addItemDecoration(new CirclePagerIndicatorDecoration());
        recyclerView.setAdapter(rvOccupancyOptionsAdapter);
    }

    public void setRvCommonAmenities(ArrayList<String> commonAmenities, RecyclerView recyclerView) {
        // For example, with one span per item, seven amenities fill rows of 3, 3 and 1.
        GridLayoutManager roomManager = new GridLayoutManager(this.context, 3);
        rvCommonItemsLayoutAdapter = new RvCommonItemsLayoutAdapter(this.context, commonAmenities);
        recyclerView.setLayoutManager(roomManager);
        recyclerView.setAdapter(rvCommonItemsLayoutAdapter);
    }


    /**
     * Passes null instead of a list, and like setRvOtherCharges it uses a horizontal list rather
     * than the 3-column grid that the other common-items setters use.
     */
    public void setRvFoodKitchen(RecyclerView recyclerView) {
        LinearLayoutManager roomManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        rvCommonItemsLayoutAdapter = new RvCommonItemsLayoutAdapter(this.context, null);
        recyclerView.setLayoutManager(roomManager);
        recyclerView.setAdapter(rvCommonItemsLayoutAdapter);
    }

    public void setRvOtherCharges(RecyclerView recyclerView) {
        LinearLayoutManager roomManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        rvCommonItemsLayoutAdapter = new RvCommonItemsLayoutAdapter(this.context, null);
        recyclerView.setLayoutManager(roomManager);
        recyclerView.setAdapter(rvCommonItemsLayoutAdapter);
    }


    public void setRvHouseRules(ArrayList<String> rules, RecyclerView recyclerView) {
        GridLayoutManager roomManager = new GridLayoutManager(this.context, 3);
        rvCommonItemsLayoutAdapter = new RvCommonItemsLayoutAdapter(this.context, rules);
        recyclerView.setLayoutManager(roomManager);
        recyclerView.setAdapter(rvCommonItemsLayoutAdapter);
    }


    /**
     * The where string is passed unchanged to FilterItemsAdapter alongside the item list.
     */
    public void setRvFilterItems(ArrayList<String> rules, RecyclerView recyclerView, String where) {
        GridLayoutManager roomManager = new GridLayoutManager(this.context, 3);
        filterItemsAdapter = new FilterItemsAdapter(this.context, rules, where);
        recyclerView.setLayoutManager(roomManager);
        recyclerView.setAdapter(filterItemsAdapter);
    }

    /**
     * Nearby and similar hostels use the same adapter class and data type. Separate fields keep
     * setting one from replacing the reference to the other.
     */
    public void setRvNearby(ArrayList<NearbyModelData> nearbyModelData, RecyclerView recyclerView) {
        LinearLayoutManager roomManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        rvNearbyItemsAdapter = new RvSimilarHostelAdapter(this.context, nearbyModelData);
        recyclerView.setLayoutManager(roomManager);
        recyclerView.setAdapter(rvNearbyItemsAdapter);
    }


    public void setRvSimilarHostels(ArrayList<NearbyModelData> nearbyModelData, RecyclerView recyclerView) {
        LinearLayoutManager roomManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        rvSimilarHostelAdapter = new RvSimilarHostelAdapter(this.context, nearbyModelData);
        recyclerView.setLayoutManager(roomManager);
        recyclerView.setAdapter(rvSimilarHostelAdapter);
    }

    public void setRvServices(ArrayList<String> service, RecyclerView recyclerView) {
        // Two columns here, unlike the 3-column grids above; the adapter also receives a fixed
        // true flag.
        GridLayoutManager serviceManager = new GridLayoutManager(this.context, 2);
        servicesAdapter = new RvServicesAdapter(this.context, service, true);
        recyclerView.setLayoutManager(serviceManager);
        recyclerView.setAdapter(servicesAdapter);
    }
}
