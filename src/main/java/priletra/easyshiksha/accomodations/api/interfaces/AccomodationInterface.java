/*
 * Declares the HTTP contract that Retrofit turns into a client for accommodation listings, plus
 * account, OTP, notification, feedback, checkout and course-review endpoints. Each method
 * describes one request. Calling it only builds a Call, and nothing is sent until the caller runs
 * execute() or enqueue() on that Call. Lookups send a bare GET or a few form-encoded fields.
 * Listing creation and editing send large multipart bodies that mix text parts with file parts the
 * caller builds. The interface holds no state. The one input every method shares is the
 * Authorization header value, which the caller passes on each call.
 */
package priletra.easyshiksha.accomodations.api.interfaces;

import priletra.easyshiksha.Delete_My_Account.DeleteAccountResponse;
import priletra.easyshiksha.EasyShikshaApi.ViewModel.CourseReviewViewModel.CourseReviewModel;
import priletra.easyshiksha.EasyShikshaApi.ViewModel.VerifyOtpViewModel.VerifyOtpResponse;
import priletra.easyshiksha.LoginAndRegister.OtpModel;
import priletra.easyshiksha.Menu_Fragments.FeedbackModel.FeedBackModel;
import priletra.easyshiksha.Notification.Model.NotificationModel;
import priletra.easyshiksha.Notification.Model.NotificationUpdateModel;
import priletra.easyshiksha.accomodations.models.ContactPropertyOwnerModel.ContactPropertyOwnerModel;
import priletra.easyshiksha.accomodations.models.CreateListingModel.CreateListingModel;
import priletra.easyshiksha.accomodations.models.RatingHostelModel.RatingHostelModel;
import priletra.easyshiksha.accomodations.models.SearchListingModel.SearchListingModel;
import priletra.easyshiksha.accomodations.models.activateDeactivatePropertyModel.ActivateDeactivatePropertyModel;
import priletra.easyshiksha.accomodations.models.addPhoneNoModel.AddPhoneNoModel;
import priletra.easyshiksha.accomodations.models.checkPhoneNoModel.CheckPhoneNoModel;
import priletra.easyshiksha.accomodations.models.cityModel.CityListModel;
import priletra.easyshiksha.accomodations.models.editListingModel.EditListingModel;
import priletra.easyshiksha.accomodations.models.listingPageModels.CityListNewModel;
import priletra.easyshiksha.accomodations.models.managePropertyModel.ManagePropertyModel;
import priletra.easyshiksha.accomodations.models.managePropertyModel.ManagePropertyResponsesModel;
import priletra.easyshiksha.accomodations.models.nearbyModel.NearbyModel;
import priletra.easyshiksha.accomodations.models.profileModel.ProfileModel;
import priletra.easyshiksha.accomodations.models.propertyDetailModel.PropertyDetailsModelPrimary;
import priletra.easyshiksha.accomodations.models.reviewsModel.GetReviewsModel;
import priletra.easyshiksha.accomodations.models.stateModel.StateListModel;
import priletra.easyshiksha.newonlinecourses.CheckOut_CheckSumModel.ResponseRentry;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit.create builds the implementation from the annotations and parameter order alone.
 * Renaming a Java parameter changes nothing on the wire, but editing an annotation string changes
 * the path, field or part name the server receives. Relative paths are resolved against the base
 * URL of the Retrofit instance. Paths with a leading slash start from the host root and drop any
 * path the base URL carries. A returned Call can run only once, so a retry needs clone(). A null
 * Authorization argument drops that header from the request instead of sending it empty.
 */
public interface AccomodationInterface {

    @FormUrlEncoded
    @POST("accommodations/Webservice/citylist")
    Call<CityListModel> getCityList(@Header("Authorization") String Authorization,
                                    @Field("stateid") String stateId);

    /**
     * Plain GET with no query string or body. The Authorization header is its only input, unlike
     * getCityList, which needs a stateid before it can narrow the result.
     */
    @GET("accommodations/Webservice/statelist")
    Call<StateListModel> getStateList(@Header("Authorization") String Authorization);

    /**
     * Also a GET with only the header, but on the citylistnew path and parsed into
     * CityListNewModel. That type differs from getCityList's CityListModel, so code that reads one
     * response cannot take the other without changes.
     */
    @GET("accommodations/Webservice/citylistnew")
    Call<CityListNewModel> getCity(@Header("Authorization") String Authorization);


    /**
     * Shares the SearchListing path and SearchListingModel result with searchListingWithLandmark;
     * the only difference is that the first field is named city. Arguments (token, c, p) produce
     * the body city=c&propertytype=p. A null propertyType is dropped, and the body then carries
     * city alone.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/SearchListing")
    Call<SearchListingModel> searchListingWithCity(@Header("Authorization") String Authorization,
                                                   @Field("city") String city,
                                                   @Field("propertytype") String propertyType);

    /**
     * Sends landmark=... in place of city to the same SearchListing path. Neither search method
     * puts city and landmark into one request, so a combined search is not possible through the
     * two declarations shown.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/SearchListing")
    Call<SearchListingModel> searchListingWithLandmark(@Header("Authorization") String Authorization,
                                                       @Field("landmark") String landmark,
                                                       @Field("propertytype") String propertyType);


    /**
     * Posts the listing id as field id to Getdetail/. The trailing slash is part of the relative
     * path and stays at the end of the resolved URL, so removing it changes the address that is
     * called.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/Getdetail/")
    Call<PropertyDetailsModelPrimary> getPropertyDetails(@Header("Authorization") String Authorization,
                                                         @Field("id") String id);

    /**
     * Same path, field name and result type as getPropertyDetails, so for the same id both methods
     * build identical requests. Anything specific to flats has to come from the arguments or from
     * how the caller reads PropertyDetailsModelPrimary, not from this declaration.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/Getdetail/")
    Call<PropertyDetailsModelPrimary> getFlatDetails(@Header("Authorization") String Authorization,
                                                     @Field("id") String id);


    /**
     * Fetches the listings tied to the user_login value. The result type ManagePropertyModel is
     * the same one searchManageProperty returns, so a caller can parse both responses with the
     * same code.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/GetAllPropertieUser")
    Call<ManagePropertyModel> getManageProperty(@Header("Authorization") String Authorization,
                                                @Field("user_login") String userLogin);

    /**
     * Asks for the responses recorded against one listing, which is sent under the field name
     * hostelid rather than the id used by the detail and status calls. Calls that pass a listing
     * key under the wrong name send a field the endpoint never reads.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/GetResponseUser")
    Call<ManagePropertyResponsesModel> getManagePropertyResponses(@Header("Authorization") String Authorization,
                                                                  @Field("hostelid") String hostelId);

    /**
     * One method covers both directions. The status string alone decides the change for listing
     * id, and the interface places no limit on which strings may be sent. It returns
     * ActivateDeactivatePropertyModel, the same type deleteImage reuses for its reply.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/Updatelistinstatus")
    Call<ActivateDeactivatePropertyModel> activateDeactivateProperty(@Header("Authorization") String Authorization,
                                                                     @Field("id") String id,
                                                                     @Field("status") String status);

    /**
     * Sends free-text search and a status value. Unlike getManageProperty, it has no user_login
     * field, so the only caller identity in this request is the Authorization header. Null for
     * either string drops that field from the body.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/GetSearchManageListing")
    Call<ManagePropertyModel> searchManageProperty(@Header("Authorization") String Authorization,
                                                   @Field("search") String search,
                                                   @Field("status") String status);

    /**
     * Each ArrayList<String> parameter expands into one pair per non-null element under the same
     * name. properties=[A, B] becomes properties=A&properties=B. An empty or null list adds
     * nothing, so that filter is simply absent. price, floorno, superarea1 and superarea2 go out
     * as single fields. Fields appear in the body in parameter order.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/GetFlatListfilter")
    Call<SearchListingModel> flatFilterListings(@Header("Authorization") String Authorization,
                                                @Field("price") String price,
                                                @Field("properties") ArrayList<String> properties,
                                                @Field("tenants") ArrayList<String> tenants,
                                                @Field("bathroom") ArrayList<String> bathroom,
                                                @Field("furnishstatus") ArrayList<String> furnishstatus,
                                                @Field("facing") ArrayList<String> facing,
                                                @Field("floorno") String floorNo,
                                              @Field("superarea1") String superarea1,
                                                @Field("superarea2") String superarea2,
                                                @Field("flatamenities") ArrayList<String> flatAmenities);

    /**
     * Uses the same repeated-field expansion as flatFilterListings, with five list filters and one
     * price string. The wire name for availability is availablity, exactly as written in the
     * annotation. Changing that string to match the Java name would send a field under a different
     * key.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/GetListfilter")
    Call<SearchListingModel> filterListings(@Header("Authorization") String Authorization,
                                            @Field("price") String price,
                                            @Field("availablity") ArrayList<String> availability,
                                            @Field("lookingfor") ArrayList<String> lookingFor,
                                            @Field("meals") ArrayList<String> meals,
                                            @Field("occupancy") ArrayList<String> occupancy,
                                            @Field("properties") ArrayList<String> properties);


    /**
     * valueimage goes out once. The String[] arrayimage expands like a list, so {"a", "b"} sends
     * arrayimage=a&arrayimage=b, and null elements are skipped. id comes last. The reply is parsed
     * into ActivateDeactivatePropertyModel, shared with activateDeactivateProperty.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/removeElementImage")
    Call<ActivateDeactivatePropertyModel> deleteImage(@Header("Authorization") String Authorization,
                                                      @Field("valueimage") String valueImage,
                                                      @Field("arrayimage") String[] arrayimage,
                                                      @Field("id") String id);


    @Multipart
    @Headers({"Connection:close",
            "Transfer-Encoding:chunked"})
    @POST("accommodations/Webservice/user")
    Call<CreateListingModel> createListing(@Header("Authorization") String Authorization,
                                           @Part("user_login") RequestBody user_login,
                                           @Part("typeagent") RequestBody typeagent,
                                           @Part("propertytype") RequestBody propertytype,
                                           @Part("name") RequestBody name,
                                           @Part("phone") RequestBody phone,
                                           @Part("email") RequestBody email,
                                           @Part("state") RequestBody state,
                                           @Part("city") RequestBody city,
                                           @Part("flatname") RequestBody flatname,
                                           @Part("since") RequestBody since,
                                           @Part("locality") RequestBody locality,
                                           @Part("postcode") RequestBody postcode,
                                           @Part("landmark") RequestBody landmark,
                                           @Part("houseno") RequestBody houseno,
                                           @Part("accept") RequestBody accept,
                                           @Part("receive") RequestBody receive,
                                           @Part List<MultipartBody.Part> emailImage,
                                           @Part List<MultipartBody.Part> swachImage,
                                           @Part("roomno1") RequestBody roomno1,
                                           @Part("monthly1") RequestBody monthly1,
                                           @Part("roomno2") RequestBody roomno2,
                                           @Part("monthly2") RequestBody monthly2,
                                           @Part("roomno3") RequestBody roomno3,
                                           @Part("monthly3") RequestBody monthly3,
                                           @Part("roomno4") RequestBody roomno4,
                                           @Part("monthly4") RequestBody monthly4,
                                           @Part("roomno5") RequestBody roomno5,
                                           @Part("monthly5") RequestBody monthly5,
                                           @Part("roomno6") RequestBody roomno6,
                                           @Part("monthly6") RequestBody monthly6,
                                           @Part("roomno7") RequestBody roomno7,
                                           @Part("monthly7") RequestBody monthly7,
                                           @Part("otherroom") RequestBody otherroom,
                                           @Part("othermonthlyrent") RequestBody othermonthlyrent,
                                           @Part("security") RequestBody security,
                                           @Part List<MultipartBody.Part> pullSwicthImage,
                                           @Part List<MultipartBody.Part> menuImage,
                                           @Part List<MultipartBody.Part> roomImage,
                                           @Part List<MultipartBody.Part> compoundImage,
                                           @Part("gender-type") RequestBody gender,
                                           @Part("job-type") RequestBody jobType,
                                           @Part("notice") RequestBody notice,
                                           @Part("time-choice") RequestBody timeChoice,
                                           @Part("time") RequestBody time,
                                           @Part("meridiem") RequestBody merdiem,
                                           @Part("foodtype") RequestBody foodtype,
                                           @Part("foodcharge") RequestBody foodcharge,
                                           @Part("parking-type") RequestBody parkingType,
                                           @Part("hostel") RequestBody hostel,
                                           @Part MultipartBody.Part[] image,
                                           @Part("isFoodAvailable") RequestBody isFoodAvailable,
                                           @Part("isRulesAvailable") RequestBody isRulesAvailable,
                                           @Part("isServiceavailable") RequestBody isServiceavailable,
                                           @Part("per") RequestBody per,
                                           @Part("floorno") RequestBody floorno,
                                           @Part("noofbedrooms") RequestBody noofbedrooms,
                                           @Part("furnishedstatus") RequestBody furnishedstatus,
                                           @Part("presentin") RequestBody presentin,

                                           @Part("maintenancecharge") RequestBody maintenancecharge,
                                           @Part("rent") RequestBody rent


    );

    /**
     * Same path, parameter list, part names and order as createListing, including the image array.
     * For equal arguments both methods send the same request, so any difference between the two
     * comes only from what callers pass in.
     */
    @Multipart
    @Headers({"Connection:close",
            "Transfer-Encoding:chunked"})
    @POST("accommodations/Webservice/user")
    Call<CreateListingModel> createListingSharing(@Header("Authorization") String Authorization,
                                                  @Part("user_login") RequestBody user_login,
                                                  @Part("typeagent") RequestBody typeagent,
                                                  @Part("propertytype") RequestBody propertytype,
                                                  @Part("name") RequestBody name,
                                                  @Part("phone") RequestBody phone,
                                                  @Part("email") RequestBody email,
                                                  @Part("state") RequestBody state,
                                                  @Part("city") RequestBody city,
                                                  @Part("flatname") RequestBody flatname,
                                                  @Part("since") RequestBody since,
                                                  @Part("locality") RequestBody locality,
                                                  @Part("postcode") RequestBody postcode,
                                                  @Part("landmark") RequestBody landmark,
                                                  @Part("houseno") RequestBody houseno,
                                                  @Part("accept") RequestBody accept,
                                                  @Part("receive") RequestBody receive,
                                                  @Part List<MultipartBody.Part> emailImage,
                                                  @Part List<MultipartBody.Part> swachImage,
                                                  @Part("roomno1") RequestBody roomno1,
                                                  @Part("monthly1") RequestBody monthly1,
                                                  @Part("roomno2") RequestBody roomno2,
                                                  @Part("monthly2") RequestBody monthly2,
                                                  @Part("roomno3") RequestBody roomno3,
                                                  @Part("monthly3") RequestBody monthly3,
                                                  @Part("roomno4") RequestBody roomno4,
                                                  @Part("monthly4") RequestBody monthly4,
                                                  @Part("roomno5") RequestBody roomno5,
                                                  @Part("monthly5") RequestBody monthly5,
                                                  @Part("roomno6") RequestBody roomno6,
                                                  @Part("monthly6") RequestBody monthly6,
                                                  @Part("roomno7") RequestBody roomno7,
                                                  @Part("monthly7") RequestBody monthly7,
                                                  @Part("otherroom") RequestBody otherroom,
                                                  @Part("othermonthlyrent") RequestBody othermonthlyrent,
                                                  @Part("security") RequestBody security,
                                                  @Part List<MultipartBody.Part> pullSwicthImage,
                                                  @Part List<MultipartBody.Part> menuImage,
                                                  @Part List<MultipartBody.Part> roomImage,
                                                  @Part List<MultipartBody.Part> compoundImage,
                                                  @Part("gender-type") RequestBody gender,
                                                  @Part("job-type") RequestBody jobType,
                                                  @Part("notice") RequestBody notice,
                                                  @Part("time-choice") RequestBody timeChoice,
                                                  @Part("time") RequestBody time,
                                                  @Part("meridiem") RequestBody merdiem,
                                                  @Part("foodtype") RequestBody foodtype,
                                                  @Part("foodcharge") RequestBody foodcharge,
                                                  @Part("parking-type") RequestBody parkingType,
                                                  @Part("hostel") RequestBody hostel,
                                                  @Part MultipartBody.Part[] image,
                                                  @Part("isFoodAvailable") RequestBody isFoodAvailable,
                                                  @Part("isRulesAvailable") RequestBody isRulesAvailable,
                                                  @Part("isServiceavailable") RequestBody isServiceavailable,
                                                  @Part("per") RequestBody per,
                                                  @Part("floorno") RequestBody floorno,
                                                  @Part("noofbedrooms") RequestBody noofbedrooms,
                                                  @Part("furnishedstatus") RequestBody furnishedstatus,
                                                  @Part("presentin") RequestBody presentin,

                                                  @Part("maintenancecharge") RequestBody maintenancecharge,
                                                  @Part("rent") RequestBody rent

    );

    /**
     * Posts to AddFlatLisitng, spelled as in the annotation, with a separate field set for flats.
     * Wire names differ from the hostel form. Here they are furnishstatus and maintenace, and the
     * hostel methods use furnishedstatus and maintenancecharge. Values cannot be moved between the
     * two families by part name. The image array sits near the front, and six more caller-named
     * part lists (flatframe, flatbed, flatkitchen, flatothers, powerimage, otherimage) are
     * interleaved with the text parts in parameter order.
     */
    @Multipart
    @Headers({"Connection:close",
            "Transfer-Encoding:chunked"})
    @POST("accommodations/Webservice/AddFlatLisitng")
    Call<CreateListingModel> createFlatListing(@Header("Authorization") String Authorization,
                                               @Part("user_login") RequestBody user_login,
                                               @Part("typeagent") RequestBody typeagent,
                                               @Part("propertytype") RequestBody propertytype,
                                               @Part("name") RequestBody name,
                                               @Part("phone") RequestBody phone,
                                               @Part("email") RequestBody email,
                                               @Part("state") RequestBody state,
                                               @Part("city") RequestBody city,
                                               @Part("landmark") RequestBody landmark,
                                               @Part("locality") RequestBody locality,
                                               @Part MultipartBody.Part[] image,
                                               @Part("flatarea") RequestBody flatarea,
                                               @Part("flataddress") RequestBody flataddress,
                                               @Part("bedrooms") RequestBody bedrooms,
                                               @Part("withouthall") RequestBody withouthall,
                                               @Part("balconies") RequestBody balconies,
                                               @Part("floorno") RequestBody floorno,
                                               @Part("totalfloor") RequestBody totalfloor,
                                               @Part("furnishstatus") RequestBody furnishstatus,
                                               @Part("bathroom") RequestBody bathroom,
                                               @Part("superarea") RequestBody superarea,
                                               @Part("builtarea") RequestBody builtarea,
                                               @Part("carpetarea") RequestBody carpetarea,
                                               @Part("availfrom") RequestBody availfrom,
                                               @Part("date") RequestBody date,
                                               @Part("construction") RequestBody construction,
                                               @Part("flatmonthlyrent") RequestBody flatmonthlyrent,
                                               @Part("flatothercharge") RequestBody flatothercharge,
                                               @Part("eandwcharge") RequestBody eandwcharge,
                                               @Part("maintenace") RequestBody maintenace,
                                               @Part("per") RequestBody per,
                                               @Part("brokerage") RequestBody brokerage,
                                               @Part("flatresponse") RequestBody flatresponse,
                                               @Part List<MultipartBody.Part> flatframe,
                                               @Part List<MultipartBody.Part> flatbed,
                                               @Part("facing") RequestBody facing,
                                               @Part List<MultipartBody.Part> flatkitchen,
                                               @Part List<MultipartBody.Part> flatothers,
                                               @Part("coveredparking") RequestBody coveredparking,
                                               @Part("openparking") RequestBody openparking,
                                               @Part("lift") RequestBody lift,
                                               @Part("floorroomno") RequestBody floorroomno,
                                               @Part("availablewater") RequestBody availablewater,
                                               @Part("electricity") RequestBody electricity,
                                               @Part List<MultipartBody.Part> powerimage,
                                               @Part List<MultipartBody.Part> otherimage,
                                               @Part("flatdetails") RequestBody flatdetails,
                                               @Part("ownerresidence") RequestBody ownerresidence,
                                               @Part("keysellingpoint") RequestBody keysellingpoint,
                                               @Part("security") RequestBody security,
                                               @Part("accept") RequestBody accept,
                                               @Part("receive") RequestBody receive,
                                               @Part("flatname") RequestBody flatname,
                                               @Part("postcode") RequestBody postcode,
                                               @Part("rent") RequestBody rent
    );


    /**
     * Targets the same user path as createListing and mirrors its parameters one for one, image
     * array included, with a listingid part first. In the request, only that listingid part
     * differs from a create call. The reply is parsed as EditListingModel instead of
     * CreateListingModel. Annotation order on the method does not affect the request.
     */
    @Headers({"Connection:close",
            "Transfer-Encoding:chunked"})
    @Multipart
    @POST("accommodations/Webservice/user")
    Call<EditListingModel> editPropertyWithImage(@Header("Authorization") String Authorization,
                                                 @Part("listingid") RequestBody listingId,
                                                 @Part("user_login") RequestBody user_login,
                                                 @Part("typeagent") RequestBody typeagent,
                                                 @Part("propertytype") RequestBody propertytype,
                                                 @Part("name") RequestBody name,
                                                 @Part("phone") RequestBody phone,
                                                 @Part("email") RequestBody email,
                                                 @Part("state") RequestBody state,
                                                 @Part("city") RequestBody city,
                                                 @Part("flatname") RequestBody flatname,
                                                 @Part("since") RequestBody since,
                                                 @Part("locality") RequestBody locality,
                                                 @Part("postcode") RequestBody postcode,
                                                 @Part("landmark") RequestBody landmark,
                                                 @Part("houseno") RequestBody houseno,
                                                 @Part("accept") RequestBody accept,
                                                 @Part("receive") RequestBody receive,
                                                 @Part List<MultipartBody.Part> emailImage,
                                                 @Part List<MultipartBody.Part> swachImage,
                                                 @Part("roomno1") RequestBody roomno1,
                                                 @Part("monthly1") RequestBody monthly1,
                                                 @Part("roomno2") RequestBody roomno2,
                                                 @Part("monthly2") RequestBody monthly2,
                                                 @Part("roomno3") RequestBody roomno3,
                                                 @Part("monthly3") RequestBody monthly3,
                                                 @Part("roomno4") RequestBody roomno4,
                                                 @Part("monthly4") RequestBody monthly4,
                                                 @Part("roomno5") RequestBody roomno5,
                                                 @Part("monthly5") RequestBody monthly5,
                                                 @Part("roomno6") RequestBody roomno6,
                                                 @Part("monthly6") RequestBody monthly6,
                                                 @Part("roomno7") RequestBody roomno7,
                                                 @Part("monthly7") RequestBody monthly7,
                                                 @Part("otherroom") RequestBody otherroom,
                                                 @Part("othermonthlyrent") RequestBody othermonthlyrent,
                                                 @Part("security") RequestBody security,
                                                 @Part List<MultipartBody.Part> pullSwicthImage,
                                                 @Part List<MultipartBody.Part> menuImage,
                                                 @Part List<MultipartBody.Part> roomImage,
                                                 @Part List<MultipartBody.Part> compoundImage,
                                                 @Part("gender-type") RequestBody gender,
                                                 @Part("job-type") RequestBody jobType,
                                                 @Part("notice") RequestBody notice,
                                                 @Part("time-choice") RequestBody timeChoice,
                                                 @Part("time") RequestBody time,
                                                 @Part("meridiem") RequestBody merdiem,
                                                 @Part("foodtype") RequestBody foodtype,
                                                 @Part("foodcharge") RequestBody foodcharge,
                                                 @Part("parking-type") RequestBody parkingType,
                                                 @Part("hostel") RequestBody hostel,
                                                 @Part MultipartBody.Part[] image,
                                                 @Part("isFoodAvailable") RequestBody isFoodAvailable,
                                                 @Part("isRulesAvailable") RequestBody isRulesAvailable,
                                                 @Part("isServiceavailable") RequestBody isServiceavailable,
                                                 @Part("per") RequestBody per,
                                                 @Part("floorno") RequestBody floorno,
                                                 @Part("noofbedrooms") RequestBody noofbedrooms,
                                                 @Part("furnishedstatus") RequestBody furnishedstatus,
                                                 @Part("presentin") RequestBody presentin,

                                                 @Part("maintenancecharge") RequestBody maintenancecharge,
                                                 @Part("rent") RequestBody rent

    );

    /**
     * Like editPropertyWithImage but with no MultipartBody.Part[] image parameter, so this method
     * cannot send that array. The emailImage, swachImage and other List<MultipartBody.Part>
     * parameters are still there, and null for any of them adds no part.
     */
    @Headers({"Connection:close",
            "Transfer-Encoding:chunked"})
    @Multipart
    @POST("accommodations/Webservice/user")
    Call<EditListingModel> editPropertySharing(@Header("Authorization") String Authorization,
                                               @Part("listingid") RequestBody listingId,
                                               @Part("user_login") RequestBody user_login,
                                               @Part("typeagent") RequestBody typeagent,
                                               @Part("propertytype") RequestBody propertytype,
                                               @Part("name") RequestBody name,
                                               @Part("phone") RequestBody phone,
                                               @Part("email") RequestBody email,
                                               @Part("state") RequestBody state,
                                               @Part("city") RequestBody city,
                                               @Part("flatname") RequestBody flatname,
                                               @Part("since") RequestBody since,
                                               @Part("locality") RequestBody locality,
                                               @Part("postcode") RequestBody postcode,
                                               @Part("landmark") RequestBody landmark,
                                               @Part("houseno") RequestBody houseno,
                                               @Part("accept") RequestBody accept,
                                               @Part("receive") RequestBody receive,
                                               @Part List<MultipartBody.Part> emailImage,
                                               @Part List<MultipartBody.Part> swachImage,
                                               @Part("roomno1") RequestBody roomno1,
                                               @Part("monthly1") RequestBody monthly1,
                                               @Part("roomno2") RequestBody roomno2,
                                               @Part("monthly2") RequestBody monthly2,
                                               @Part("roomno3") RequestBody roomno3,
                                               @Part("monthly3") RequestBody monthly3,
                                               @Part("roomno4") RequestBody roomno4,
                                               @Part("monthly4") RequestBody monthly4,
                                               @Part("roomno5") RequestBody roomno5,
                                               @Part("monthly5") RequestBody monthly5,
                                               @Part("roomno6") RequestBody roomno6,
                                               @Part("monthly6") RequestBody monthly6,
                                               @Part("roomno7") RequestBody roomno7,
                                               @Part("monthly7") RequestBody monthly7,
                                               @Part("otherroom") RequestBody otherroom,
                                               @Part("othermonthlyrent") RequestBody othermonthlyrent,
                                               @Part("security") RequestBody security,
                                               @Part List<MultipartBody.Part> pullSwicthImage,
                                               @Part List<MultipartBody.Part> menuImage,
                                               @Part List<MultipartBody.Part> roomImage,
                                               @Part List<MultipartBody.Part> compoundImage,
                                               @Part("gender-type") RequestBody gender,
                                               @Part("job-type") RequestBody jobType,
                                               @Part("notice") RequestBody notice,
                                               @Part("time-choice") RequestBody timeChoice,
                                               @Part("time") RequestBody time,
                                               @Part("meridiem") RequestBody merdiem,
                                               @Part("foodtype") RequestBody foodtype,
                                               @Part("foodcharge") RequestBody foodcharge,
                                               @Part("parking-type") RequestBody parkingType,
                                               @Part("hostel") RequestBody hostel,
                                               @Part("isFoodAvailable") RequestBody isFoodAvailable,
                                               @Part("isRulesAvailable") RequestBody isRulesAvailable,
                                               @Part("isServiceavailable") RequestBody isServiceavailable,
                                               @Part("per") RequestBody per,
                                               @Part("floorno") RequestBody floorno,
                                               @Part("noofbedrooms") RequestBody noofbedrooms,
                                               @Part("furnishedstatus") RequestBody furnishedstatus,
                                               @Part("presentin") RequestBody presentin,

                                               @Part("maintenancecharge") RequestBody maintenancecharge,
                                               @Part("rent") RequestBody rent

    );

    /**
     * Its parameter list matches editPropertyWithImage exactly, including listingid and the image
     * array. The two methods therefore build the same request for equal arguments and differ only
     * in which callers use them.
     */
    @Headers({"Connection:close",
            "Transfer-Encoding:chunked"})
    @Multipart
    @POST("accommodations/Webservice/user")
    Call<EditListingModel> editPropertyWithImageSharing(@Header("Authorization") String Authorization,
                                                        @Part("listingid") RequestBody listingId,
                                                        @Part("user_login") RequestBody user_login,
                                                        @Part("typeagent") RequestBody typeagent,
                                                        @Part("propertytype") RequestBody propertytype,
                                                        @Part("name") RequestBody name,
                                                        @Part("phone") RequestBody phone,
                                                        @Part("email") RequestBody email,
                                                        @Part("state") RequestBody state,
                                                        @Part("city") RequestBody city,
                                                        @Part("flatname") RequestBody flatname,
                                                        @Part("since") RequestBody since,
                                                        @Part("locality") RequestBody locality,
                                                        @Part("postcode") RequestBody postcode,
                                                        @Part("landmark") RequestBody landmark,
                                                        @Part("houseno") RequestBody houseno,
                                                        @Part("accept") RequestBody accept,
                                                        @Part("receive") RequestBody receive,
                                                        @Part List<MultipartBody.Part> emailImage,
                                                        @Part List<MultipartBody.Part> swachImage,
                                                        @Part("roomno1") RequestBody roomno1,
                                                        @Part("monthly1") RequestBody monthly1,
                                                        @Part("roomno2") RequestBody roomno2,
                                                        @Part("monthly2") RequestBody monthly2,
                                                        @Part("roomno3") RequestBody roomno3,
                                                        @Part("monthly3") RequestBody monthly3,
                                                        @Part("roomno4") RequestBody roomno4,
                                                        @Part("monthly4") RequestBody monthly4,
                                                        @Part("roomno5") RequestBody roomno5,
                                                        @Part("monthly5") RequestBody monthly5,
                                                        @Part("roomno6") RequestBody roomno6,
                                                        @Part("monthly6") RequestBody monthly6,
                                                        @Part("roomno7") RequestBody roomno7,
                                                        @Part("monthly7") RequestBody monthly7,
                                                        @Part("otherroom") RequestBody otherroom,
                                                        @Part("othermonthlyrent") RequestBody othermonthlyrent,
                                                        @Part("security") RequestBody security,
                                                        @Part List<MultipartBody.Part> pullSwicthImage,
                                                        @Part List<MultipartBody.Part> menuImage,
                                                        @Part List<MultipartBody.Part> roomImage,
                                                        @Part List<MultipartBody.Part> compoundImage,
                                                        @Part("gender-type") RequestBody gender,
                                                        @Part("job-type") RequestBody jobType,
                                                        @Part("notice") RequestBody notice,
                                                        @Part("time-choice") RequestBody timeChoice,
                                                        @Part("time") RequestBody time,
                                                        @Part("meridiem") RequestBody merdiem,
                                                        @Part("foodtype") RequestBody foodtype,
                                                        @Part("foodcharge") RequestBody foodcharge,
                                                        @Part("parking-type") RequestBody parkingType,
                                                        @Part("hostel") RequestBody hostel,
                                                        @Part MultipartBody.Part[] image,
                                                        @Part("isFoodAvailable") RequestBody isFoodAvailable,
                                                        @Part("isRulesAvailable") RequestBody isRulesAvailable,
                                                        @Part("isServiceavailable") RequestBody isServiceavailable,
                                                        @Part("per") RequestBody per,
                                                        @Part("floorno") RequestBody floorno,
                                                        @Part("noofbedrooms") RequestBody noofbedrooms,
                                                        @Part("furnishedstatus") RequestBody furnishedstatus,
                                                        @Part("presentin") RequestBody presentin,

                                                        @Part("maintenancecharge") RequestBody maintenancecharge,
                                                        @Part("rent") RequestBody rent

    );

    /**
     * Same parameters as editPropertySharing: listingid first and no image array. Of the four edit
     * methods on the user path, only editPropertyWithImage and editPropertyWithImageSharing can
     * carry the image array.
     */
    @Headers({"Connection:close",
            "Transfer-Encoding:chunked"})
    @Multipart
    @POST("accommodations/Webservice/user")
    Call<EditListingModel> editProperty(@Header("Authorization") String Authorization,
                                        @Part("listingid") RequestBody listingId,
                                        @Part("user_login") RequestBody user_login,
                                        @Part("typeagent") RequestBody typeagent,
                                        @Part("propertytype") RequestBody propertytype,
                                        @Part("name") RequestBody name,
                                        @Part("phone") RequestBody phone,
                                        @Part("email") RequestBody email,
                                        @Part("state") RequestBody state,
                                        @Part("city") RequestBody city,
                                        @Part("flatname") RequestBody flatname,
                                        @Part("since") RequestBody since,
                                        @Part("locality") RequestBody locality,
                                        @Part("postcode") RequestBody postcode,
                                        @Part("landmark") RequestBody landmark,
                                        @Part("houseno") RequestBody houseno,
                                        @Part("accept") RequestBody accept,
                                        @Part("receive") RequestBody receive,
                                        @Part List<MultipartBody.Part> emailImage,
                                        @Part List<MultipartBody.Part> swachImage,
                                        @Part("roomno1") RequestBody roomno1,
                                        @Part("monthly1") RequestBody monthly1,
                                        @Part("roomno2") RequestBody roomno2,
                                        @Part("monthly2") RequestBody monthly2,
                                        @Part("roomno3") RequestBody roomno3,
                                        @Part("monthly3") RequestBody monthly3,
                                        @Part("roomno4") RequestBody roomno4,
                                        @Part("monthly4") RequestBody monthly4,
                                        @Part("roomno5") RequestBody roomno5,
                                        @Part("monthly5") RequestBody monthly5,
                                        @Part("roomno6") RequestBody roomno6,
                                        @Part("monthly6") RequestBody monthly6,
                                        @Part("roomno7") RequestBody roomno7,
                                        @Part("monthly7") RequestBody monthly7,
                                        @Part("otherroom") RequestBody otherroom,
                                        @Part("othermonthlyrent") RequestBody othermonthlyrent,
                                        @Part("security") RequestBody security,
                                        @Part List<MultipartBody.Part> pullSwicthImage,
                                        @Part List<MultipartBody.Part> menuImage,
                                        @Part List<MultipartBody.Part> roomImage,
                                        @Part List<MultipartBody.Part> compoundImage,
                                        @Part("gender-type") RequestBody gender,
                                        @Part("job-type") RequestBody jobType,
                                        @Part("notice") RequestBody notice,
                                        @Part("time-choice") RequestBody timeChoice,
                                        @Part("time") RequestBody time,
                                        @Part("meridiem") RequestBody merdiem,
                                        @Part("foodtype") RequestBody foodtype,
                                        @Part("foodcharge") RequestBody foodcharge,
                                        @Part("parking-type") RequestBody parkingType,
                                        @Part("hostel") RequestBody hostel,
                                        @Part("isFoodAvailable") RequestBody isFoodAvailable,
                                        @Part("isRulesAvailable") RequestBody isRulesAvailable,
                                        @Part("isServiceavailable") RequestBody isServiceavailable,
                                        @Part("per") RequestBody per,
                                        @Part("floorno") RequestBody floorno,
                                        @Part("noofbedrooms") RequestBody noofbedrooms,
                                        @Part("furnishedstatus") RequestBody furnishedstatus,
                                        @Part("presentin") RequestBody presentin,

                                        @Part("maintenancecharge") RequestBody maintenancecharge,
                                        @Part("rent") RequestBody rent

    );

    /**
     * Mirrors createFlatListing part for part, with listingid added at the front, on the same
     * AddFlatLisitng path. The flat-specific wire names (maintenace, furnishstatus,
     * flatmonthlyrent) carry over unchanged. The reply is parsed as EditListingModel.
     */
    @Headers({"Connection:close",
            "Transfer-Encoding:chunked"})
    @Multipart
    @POST("accommodations/Webservice/AddFlatLisitng")
    Call<EditListingModel> editFlatListing(@Header("Authorization") String Authorization,
                                           @Part("listingid") RequestBody listingId,
                                           @Part("user_login") RequestBody user_login,
                                           @Part("typeagent") RequestBody typeagent,
                                           @Part("propertytype") RequestBody propertytype,
                                           @Part("name") RequestBody name,
                                           @Part("phone") RequestBody phone,
                                           @Part("email") RequestBody email,
                                           @Part("state") RequestBody state,
                                           @Part("city") RequestBody city,
                                           @Part("landmark") RequestBody landmark,
                                           @Part("locality") RequestBody locality,
                                           @Part MultipartBody.Part[] image,
                                           @Part("flatarea") RequestBody flatarea,
                                           @Part("flataddress") RequestBody flataddress,
                                           @Part("bedrooms") RequestBody bedrooms,
                                           @Part("withouthall") RequestBody withouthall,
                                           @Part("balconies") RequestBody balconies,
                                           @Part("floorno") RequestBody floorno,
                                           @Part("totalfloor") RequestBody totalfloor,
                                           @Part("furnishstatus") RequestBody furnishstatus,
                                           @Part("bathroom") RequestBody bathroom,
                                           @Part("superarea") RequestBody superarea,
                                           @Part("builtarea") RequestBody builtarea,
                                           @Part("carpetarea") RequestBody carpetarea,
                                           @Part("availfrom") RequestBody availfrom,
                                           @Part("date") RequestBody date,
                                           @Part("construction") RequestBody construction,
                                           @Part("flatmonthlyrent") RequestBody flatmonthlyrent,
                                           @Part("flatothercharge") RequestBody flatothercharge,
                                           @Part("eandwcharge") RequestBody eandwcharge,
                                           @Part("maintenace") RequestBody maintenace,
                                           @Part("per") RequestBody per,
                                           @Part("brokerage") RequestBody brokerage,
                                           @Part("flatresponse") RequestBody flatresponse,
                                           @Part List<MultipartBody.Part> flatframe,
                                           @Part List<MultipartBody.Part> flatbed,
                                           @Part("facing") RequestBody facing,
                                           @Part List<MultipartBody.Part> flatkitchen,
                                           @Part List<MultipartBody.Part> flatothers,
                                           @Part("coveredparking") RequestBody coveredparking,
                                           @Part("openparking") RequestBody openparking,
                                           @Part("lift") RequestBody lift,
                                           @Part("floorroomno") RequestBody floorroomno,
                                           @Part("availablewater") RequestBody availablewater,
                                           @Part("electricity") RequestBody electricity,
                                           @Part List<MultipartBody.Part> powerimage,
                                           @Part List<MultipartBody.Part> otherimage,
                                           @Part("flatdetails") RequestBody flatdetails,
                                           @Part("ownerresidence") RequestBody ownerresidence,
                                           @Part("keysellingpoint") RequestBody keysellingpoint,
                                           @Part("security") RequestBody security,
                                           @Part("accept") RequestBody accept,
                                           @Part("receive") RequestBody receive,
                                           @Part("flatname") RequestBody flatname,
                                           @Part("postcode") RequestBody postcode,
                                           @Part("rent") RequestBody rent

    );

    /**
     * Posts to a path outside the accommodations tree, still relative to the base URL. The form
     * field is email_id, while the Java parameter is email; only the annotation value reaches the
     * server.
     */
    @FormUrlEncoded
    @POST("webservices/user_profile_fetch.php")
    Call<ProfileModel> getUserProfile(@Header("Authorization") String Authorization,
                                      @Field("email_id") String email);

    /**
     * Sends one listing id and parses the reply into NearbyModel. getSimilarHostels uses the same
     * type, so both lists can be read with one code path.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/GetDetailNearBy")
    Call<NearbyModel> getNearbyHostels(@Header("Authorization") String Authorization,
                                       @Field("id") String id);

    /**
     * Same request shape and NearbyModel result as getNearbyHostels. The path segment is
     * GetDetailsimilerby, spelled as in the annotation, and that exact string is what the base URL
     * is joined with.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/GetDetailsimilerby")
    Call<NearbyModel> getSimilarHostels(@Header("Authorization") String Authorization,
                                        @Field("id") String id);

    /**
     * Despite the get prefix, this sends data: the Java parameter review goes out as
     * feedback_response, together with user_id, active and email. Each string is dropped from the
     * body when null, so a null review sends no feedback_response field at all.
     */
    @FormUrlEncoded
    @POST("webservices/feedback_ios.php?")
    Call<FeedBackModel> getFeedback(@Header("Authorization") String Authorization,
                                    @Field("user_id") String userId,
                                    @Field("feedback_response") String review,
                                    @Field("active") String active,
                                    @Field("email") String email);

    /**
     * Posts nine fields; only this path includes index.php among the Online_Course_Webservices
     * calls. contact, new_country_code and new_phone_number are separate fields, and the interface
     * does not derive one from another. ipaddress is whatever string the caller passes.
     * enquary_purpose expands into one repeated pair per non-null list element.
     */
    @FormUrlEncoded
    @POST("jobs/index.php/Online_Course_Webservices/updatecontact")
    Call<AddPhoneNoModel> addPhoneForGoogleAndFb(@Header("Authorization") String Authorization,
                                                 @Field("user_id") String user_id,
                                                 @Field("contact") String contact,
                                                 @Field("new_country_code") String new_country_code,
                                                 @Field("new_phone_number") String new_phone_number,
                                                 @Field("countryid") String countryid,
                                                 @Field("stateid") String stateid,
                                                 @Field("cityid") String cityid,
                                                 @Field("ipaddress") String ipaddress,
                                                 @Field("enquary_purpose") ArrayList<String> enquary_purpose);

    /**
     * Sends only user_id and parses the answer into CheckPhoneNoModel. The Authorization header is
     * the only other input.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/checkusercontact")
    Call<CheckPhoneNoModel> checkIfPhoneExist(@Header("Authorization") String Authorization,
                                              @Field("user_id") String user_id);

    /**
     * Posts user_id to update_last_login and reuses AddPhoneNoModel for the reply. Callers
     * therefore read this result with the same type as addPhoneForGoogleAndFb.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/update_last_login")
    Call<AddPhoneNoModel> loginUserSendStatus(@Header("Authorization") String Authorization,
                                              @Field("user_id") String user_id);

    /**
     * rating is a primitive double, so it can never be null and is sent on every call. Retrofit
     * turns it into text with its toString form: 4.0 goes out as "4.0" and 3.5 as "3.5". The other
     * three string fields are dropped when null.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/ratinghostel")
    Call<RatingHostelModel> getRatinghostel(@Header("Authorization") String Authorization,
                                            @Field("user_login") String user_login,
                                            @Field("hostelid") String hostelid,
                                            @Field("review") String review,
                                            @Field("rating") double rating);

    /**
     * Posts five caller-supplied strings under the short wire names uname, number, uemail, msg and
     * hostelid. Any null among them is left out of the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/InsertEnquiryDetail")
    Call<ContactPropertyOwnerModel> contactPropertyOwner(@Header("Authorization") String Authorization,
                                                         @Field("uname") String uname,
                                                         @Field("number") String number,
                                                         @Field("uemail") String uemail,
                                                         @Field("msg") String msg,
                                                         @Field("hostelid") String hostelid);

    /**
     * Reads reviews for the listing sent as id. getRatinghostel, which writes a review, names the
     * listing field hostelid instead.
     */
    @FormUrlEncoded
    @POST("accommodations/Webservice/fetchratinghostel")
    Call<GetReviewsModel> getReviewsForHostel(@Header("Authorization") String Authorization,
                                              @Field("id") String id);
    /**
     * The leading slash makes this path start at the host root. TXN_AMOUNT is sent verbatim as the
     * caller formatted it, so "499" and "499.00" are different bodies; no numeric formatting
     * happens here. The reply is parsed into ResponseRentry.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/payby_paytm")
    Call<ResponseRentry> checksum(@Header("Authorization") String Authorization,
                                  @Field("user_id") String user_id,
                                  @Field("course_id") String course_id,
                                  @Field("TXN_AMOUNT") String amount);

    /**
     * Host-root path because of the leading slash. The password and devicetoken travel as plain
     * form fields in the body next to user_id. A null devicetoken drops that field.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/deleteiosaccount")
    Call<DeleteAccountResponse> mDeleteAccount(@Header("Authorization") String Authorization,
                                               @Field("user_id") String user_id,
                                               @Field("password") String password,
                                               @Field("devicetoken") String devicetoken);
    /**
     * Sends phone and phonecode as separate fields, together with user_id, email and name, to
     * sendotp. The reply type OtpModel is shared with the five-argument mVerifyOtp.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/sendotp")
    Call<OtpModel> mSendOtp(@Header("Authorization") String Authorization,
                            @Field("phone") String phone,
                            @Field("phonecode") String phonecode,
                            @Field("user_id") String user_id,
                            @Field("email") String email,
                            @Field("name") String name);

    /**
     * Overloaded with the two-argument mVerifyOtp further down. Java picks the method by argument
     * list: (auth, otp, phone, phonecode, user_id) calls otpverify and returns OtpModel. Adding
     * another overload with the same parameter types would not compile.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/otpverify")
    Call<OtpModel> mVerifyOtp(@Header("Authorization") String Authorization,
                              @Field("otp") String otp,
                              @Field("phone") String phone,
                              @Field("phonecode") String phonecode,
                              @Field("user_id") String user_id);
    /**
     * Host-root path under managepro. Notifications are requested by devicetoken alone, not by a
     * user id.
     */
    @FormUrlEncoded
    @POST("/managepro/Notification/CheckNotification")
    Call<NotificationModel> sGetNotification(@Header("Authorization") String Authorization,
                                             @Field("devicetoken") String devicetoken);

    /**
     * Sets one notification's status by id. Both values are free strings, and a null id or status
     * drops that field from the body.
     */
    @FormUrlEncoded
    @POST("/managepro/Notification/updateanotification")
    Call<NotificationUpdateModel> sUpdateNotificationStatus(@Header("Authorization") String Authorization,
                                                            @Field("id") String id,
                                                            @Field("status") String status);

    /**
     * The (auth, otp) overload posts only otp to CheckPasswordLink and returns VerifyOtpResponse.
     * mResetPassword returns the same type.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/CheckPasswordLink")
    Call<VerifyOtpResponse> mVerifyOtp(@Header("Authorization") String Authorization,
                                       @Field("otp") String otp);

    /**
     * Sends password and confirmpassword as two fields without comparing them here. The user field
     * is named userid, without the underscore that the other calls' user_id fields use.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/updateforgetpassword")
    Call<VerifyOtpResponse> mResetPassword(@Header("Authorization") String Authorization,
                                           @Field("password") String password,
                                           @Field("confirmpassword") String confirmPassword,
                                           @Field("userid") String userId);

    /**
     * The leading slash resolves this path from the host root. It posts course_id and parses the
     * reply into CourseReviewModel.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/GetAllComment")
    Call<CourseReviewModel> mGetCourseReviews(@Header("Authorization") String Authorization,
                                              @Field("course_id") String courseId);

}
