/*
 * Declares the Retrofit endpoints that CampusAmbassadorClient turns into a live proxy, with every
 * relative path resolved against that client's base URL. Each method builds one HTTP request: the
 * caller passes the Authorization header on every call, values go as form-encoded fields or
 * multipart parts, and Gson turns the response body into the declared model. Each method returns
 * an unstarted Call, which the caller runs once with execute or enqueue and clones to repeat.
 * Several endpoints share response models, and two post to the same path with different field
 * sets.
 */
package priletra.easyshiksha.CampusAmbassadors.api.interfaces;

import priletra.easyshiksha.CampusAmbassadors.models.CaCommunity.CaCommunityResponse;
import priletra.easyshiksha.CampusAmbassadors.models.CaDetailsDiscussion.CaDetailsDiscussion;
import priletra.easyshiksha.CampusAmbassadors.models.CaDiscussion.CaDiscussion;
import priletra.easyshiksha.CampusAmbassadors.models.CaEventDetails.EventDetailsResponse;
import priletra.easyshiksha.CampusAmbassadors.models.CaRegisterModel.CaRegisterModel;
import priletra.easyshiksha.CampusAmbassadors.models.CaRelatedEvents.CaRelatedEventResponse;
import priletra.easyshiksha.CampusAmbassadors.models.CaViewProfile.CaProfileResponse;
import priletra.easyshiksha.CampusAmbassadors.models.CareerHelperTestModel;
import priletra.easyshiksha.CampusAmbassadors.models.CountryStateCityModel.CountryModel;
import priletra.easyshiksha.CampusAmbassadors.models.GetCaUserId.CaGetUserIdResponse;
import priletra.easyshiksha.CampusAmbassadors.models.GetUserIdResponse.UserIdResponse;
import priletra.easyshiksha.CampusAmbassadors.models.RegisterUserInAppModel;
import priletra.easyshiksha.CampusAmbassadors.models.caEditProfileModel.CaEditProfileModel;
import priletra.easyshiksha.CampusAmbassadors.models.caInfoModel.CaInfoModel;
import priletra.easyshiksha.EasyShikshaApi.ViewModel.LoginViewModel.LoginResponse;
import priletra.easyshiksha.Home_Fragment.ProfileModel.ProfileModelData;
import priletra.easyshiksha.Home_Fragment.ProfileModel.SearchViewModel.SearchResponse;
import priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.AddmissionEnquiry.EnquiryResponse;
import priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.CollageOverview.OverviewResponse;
import priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.CollagePhoto.CollagePhotoResponse;
import priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.CollageVideos.VideosResponse;
import priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.CourseDescription.DescriptionResponse;
import priletra.easyshiksha.SearchSchoolCollageInstitutes.ViewModel.RatingResponse.RatingResponse;
import priletra.easyshiksha.careerHelper.ViewModel.AdvanseTestModel.AdvanceTestModel;
import priletra.easyshiksha.careerHelper.ViewModel.BasicTestModel;
import priletra.easyshiksha.careerHelper.ViewModel.CareerHelperDashboard.CareerHelperDashboardData;
import priletra.easyshiksha.careerHelper.ViewModel.CheckProgressModel.CheckProgressModel;
import priletra.easyshiksha.careerHelper.ViewModel.PsychometricTestModel.PsychometricTestModel;
import priletra.easyshiksha.pojo.CareerHelperCheck.CareerCheckResponse;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface CampusAmbassadorInterface {


    /**
     * The first four mCAbroad methods differ only in path. Each posts a single region field and
     * parses a SearchResponse, so the caller picks the listing by choosing the method.
     */
    @FormUrlEncoded
    @POST("webservices/institute_abroad.php")
    Call<SearchResponse> mCAbroadFirst(
            @Header("Authorization") String changePassword,
            @Field("region") String region
    );

    @FormUrlEncoded
    @POST("webservices/top-engineering-institutes_ios.php")
    Call<SearchResponse> mCAbroadSecond(
            @Header("Authorization") String changePassword,
            @Field("region") String region
    );

    @FormUrlEncoded
    @POST("webservices/top-MBA-institutes_ios.php")
    Call<SearchResponse> mCAbroadThird(
            @Header("Authorization") String changePassword,
            @Field("region") String region
    );

    @FormUrlEncoded
    @POST("webservices/top-llb-institutes_ios.php")
    Call<SearchResponse> mCAbroadFourth(
            @Header("Authorization") String changePassword,
            @Field("region") String region
    );

    /**
     * Posts a schools field instead of region, to its own path, and parses the same SearchResponse
     * model.
     */
    @FormUrlEncoded
    @POST("webservices/schools_ios.php")
    Call<SearchResponse> mCAbroadFive(
            @Header("Authorization") String changePassword,
            @Field("schools") String schools
    );
    /**
     * The wire name is course_map2, taken from the annotation and not from the Java parameter name
     * course_map.
     */
    @FormUrlEncoded
    @POST("webservices/institute_courses_ios.php")
    Call<SearchResponse> mCAbroadSix(
            @Header("Authorization") String changePassword,
            @Field("course_map2") String course_map
    );

    /**
     * The value in userId goes out under the form name CA_Id.
     */
    @FormUrlEncoded
    @POST("webservices/Campus-Ambassador/CA_View_Profile.php")
    Call<CaProfileResponse> mCaProfileShow(
            @Header("Authorization") String changePassword,
            @Field("CA_Id") String userId
    );

    @FormUrlEncoded
    @POST("webservices/Campus-Ambassador/CA_Detail_Ralted_Events.php")
    Call<EventDetailsResponse> mEventDetails(
            @Header("Authorization") String changePassword,
            @Field("event_id") String eventId
    );

    /**
     * Declares no form fields, so the Authorization header is the only data the caller supplies
     * for this request.
     */
    @POST("webservices/Campus-Ambassador/CA_Related_Events.php")
    Call<CaRelatedEventResponse> mCaRelatedEvents(
            @Header("Authorization") String changePassword
    );

    @POST("webservices/Campus-Ambassador/CA_Community.php")
    Call<CaCommunityResponse> mCaCommunity(
            @Header("Authorization") String changePassword
    );

    @FormUrlEncoded
    @POST("webservices/Campus-Ambassador/CA_Detail_DIscussion.php")
    Call<CaDetailsDiscussion> mCaDetailsDiscussion(
            @Header("Authorization") String changePassword,
            @Field("dis_id") String dis_id
    );

    @POST("webservices/Campus-Ambassador/CA_discussion.php")
    Call<CaDiscussion> mCaDiscussion(
            @Header("Authorization") String changePassword
    );

    /**
     * Uses GET, unlike the others, so the request carries only the header and no form body.
     */
    @GET("webservices/Campus-Ambassador/ca_info_new.php")
    Call<CaInfoModel> getCaInfo(
            @Header("Authorization") String changePassword
    );

    /**
     * All three values are strings, so the caller formats a numeric limit and offset before making
     * the call.
     */
    @FormUrlEncoded
    @POST("webservices/search_info.php")
    Call<SearchResponse> mCollageInfo(
            @Header("Authorization") String changePassword,
            @Field("query") String institute_name,
            @Field("limit") String limit,
            @Field("offset") String offset
    );

    /**
     * The parameter named instId still fills the Authorization header.
     */
    @FormUrlEncoded
    @POST("webservices/fp.php")
    Call<LoginResponse> mForgotPassword(
            @Header("Authorization") String instId,
            @Field("email") String emailId
    );

    @FormUrlEncoded
    @POST("webservices/new_android_login.php")
    Call<LoginResponse> mNewLoginUser(
            @Header("Authorization") String instId,
            @Field("email") String emailId,
            @Field("password") String password,
            @Field("device_token") String device_token
    );


    //Location web service

    @POST("webservices/enterprise/country_ios.php?")
    Call<CountryModel> getCountryData(@Header("Authorization") String changePassword);

    /**
     * The int id is sent as its decimal string. State, city and country lookups all parse into
     * CountryModel.
     */
    @FormUrlEncoded
    @POST("webservices/enterprise/state.php?")
    Call<CountryModel> getStateData(@Header("Authorization") String changePassword, @Field("id") int id);

    /**
     * Has the same request shape as getStateData; only the path differs.
     */
    @FormUrlEncoded
    @POST("webservices/enterprise/city.php")
    Call<CountryModel> getCityData(@Header("Authorization") String changePassword, @Field("id") int id);

    /**
     * The ArrayList field expands into one enquary_purpose pair per element, in list order. A list
     * of two purposes sends that name twice, and an empty list sends none.
     */
    @FormUrlEncoded
    @POST("webservices/android_user_ragistration.php")
    Call<RegisterUserInAppModel> registerUserInApp(
            @Header("Authorization") String changePassword,
            @Field("name") String name,
            @Field("phone") String phone,
            @Field("new_country_code") String new_country_code,
            @Field("new_phone_number") String new_phone_number,
            @Field("email") String email,
            @Field("password") String register_pass,
            @Field("loc") String loc,
            @Field("gcm_id") String deviceToken,
            @Field("country") String registration_country,
            @Field("state") String registration_state,
            @Field("city") String registration_city,
            @Field("ipaddress") String ipaddress,
            @Field("enquary_purpose") ArrayList<String> purposeOfStudy
    );


    /**
     * Reuses RegisterUserInAppModel as its response type, and Gson fills only the fields that
     * model declares.
     */
    @FormUrlEncoded
    @POST("webservices/CA_Community_send_message.php")
    Call<RegisterUserInAppModel> mSendMessage(
            @Header("Authorization") String changePassword,
            @Field("user_id_sender") String userId,
            @Field("email") String email,
            @Field("message") String message
    );


    /**
     * The parameter named email is sent as the title field, and userId is sent as CA_Id.
     */
    @FormUrlEncoded
    @POST("webservices/Campus-Ambassador/CA_Add_Discussion.php")
    Call<RegisterUserInAppModel> mManageDiscussion(
            @Header("Authorization") String changePassword,
            @Field("CA_Id") String userId,
            @Field("title") String email,
            @Field("description") String description,
            @Field("category") String category
    );

    /**
     * Shares its path with registerUserInApp but sends only these four fields plus the header. The
     * other registration fields are absent from the body.
     */
    @FormUrlEncoded
    @POST("webservices/android_user_ragistration.php")
    Call<RegisterUserInAppModel> mLoginWithSocial(
            @Header("Authorization") String changePassword,
            @Field("name") String userName,
            @Field("email") String email,
            @Field("gcm_id") String gcm_id,
            @Field("is_signup_from") String is_signup_from
    );

    /**
     * Looks up the profile by email_id and parses it as ProfileModelData.
     */
    @FormUrlEncoded
    @POST("webservices/user_profile_fetch.php")
    Call<ProfileModelData> mGetUserProfile(
            @Header("Authorization") String changePassword,
            @Field("email_id") String email_id
    );

    /**
     * Each RequestBody becomes a part named by its annotation. image and image1 are
     * MultipartBody.Part values with no annotation name, so the caller builds them with their own
     * form name and file name. Parts go out in parameter order, and null parts are left out.
     */
    @Multipart
    @POST("webservices/Campus-Ambassador/C_register_ios.php")
    Call<CaRegisterModel> mCaRegister(
            @Header("Authorization") String changePassword,
            @Part("name") RequestBody userName,
            @Part("college_name") RequestBody collegeName,
            @Part("course") RequestBody course,
            @Part("course_duration_to") RequestBody courseDurationTo,
            @Part("course_duration_from") RequestBody courseDurationFrom,
            @Part("skype_id") RequestBody skye_id,
            @Part("phone") RequestBody phone,
            @Part("address") RequestBody address,
            @Part MultipartBody.Part image,
            @Part("uni_name") RequestBody uniName,
            @Part("col_address") RequestBody col_address,
            @Part("branch") RequestBody branch,
            @Part("dob") RequestBody dob,
            @Part("email_id") RequestBody email_id,
            @Part("fb_link") RequestBody fb_link,
            @Part("t_size") RequestBody t_size,
            @Part MultipartBody.Part image1,
            @Part("user_id") RequestBody userId,
            @Part("pic1") RequestBody pic1,
            @Part("pic2") RequestBody pic2
    );

    /**
     * Looks up by a plain user_id and returns CaGetUserIdResponse, whereas mUserId sends its value
     * as email_id.
     */
    @FormUrlEncoded
    @POST("webservices/Campus-Ambassador/CA_fetch_id.php")
    Call<CaGetUserIdResponse> mFetchId(
            @Header("Authorization") String changePassword,
            @Field("user_id") String userId
    );

    /**
     * Uses the same part list and order as mCaRegister, with one extra CA_Id part between user_id
     * and pic1. It posts to the edit path and parses the result as CaEditProfileModel.
     */
    @Multipart
    @POST("webservices/Campus-Ambassador/C_edit_profile.php")
    Call<CaEditProfileModel> editCaProfile(
            @Header("Authorization") String changePassword,
            @Part("name") RequestBody userName,
            @Part("college_name") RequestBody collegeName,
            @Part("course") RequestBody course,
            @Part("course_duration_to") RequestBody courseDurationTo,
            @Part("course_duration_from") RequestBody courseDurationFrom,
            @Part("skype_id") RequestBody skye_id,
            @Part("phone") RequestBody phone,
            @Part("address") RequestBody address,
            @Part MultipartBody.Part image,
            @Part("uni_name") RequestBody uniName,
            @Part("col_address") RequestBody col_address,
            @Part("branch") RequestBody branch,
            @Part("dob") RequestBody dob,
            @Part("email_id") RequestBody email_id,
            @Part("fb_link") RequestBody fb_link,
            @Part("t_size") RequestBody t_size,
            @Part MultipartBody.Part image1,
            @Part("user_id") RequestBody userId,
            @Part("CA_Id") RequestBody caId,
            @Part("pic1") RequestBody pic1,
            @Part("pic2") RequestBody pic2
    );

    /**
     * This and the three institute lookups after it post only inst_id and differ only in path and
     * response model.
     */
    @FormUrlEncoded
    @POST("webservices/institute_overview.php")
    Call<OverviewResponse> mCollageOverView(
            @Header("Authorization") String changePassword,
            @Field("inst_id") String instId
    );

    @FormUrlEncoded
    @POST("webservices/courses_description.php")
    Call<DescriptionResponse> mCourseDescription(
            @Header("Authorization") String changePassword,
            @Field("inst_id") String instId
    );

    @FormUrlEncoded
    @POST("webservices/show_images.php")
    Call<CollagePhotoResponse> mCollagePhoto(
            @Header("Authorization") String changePassword,
            @Field("inst_id") String instId
    );

    @FormUrlEncoded
    @POST("webservices/show_videos.php")
    Call<VideosResponse> mCollageVideos(
            @Header("Authorization") String changePassword,
            @Field("inst_id") String instId
    );

    /**
     * The form carries a phone value plus new_phone_number and new_country_code as separate
     * fields, next to inst_id and the sender details.
     */
    @FormUrlEncoded
    @POST("webservices/institute_admission_enquiry.php")
    Call<EnquiryResponse> mAdmissionEnquiry(
            @Header("Authorization") String changePassword,
            @Field("inst_id") String instId,
            @Field("name") String userName,
            @Field("email") String email,
            @Field("phone") String phone,
            @Field("new_phone_number") String phone_number,
            @Field("new_country_code") String country_code,
            @Field("message") String message
    );

    /**
     * This path uses the field name ins_id, not the inst_id of the institute lookups, so the two
     * names cannot be swapped.
     */
    @FormUrlEncoded
    @POST("webservices/Get_Record_Rating.php")
    Call<RatingResponse> mCollageRating(
            @Header("Authorization") String changePassword,
            @Field("ins_id") String ins_id,
            @Field("user_id") String userId,
            @Field("rating") String rating,
            @Field("comment") String comment
    );

    /**
     * Whatever the parameter name says, the value is sent as email_id.
     */
    @FormUrlEncoded
    @POST("webservices/Campus-Ambassador/fetch_user_id.php")
    Call<UserIdResponse> mUserId(
            @Header("Authorization") String changePassword,
            @Field("email_id") String userId
    );

    /**
     * age is an int sent as its decimal string. class, cat1, cat2, user_id and app are sent as
     * given.
     */
    @FormUrlEncoded
    @POST("webservices/Career_Helper/iq_test_fetch.php")
    Call<CareerHelperTestModel> getCareerHelperTests(@Header("Authorization") String changePassword, @Field("class") String classId, @Field("cat1") String catOne,
                                                     @Field("cat2") String catTwo, @Field("age") int age, @Field("user_id") String userId,
                                                     @Field("app") String app);

    /**
     * The correct count, time taken and iq are all strings, formatted by the caller.
     */
    @FormUrlEncoded
    @POST("webservices/Career_Helper/iq_progress_store.php")
    Call<CheckProgressModel> mIqProgressStore(
            @Header("Authorization") String changePassword,
            @Field("user_id") String userId,
            @Field("iqtest_correct") String correct,
            @Field("iqtest_time_taken") String time_taken,
            @Field("iq") String iq
    );

    /**
     * This read, the progress-save endpoints and retake all parse into CheckProgressModel, so one
     * model covers both reads and writes.
     */
    @FormUrlEncoded
    @POST("webservices/Career_Helper/check_progress.php")
    Call<CheckProgressModel> mCheckProgress(
            @Header("Authorization") String changePassword,
            @Field("user_id") String userId
    );
    /**
     * Takes only user_id like mCheckProgress but parses into CareerCheckResponse.
     */
    @FormUrlEncoded
    @POST("webservices/Career_Helper/check_enrollment.php")
    Call<CareerCheckResponse> check_enrollment(
            @Header("Authorization") String changePassword,
            @Field("user_id") String userId
    );

    /**
     * Adds a Submit field alongside user_id.
     */
    @FormUrlEncoded
    @POST("webservices/Career_Helper/retake.php")
    Call<CheckProgressModel> mRetakeExams(
            @Header("Authorization") String changePassword,
            @Field("user_id") String userId,
            @Field("Submit") String submit
    );

    /**
     * Takes only user_id and parses the summary as CareerHelperDashboardData.
     */
    @FormUrlEncoded
    @POST("webservices/Career_Helper/result_summary.php")
    Call<CareerHelperDashboardData> mCareerHelperResultSummary(
            @Header("Authorization") String changePassword,
            @Field("user_id") String userId
    );

    /**
     * psycho_answers is a single string, so the caller serializes any set of answers before
     * sending.
     */
    @FormUrlEncoded
    @POST("webservices/Career_Helper/psycho_progress_save.php")
    Call<CheckProgressModel> mPsychometricTestProgressStore(
            @Header("Authorization") String changePassword,
            @Field("user_id") String userId,
            @Field("psycho_answers") String psycho_answers
    );

    /**
     * Each basic-test value is a single string, so the category array, totals and top categories
     * arrive already encoded by the caller.
     */
    @FormUrlEncoded
    @POST("webservices/Career_Helper/basic_progress_save.php")
    Call<CheckProgressModel> mBasicTestProgressStore(
            @Header("Authorization") String changePassword,
            @Field("user_id") String userId,
            @Field("basic_categories_array") String basic_categories_array,
            @Field("basic_cat_total") String basic_cat_total,
            @Field("basic_cat_correct") String basic_cat_correct,
            @Field("basic_2_top_cat") String basic_2_top_cat
    );

    /**
     * Sends only the advanced totals and correct counts, with no category array.
     */
    @FormUrlEncoded
    @POST("webservices/Career_Helper/advance_progress_save.php")
    Call<CheckProgressModel> mAdvanceTestProgressStore(
            @Header("Authorization") String changePassword,
            @Field("user_id") String userId,
            @Field("advanced_cat_total") String advanced_cat_total,
            @Field("advanced_cat_correct") String advanced_cat_correct
    );

    /**
     * This and the two fetch methods after it take only user_id and differ in path and model:
     * PsychometricTestModel, BasicTestModel and AdvanceTestModel.
     */
    @FormUrlEncoded
    @POST("webservices/Career_Helper/fetch_psychometric.php")
    Call<PsychometricTestModel> mPsychometricTest(
            @Header("Authorization") String changePassword,
            @Field("user_id") String userId
    );

    @FormUrlEncoded
    @POST("webservices/Career_Helper/fetch_basic.php")
    Call<BasicTestModel> mBasicTest(
            @Header("Authorization") String changePassword,
            @Field("user_id") String userId
    );

    @FormUrlEncoded
    @POST("webservices/Career_Helper/fetch_advance_test.php")
    Call<AdvanceTestModel> mAdvanceTest(
            @Header("Authorization") String changePassword,
            @Field("user_id") String userId
    );
}
