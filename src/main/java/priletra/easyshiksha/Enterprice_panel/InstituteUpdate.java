/*
 * Carries one institute's full record as thirty-eight read-only strings, filled once by the
 * constructor and read through getters. AddInstitute copies most of them into its form's text
 * fields in a fixed order. It also selects the region, country, state and city by name, shows the
 * listing, and sends the id back when saving an edit. Being Serializable with only String fields
 * lets the record travel inside the activity's bundle extra.
 */
package priletra.easyshiksha.Enterprice_panel;

import java.io.Serializable;

/**
 * An institute's record as the enterprise backend keeps it, passed to AddInstitute to edit it;
 * listing is the institute's listing plan.
 */
public class InstituteUpdate implements Serializable {
    /**
     * The field names keep the backend's spelling and mixed case. Every field is final, so a
     * record never changes after construction, and an edit is sent as a new request rather than by
     * changing this object.
     */
    private final String Institute_Id, listing, Institute_Name, other_names, Start_Year, tag_line, logo, featured_photos;
    private final String Contact_No1, Contact_No2, Email, Website, Address1, Address2, City, Country, Pincode, Why_join, Institute_Description, Rankings_Awards;
    private final String Placements, Facilities, Top_Recruiting_Companies, Hostel_Details, Partner_Institutes, Featured_Faculty, title1, title2, title3, title4;
    private final String title5, title1_value, title2_value, title3_value, title4_value, title5_value, region, State;

    /**
     * All thirty-eight parameters are Strings taken by position, in the same order as the fields
     * above, so two swapped arguments still compile and silently mix the fields. region and State
     * come last, after City and Country.
     */
    public InstituteUpdate(String Institute_Id, String listing, String Institute_Name, String other_names,
            String Start_Year, String tag_line, String logo, String featured_photos,
            String Contact_No1, String Contact_No2, String Email, String Website, String Address1,
            String Address2, String City, String Country, String Pincode, String Why_join,
            String Institute_Description, String Rankings_Awards, String Placements,
            String Facilities, String Top_Recruiting_Companies, String Hostel_Details,
            String Partner_Institutes, String Featured_Faculty, String title1, String title2,
            String title3, String title4, String title5, String title1_value, String title2_value,
            String title3_value, String title4_value, String title5_value, String region,
            String State) {
        this.Institute_Id = Institute_Id;
        this.listing = listing;
        this.Institute_Name = Institute_Name;
        this.other_names = other_names;
        this.Start_Year = Start_Year;
        this.tag_line = tag_line;
        this.logo = logo;
        this.featured_photos = featured_photos;
        this.Contact_No1 = Contact_No1;
        this.Contact_No2 = Contact_No2;
        this.Email = Email;
        this.Website = Website;
        this.Address1 = Address1;
        this.Address2 = Address2;
        this.City = City;
        this.Country = Country;
        this.Pincode = Pincode;
        this.Why_join = Why_join;
        this.Institute_Description = Institute_Description;
        this.Rankings_Awards = Rankings_Awards;
        this.Placements = Placements;
        this.Facilities = Facilities;
        this.Top_Recruiting_Companies = Top_Recruiting_Companies;
        this.Hostel_Details = Hostel_Details;
        this.Partner_Institutes = Partner_Institutes;
        this.Featured_Faculty = Featured_Faculty;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.title5 = title5;
        this.title1_value = title1_value;
        this.title2_value = title2_value;
        this.title3_value = title3_value;
        this.title4_value = title4_value;
        this.title5_value = title5_value;
        this.region = region;
        this.State = State;
    }

    /**
     * The id goes back as the last text part of AddInstitute's update request and names which
     * institute is changed.
     */
    public String getInstitute_Id() {
        return Institute_Id;
    }

    /**
     * The listing is only shown on the form; the save request does not send it back.
     */
    public String getListing() {
        return listing;
    }

    public String getInstitute_Name() {
        return Institute_Name;
    }

    public String getOther_names() {
        return other_names;
    }

    public String getStart_Year() {
        return Start_Year;
    }

    public String getTag_line() {
        return tag_line;
    }

    public String getContact_No1() {
        return Contact_No1;
    }

    public String getContact_No2() {
        return Contact_No2;
    }

    public String getEmail() {
        return Email;
    }

    public String getWebsite() {
        return Website;
    }

    public String getAddress1() {
        return Address1;
    }

    public String getAddress2() {
        return Address2;
    }

    /**
     * Matched by name, ignoring case and surrounding spaces, against the city list loaded for the
     * chosen state. A spelling unlike the location service's leaves the prompt selected.
     */
    public String getCity() {
        return City;
    }

    /**
     * Matched against the country names by name, not by id; the state and city lists then load for
     * whatever country ends up selected.
     */
    public String getCountry() {
        return Country;
    }

    public String getPincode() {
        return Pincode;
    }

    public String getWhy_join() {
        return Why_join;
    }

    public String getInstitute_Description() {
        return Institute_Description;
    }

    public String getRankings_Awards() {
        return Rankings_Awards;
    }

    public String getPlacements() {
        return Placements;
    }

    public String getFacilities() {
        return Facilities;
    }

    public String getTop_Recruiting_Companies() {
        return Top_Recruiting_Companies;
    }

    public String getHostel_Details() {
        return Hostel_Details;
    }

    public String getPartner_Institutes() {
        return Partner_Institutes;
    }

    public String getFeatured_Faculty() {
        return Featured_Faculty;
    }

    /**
     * Each title pairs with its titleN_value; the form keeps each pair as adjacent fields, title
     * then value, for all five pairs.
     */
    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public String getTitle3() {
        return title3;
    }

    public String getTitle4() {
        return title4;
    }

    public String getTitle5() {
        return title5;
    }

    public String getTitle1_value() {
        return title1_value;
    }

    public String getTitle2_value() {
        return title2_value;
    }

    public String getTitle3_value() {
        return title3_value;
    }

    public String getTitle4_value() {
        return title4_value;
    }

    public String getTitle5_value() {
        return title5_value;
    }

    /**
     * Compared, ignoring case, with the entries of the region spinner, which come from a resource
     * array rather than from the location service.
     */
    public String getRegion() {
        return region;
    }

    public String getState() {
        return State;
    }
}
