/*
 * Maps Android layout resource IDs and view tags to the data binding classes for 37 layouts, as an
 * androidx DataBinderMapper. A static table first turns a resource ID into an internal number from
 * 1 to 37. getDataBinder switches on that number, checks the root view's tag against the single
 * expected string and constructs the matching binding. getLayoutId goes the other way, from tag
 * string to resource ID, through a map in a nested holder class, and convertBrIdToString resolves
 * property IDs through a second holder. Each layout appears in four places (a constant, the
 * resource table, a switch case and the tag map), and these must be kept in step.
 */
package priletra.easyshiksha;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import priletra.easyshiksha.databinding.AccomondationeditprofilelayoutBindingImpl;
import priletra.easyshiksha.databinding.ActivityAccoEditProfileBindingImpl;
import priletra.easyshiksha.databinding.ActivityAccoFlatEditBindingImpl;
import priletra.easyshiksha.databinding.ActivityAccoFlatEditNextBindingImpl;
import priletra.easyshiksha.databinding.ActivityAccommodationsReviewsBindingImpl;
import priletra.easyshiksha.databinding.ActivityAccomodationsHomeBindingImpl;
import priletra.easyshiksha.databinding.ActivityCreateBindingImpl;
import priletra.easyshiksha.databinding.ActivityCreateNextBindingImpl;
import priletra.easyshiksha.databinding.ActivityFlatApartmentCreateBindingImpl;
import priletra.easyshiksha.databinding.ActivityFlatApartmentDetailsBindingImpl;
import priletra.easyshiksha.databinding.ActivityHowItWorksBindingImpl;
import priletra.easyshiksha.databinding.ActivityListingResponseBindingImpl;
import priletra.easyshiksha.databinding.ActivityListingsBindingImpl;
import priletra.easyshiksha.databinding.ActivityListingsDetailBindingImpl;
import priletra.easyshiksha.databinding.ActivityManagePropertiesBindingImpl;
import priletra.easyshiksha.databinding.ActivityPriceDetailsAccomodationsBindingImpl;
import priletra.easyshiksha.databinding.ActivityResultBindingImpl;
import priletra.easyshiksha.databinding.AvailableforLayoutBindingImpl;
import priletra.easyshiksha.databinding.LayoutAdditionalFeatFlatBindingImpl;
import priletra.easyshiksha.databinding.LayoutAmenitiesBindingImpl;
import priletra.easyshiksha.databinding.LayoutBathroomBindingImpl;
import priletra.easyshiksha.databinding.LayoutContactPropertyOwnerBindingImpl;
import priletra.easyshiksha.databinding.LayoutCoveredAreaBindingImpl;
import priletra.easyshiksha.databinding.LayoutFacingBindingImpl;
import priletra.easyshiksha.databinding.LayoutFilterAccommodationsBindingImpl;
import priletra.easyshiksha.databinding.LayoutFloorBindingImpl;
import priletra.easyshiksha.databinding.LayoutFurnishingBindingImpl;
import priletra.easyshiksha.databinding.LayoutPostedSinceBindingImpl;
import priletra.easyshiksha.databinding.LayoutPriceDetailsAccomodationsBindingImpl;
import priletra.easyshiksha.databinding.LayoutSharingAdditionalDetailsBindingImpl;
import priletra.easyshiksha.databinding.LayoutTenantsPreferredBindingImpl;
import priletra.easyshiksha.databinding.LookingforLayoutBindingImpl;
import priletra.easyshiksha.databinding.MealsincludedLayoutBindingImpl;
import priletra.easyshiksha.databinding.OccupancytypeLayoutBindingImpl;
import priletra.easyshiksha.databinding.PropertyAminitiesLayoutBindingImpl;
import priletra.easyshiksha.databinding.PropertyRatingLayoutBindingImpl;
import priletra.easyshiksha.databinding.SearchTestLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every lookup reads static tables filled once during class or holder
 * initialization, so any number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers run consecutively from 1, never 0, because SparseIntArray.get returns 0 for
     * a missing key and getDataBinder treats 0 as "not one of these layouts".
     */
    private static final int LAYOUT_ACCOMONDATIONEDITPROFILELAYOUT = 1;
    private static final int LAYOUT_ACTIVITYACCOEDITPROFILE = 2;
    private static final int LAYOUT_ACTIVITYACCOFLATEDIT = 3;
    private static final int LAYOUT_ACTIVITYACCOFLATEDITNEXT = 4;
    private static final int LAYOUT_ACTIVITYACCOMMODATIONSREVIEWS = 5;
    private static final int LAYOUT_ACTIVITYACCOMODATIONSHOME = 6;
    private static final int LAYOUT_ACTIVITYCREATE = 7;
    private static final int LAYOUT_ACTIVITYCREATENEXT = 8;
    private static final int LAYOUT_ACTIVITYFLATAPARTMENTCREATE = 9;
    private static final int LAYOUT_ACTIVITYFLATAPARTMENTDETAILS = 10;
    private static final int LAYOUT_ACTIVITYHOWITWORKS = 11;
    private static final int LAYOUT_ACTIVITYLISTINGRESPONSE = 12;
    private static final int LAYOUT_ACTIVITYLISTINGS = 13;
    private static final int LAYOUT_ACTIVITYLISTINGSDETAIL = 14;
    private static final int LAYOUT_ACTIVITYMANAGEPROPERTIES = 15;
    private static final int LAYOUT_ACTIVITYPRICEDETAILSACCOMODATIONS = 16;
    private static final int LAYOUT_ACTIVITYRESULT = 17;
    private static final int LAYOUT_AVAILABLEFORLAYOUT = 18;
    private static final int LAYOUT_LAYOUTADDITIONALFEATFLAT = 19;
    private static final int LAYOUT_LAYOUTAMENITIES = 20;
    private static final int LAYOUT_LAYOUTBATHROOM = 21;
    private static final int LAYOUT_LAYOUTCONTACTPROPERTYOWNER = 22;
    private static final int LAYOUT_LAYOUTCOVEREDAREA = 23;
    private static final int LAYOUT_LAYOUTFACING = 24;
    private static final int LAYOUT_LAYOUTFILTERACCOMMODATIONS = 25;
    private static final int LAYOUT_LAYOUTFLOOR = 26;
    private static final int LAYOUT_LAYOUTFURNISHING = 27;
    private static final int LAYOUT_LAYOUTPOSTEDSINCE = 28;
    private static final int LAYOUT_LAYOUTPRICEDETAILSACCOMODATIONS = 29;
    private static final int LAYOUT_LAYOUTSHARINGADDITIONALDETAILS = 30;
    private static final int LAYOUT_LAYOUTTENANTSPREFERRED = 31;
    private static final int LAYOUT_LOOKINGFORLAYOUT = 32;
    private static final int LAYOUT_MEALSINCLUDEDLAYOUT = 33;
    private static final int LAYOUT_OCCUPANCYTYPELAYOUT = 34;
    private static final int LAYOUT_PROPERTYAMINITIESLAYOUT = 35;
    private static final int LAYOUT_PROPERTYRATINGLAYOUT = 36;
    /**
     * This is the highest internal number, and it equals both the count of bound layouts and the
     * 37 passed as initial capacity to both lookup tables.
     */
    private static final int LAYOUT_SEARCHTESTLAYOUT = 37;
    /**
     * Keyed by R.layout resource ID and valued by the internal numbers above; SparseIntArray keeps
     * keys sorted and finds them by binary search rather than hashing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

    static {
        // Filled once when the class initializes, before any method can run; a repeated resource
        // ID would replace the earlier internal number instead of adding a second entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accomondationeditprofilelayout, LAYOUT_ACCOMONDATIONEDITPROFILELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acco__edit_profile, LAYOUT_ACTIVITYACCOEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acco_flat_edit, LAYOUT_ACTIVITYACCOFLATEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acco_flat_edit_next, LAYOUT_ACTIVITYACCOFLATEDITNEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accommodations_reviews, LAYOUT_ACTIVITYACCOMMODATIONSREVIEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accomodations_home, LAYOUT_ACTIVITYACCOMODATIONSHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create, LAYOUT_ACTIVITYCREATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_next, LAYOUT_ACTIVITYCREATENEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flat_apartment_create, LAYOUT_ACTIVITYFLATAPARTMENTCREATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flat_apartment_details, LAYOUT_ACTIVITYFLATAPARTMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_it_works, LAYOUT_ACTIVITYHOWITWORKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listing_response, LAYOUT_ACTIVITYLISTINGRESPONSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listings, LAYOUT_ACTIVITYLISTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listings_detail, LAYOUT_ACTIVITYLISTINGSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_properties, LAYOUT_ACTIVITYMANAGEPROPERTIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_details_accomodations, LAYOUT_ACTIVITYPRICEDETAILSACCOMODATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.availablefor_layout, LAYOUT_AVAILABLEFORLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_additional_feat_flat, LAYOUT_LAYOUTADDITIONALFEATFLAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_amenities, LAYOUT_LAYOUTAMENITIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bathroom, LAYOUT_LAYOUTBATHROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_property_owner, LAYOUT_LAYOUTCONTACTPROPERTYOWNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_covered_area, LAYOUT_LAYOUTCOVEREDAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_facing, LAYOUT_LAYOUTFACING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_accommodations, LAYOUT_LAYOUTFILTERACCOMMODATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_floor, LAYOUT_LAYOUTFLOOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_furnishing, LAYOUT_LAYOUTFURNISHING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_posted_since, LAYOUT_LAYOUTPOSTEDSINCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_price_details_accomodations, LAYOUT_LAYOUTPRICEDETAILSACCOMODATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sharing_additional_details, LAYOUT_LAYOUTSHARINGADDITIONALDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tenants_preferred, LAYOUT_LAYOUTTENANTSPREFERRED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lookingfor_layout, LAYOUT_LOOKINGFORLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mealsincluded_layout, LAYOUT_MEALSINCLUDEDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.occupancytype_layout, LAYOUT_OCCUPANCYTYPELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_aminities_layout, LAYOUT_PROPERTYAMINITIESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_rating_layout, LAYOUT_PROPERTYRATINGLAYOUT);
        // Last registration; the 37 puts line up one to one with the 37 constants, so the array
        // ends at its initial capacity without growing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_test_layout, LAYOUT_SEARCHTESTLAYOUT);
    }

    /**
     * Builds the binding for a single root view. For example, R.layout.layout_floor maps to 26 and
     * selects case LAYOUT_LAYOUTFLOOR. If the view's tag is exactly "layout/layout_floor_0", a new
     * LayoutFloorBindingImpl wrapping component and view is returned; any other tag throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the resource ID to 1..37, or to 0 when the table has no entry for it.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layouts skip the tag check entirely and fall through to the null return without
        // reading the view's tag.
        if (localizedLayoutId > 0) {
            // The tag is read only once the layout is known, and it is compared as an Object
            // through String.equals, so a tag that is not a String never matches and reaches the
            // case's IllegalArgumentException.
            final Object tag = view.getTag();
            // A missing tag is reported with a plain RuntimeException, kept apart from a wrong
            // tag, which gets IllegalArgumentException with the received value in its message.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every internal number from 1 through 37 has its own case, so for any ID found in the
            // table the switch either returns or throws, and no known layout reaches the null
            // return.
            switch (localizedLayoutId) {
                // Each case follows one pattern: "layout/" plus the resource name plus "_0" is
                // compared by calling equals on the string literal, and on a match the
                // corresponding BindingImpl is constructed with the component and view.
                case LAYOUT_ACCOMONDATIONEDITPROFILELAYOUT: {
                    if ("layout/accomondationeditprofilelayout_0".equals(tag)) {
                        return new AccomondationeditprofilelayoutBindingImpl(component, view);
                    }
                    // Reached when the layout is known but the tag differs, for example a view
                    // tagged "layout/layout_floor_0" passed with this case's ID; the message names
                    // the expected layout and echoes the received tag.
                    throw new IllegalArgumentException("The tag for accomondationeditprofilelayout is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYACCOEDITPROFILE: {
                    // This tag keeps the doubled underscore of the resource name while the
                    // constant and class names drop it, so this string and its twin in
                    // InnerLayoutIdLookup are what must match the resource exactly.
                    if ("layout/activity_acco__edit_profile_0".equals(tag)) {
                        return new ActivityAccoEditProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_acco__edit_profile is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYACCOFLATEDIT: {
                    if ("layout/activity_acco_flat_edit_0".equals(tag)) {
                        return new ActivityAccoFlatEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_acco_flat_edit is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYACCOFLATEDITNEXT: {
                    if ("layout/activity_acco_flat_edit_next_0".equals(tag)) {
                        return new ActivityAccoFlatEditNextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_acco_flat_edit_next is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYACCOMMODATIONSREVIEWS: {
                    if ("layout/activity_accommodations_reviews_0".equals(tag)) {
                        return new ActivityAccommodationsReviewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_accommodations_reviews is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYACCOMODATIONSHOME: {
                    if ("layout/activity_accomodations_home_0".equals(tag)) {
                        return new ActivityAccomodationsHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_accomodations_home is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCREATE: {
                    if ("layout/activity_create_0".equals(tag)) {
                        return new ActivityCreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCREATENEXT: {
                    if ("layout/activity_create_next_0".equals(tag)) {
                        return new ActivityCreateNextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_next is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYFLATAPARTMENTCREATE: {
                    if ("layout/activity_flat_apartment_create_0".equals(tag)) {
                        return new ActivityFlatApartmentCreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_flat_apartment_create is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYFLATAPARTMENTDETAILS: {
                    if ("layout/activity_flat_apartment_details_0".equals(tag)) {
                        return new ActivityFlatApartmentDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_flat_apartment_details is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHOWITWORKS: {
                    if ("layout/activity_how_it_works_0".equals(tag)) {
                        return new ActivityHowItWorksBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_how_it_works is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLISTINGRESPONSE: {
                    if ("layout/activity_listing_response_0".equals(tag)) {
                        return new ActivityListingResponseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_listing_response is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLISTINGS: {
                    if ("layout/activity_listings_0".equals(tag)) {
                        return new ActivityListingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_listings is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLISTINGSDETAIL: {
                    if ("layout/activity_listings_detail_0".equals(tag)) {
                        return new ActivityListingsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_listings_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMANAGEPROPERTIES: {
                    if ("layout/activity_manage_properties_0".equals(tag)) {
                        return new ActivityManagePropertiesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_manage_properties is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPRICEDETAILSACCOMODATIONS: {
                    if ("layout/activity_price_details_accomodations_0".equals(tag)) {
                        return new ActivityPriceDetailsAccomodationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_price_details_accomodations is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYRESULT: {
                    if ("layout/activity_result_0".equals(tag)) {
                        return new ActivityResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
                }
                case LAYOUT_AVAILABLEFORLAYOUT: {
                    if ("layout/availablefor_layout_0".equals(tag)) {
                        return new AvailableforLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for availablefor_layout is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTADDITIONALFEATFLAT: {
                    if ("layout/layout_additional_feat_flat_0".equals(tag)) {
                        return new LayoutAdditionalFeatFlatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_additional_feat_flat is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTAMENITIES: {
                    if ("layout/layout_amenities_0".equals(tag)) {
                        return new LayoutAmenitiesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_amenities is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTBATHROOM: {
                    if ("layout/layout_bathroom_0".equals(tag)) {
                        return new LayoutBathroomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bathroom is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTCONTACTPROPERTYOWNER: {
                    if ("layout/layout_contact_property_owner_0".equals(tag)) {
                        return new LayoutContactPropertyOwnerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_contact_property_owner is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTCOVEREDAREA: {
                    if ("layout/layout_covered_area_0".equals(tag)) {
                        return new LayoutCoveredAreaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_covered_area is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTFACING: {
                    if ("layout/layout_facing_0".equals(tag)) {
                        return new LayoutFacingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_facing is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTFILTERACCOMMODATIONS: {
                    if ("layout/layout_filter_accommodations_0".equals(tag)) {
                        return new LayoutFilterAccommodationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_filter_accommodations is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTFLOOR: {
                    if ("layout/layout_floor_0".equals(tag)) {
                        return new LayoutFloorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_floor is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTFURNISHING: {
                    if ("layout/layout_furnishing_0".equals(tag)) {
                        return new LayoutFurnishingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_furnishing is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTPOSTEDSINCE: {
                    if ("layout/layout_posted_since_0".equals(tag)) {
                        return new LayoutPostedSinceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_posted_since is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTPRICEDETAILSACCOMODATIONS: {
                    if ("layout/layout_price_details_accomodations_0".equals(tag)) {
                        return new LayoutPriceDetailsAccomodationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_price_details_accomodations is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTSHARINGADDITIONALDETAILS: {
                    if ("layout/layout_sharing_additional_details_0".equals(tag)) {
                        return new LayoutSharingAdditionalDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_sharing_additional_details is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTTENANTSPREFERRED: {
                    if ("layout/layout_tenants_preferred_0".equals(tag)) {
                        return new LayoutTenantsPreferredBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_tenants_preferred is invalid. Received: " + tag);
                }
                case LAYOUT_LOOKINGFORLAYOUT: {
                    if ("layout/lookingfor_layout_0".equals(tag)) {
                        return new LookingforLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for lookingfor_layout is invalid. Received: " + tag);
                }
                case LAYOUT_MEALSINCLUDEDLAYOUT: {
                    if ("layout/mealsincluded_layout_0".equals(tag)) {
                        return new MealsincludedLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mealsincluded_layout is invalid. Received: " + tag);
                }
                case LAYOUT_OCCUPANCYTYPELAYOUT: {
                    if ("layout/occupancytype_layout_0".equals(tag)) {
                        return new OccupancytypeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for occupancytype_layout is invalid. Received: " + tag);
                }
                case LAYOUT_PROPERTYAMINITIESLAYOUT: {
                    if ("layout/property_aminities_layout_0".equals(tag)) {
                        return new PropertyAminitiesLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for property_aminities_layout is invalid. Received: " + tag);
                }
                case LAYOUT_PROPERTYRATINGLAYOUT: {
                    if ("layout/property_rating_layout_0".equals(tag)) {
                        return new PropertyRatingLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for property_rating_layout is invalid. Received: " + tag);
                }
                // Last and highest case; a new layout needs a case here with the next free number,
                // as well as entries in both lookup tables.
                case LAYOUT_SEARCHTESTLAYOUT: {
                    if ("layout/search_test_layout_0".equals(tag)) {
                        return new SearchTestLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_test_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup returned 0, that is, for a resource ID outside this
        // mapper's table.
        return null;
    }

    /**
     * Variant for a binding spread over several root views. It returns null for a null or empty
     * array, for unknown layouts, and for known layouts once the tag check passes, since none of
     * the 37 cases are handled here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards the views[0] read below, which would otherwise throw
        // ArrayIndexOutOfBoundsException on an empty array or NullPointerException on a null one.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view overload, giving 0 for resource IDs this mapper does not
        // know.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is inspected; the remaining elements of the array are
            // never read.
            final Object tag = views[0].getTag();
            if (tag == null) {
                // For a known layout an untagged first view still throws, the same rule the
                // single-view overload applies.
                throw new RuntimeException("view must have a tag");
            }
        }
        // A known layout with a tagged first view and an unknown layout both end here with null.
        return null;
    }

    /**
     * Reverse lookup from a tag string to its R.layout resource ID. For example,
     * "layout/layout_facing_0" yields R.layout.layout_facing, while a null tag, a different suffix
     * or an unlisted name yields 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early on null also avoids touching InnerLayoutIdLookup, so a null tag never
        // triggers that holder's initialization.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys loads the holder class and runs its static
        // block, so the map is built lazily and exactly once, under the JVM's class initialization
        // lock if first calls race.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so a miss becomes 0 first, the
        // same "not found" value the other lookups use.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a property ID into its name; only ID 0 is registered, so SparseArray.get returns null
     * for every other ID and no default is substituted.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a fresh one-element list on each call, holding a new instance of the library's base
     * adapters mapper as this mapper's only dependency; nothing is cached, so repeated calls
     * allocate a new list and mapper each time.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single element added next, so the list never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the property-ID-to-name table; as a nested static class it is initialized only
     * when convertBrIdToString first reads sKeys, not when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * The array itself is mutable, but the holder is private to this file and only its static
         * block writes to it.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // ID 0 maps to "_all", the only property name this mapper registers.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder for the tag-to-resource map that getLayoutId reads; like InnerBrLookup, it is built
     * on first use rather than when DataBinderMapperImpl loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds an initial capacity of 37 up to a 64-slot table with a resize threshold
         * of 48 at the default 0.75 load factor, so all 37 entries fit without rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

        static {
            // Each key is the exact tag string getDataBinder compares against, mapped to the same
            // resource ID used in INTERNAL_LAYOUT_ID_LOOKUP. Both tables must list the same 37
            // layouts, or getLayoutId and getDataBinder will disagree about a tag.
            sKeys.put("layout/accomondationeditprofilelayout_0", R.layout.accomondationeditprofilelayout);
            sKeys.put("layout/activity_acco__edit_profile_0", R.layout.activity_acco__edit_profile);
            sKeys.put("layout/activity_acco_flat_edit_0", R.layout.activity_acco_flat_edit);
            sKeys.put("layout/activity_acco_flat_edit_next_0", R.layout.activity_acco_flat_edit_next);
            sKeys.put("layout/activity_accommodations_reviews_0", R.layout.activity_accommodations_reviews);
            sKeys.put("layout/activity_accomodations_home_0", R.layout.activity_accomodations_home);
            sKeys.put("layout/activity_create_0", R.layout.activity_create);
            sKeys.put("layout/activity_create_next_0", R.layout.activity_create_next);
            sKeys.put("layout/activity_flat_apartment_create_0", R.layout.activity_flat_apartment_create);
            sKeys.put("layout/activity_flat_apartment_details_0", R.layout.activity_flat_apartment_details);
            sKeys.put("layout/activity_how_it_works_0", R.layout.activity_how_it_works);
            sKeys.put("layout/activity_listing_response_0", R.layout.activity_listing_response);
            sKeys.put("layout/activity_listings_0", R.layout.activity_listings);
            sKeys.put("layout/activity_listings_detail_0", R.layout.activity_listings_detail);
            sKeys.put("layout/activity_manage_properties_0", R.layout.activity_manage_properties);
            sKeys.put("layout/activity_price_details_accomodations_0", R.layout.activity_price_details_accomodations);
            sKeys.put("layout/activity_result_0", R.layout.activity_result);
            sKeys.put("layout/availablefor_layout_0", R.layout.availablefor_layout);
            sKeys.put("layout/layout_additional_feat_flat_0", R.layout.layout_additional_feat_flat);
            sKeys.put("layout/layout_amenities_0", R.layout.layout_amenities);
            sKeys.put("layout/layout_bathroom_0", R.layout.layout_bathroom);
            sKeys.put("layout/layout_contact_property_owner_0", R.layout.layout_contact_property_owner);
            sKeys.put("layout/layout_covered_area_0", R.layout.layout_covered_area);
            sKeys.put("layout/layout_facing_0", R.layout.layout_facing);
            sKeys.put("layout/layout_filter_accommodations_0", R.layout.layout_filter_accommodations);
            sKeys.put("layout/layout_floor_0", R.layout.layout_floor);
            sKeys.put("layout/layout_furnishing_0", R.layout.layout_furnishing);
            sKeys.put("layout/layout_posted_since_0", R.layout.layout_posted_since);
            sKeys.put("layout/layout_price_details_accomodations_0", R.layout.layout_price_details_accomodations);
            sKeys.put("layout/layout_sharing_additional_details_0", R.layout.layout_sharing_additional_details);
            sKeys.put("layout/layout_tenants_preferred_0", R.layout.layout_tenants_preferred);
            sKeys.put("layout/lookingfor_layout_0", R.layout.lookingfor_layout);
            sKeys.put("layout/mealsincluded_layout_0", R.layout.mealsincluded_layout);
            sKeys.put("layout/occupancytype_layout_0", R.layout.occupancytype_layout);
            sKeys.put("layout/property_aminities_layout_0", R.layout.property_aminities_layout);
            sKeys.put("layout/property_rating_layout_0", R.layout.property_rating_layout);
            // Last entry; the map now holds one key per case of the single-view switch, 37 in all.
            sKeys.put("layout/search_test_layout_0", R.layout.search_test_layout);
        }
    }
}
