/*
 * Declares the Retrofit HTTP endpoints behind the enterprise panel and the jobs screens. It covers
 * institute photos and videos, counters and chart data, packages and billing, press releases,
 * advertisements, profile and password changes, job edits and job applications. A Retrofit
 * instance builds the implementation, and each method returns a Call that sends nothing until
 * execute() or enqueue() runs it. Requests use one of three encodings: multipart parts,
 * form-url-encoded fields, or GET query parameters. Every method above the jobs-module block takes
 * its first argument as the Authorization header. The methods keep no shared state.
 */
package priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment;

import priletra.easyshiksha.Jobs_Module.All_Pojo.AppliedJobPojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.GetFeatureNewsPojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.GetLatestNews;
import priletra.easyshiksha.Jobs_Module.All_Pojo.JobData;
import priletra.easyshiksha.Jobs_Module.All_Pojo.Location_Pojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.NewsDetailePojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.SearchJobLocationPojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.Search_Institute_Pojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.inst_details_pojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.job_details_pojo;
import priletra.easyshiksha.Jobs_Module.All_Pojo.job_home_latest_news_getter;
import priletra.easyshiksha.Jobs_Module.All_Pojo.job_institute_getter;
import priletra.easyshiksha.Jobs_Module.All_Pojo.latest_job_pojo;
import priletra.easyshiksha.Jobs_Module.JobsFragment.Designation_pojo;
import priletra.easyshiksha.po;
import priletra.easyshiksha.pojo.CurrencyModel;
import priletra.easyshiksha.pojo.GetVersionCodeModel;

import java.util.List;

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
import retrofit2.http.Query;

/**
 * Paths that start with a slash replace the path of the Retrofit base URL, and the others are
 * appended to it. For example, with a base URL whose path is /api/, "DeleteMultimediaPhotos"
 * resolves to /api/DeleteMultimediaPhotos, while "/jobs/Webservice/CountJobs" resolves to
 * /jobs/Webservice/CountJobs on the same host.
 */
public interface EP_API {
    /**
     * The relative path means the base URL's own path decides where this request goes. The
     * institute id travels as one multipart part named institute_ids.
     */
    @Multipart
    @POST("ViewPhotoVideo?")
    Call<photo_getter_list> getPhoto(@Header("Authorization") String auth, @Part("institute_ids") RequestBody inst_id);

    /**
     * The five videos parts and the five unnamed photo parts follow the parameter order in the
     * multipart body. Retrofit skips a null part, so a caller that has only two photos can pass
     * null for the rest. Each MultipartBody.Part carries its own form name and filename.
     */
    @Multipart
    @POST("/jobs/Webservice/addPhotosVideos")
    Call<simple_pojo> add_photo(@Header("Authorization") String auth,
                                @Part("institutionids") RequestBody inst_id,
                                @Part("videos1") RequestBody url1,
                                @Part("videos2") RequestBody url2,
                                @Part("videos3") RequestBody url3,
                                @Part("videos4") RequestBody url4,
                                @Part("videos5") RequestBody url5,
                                @Part MultipartBody.Part photo1,
                                @Part MultipartBody.Part photo2,
                                @Part MultipartBody.Part photo3,
                                @Part MultipartBody.Part photo4,
                                @Part MultipartBody.Part photo5);

    /**
     * Sends the user id as a single multipart part and parses the reply into the po type shared
     * with getcountcour and getcountjob.
     */
    @Multipart
    @POST("/jobs/Webservice/CountInstitute")
    Call<po> getcountinst(@Header("Authorization") String auth, @Part("userids") RequestBody user_id);

    @Multipart
    @POST("/jobs/Webservice/CountCourse")
    Call<po> getcountcour(@Header("Authorization") String auth, @Part("userids") RequestBody user_id);

    /**
     * Retrofit turns the Integer into text for the query, so 42 becomes UID=42. A null user id
     * leaves the UID parameter out entirely.
     */
    @GET("/total_count_clicks.php?")
    Call<MonthlyReachPojo> getMonthlyReach(@Header("Authorization") String auth, @Query("UID") Integer user_id);

    @GET("/Prees_Month_Wise_data.php?")
    Call<MonthlyBarGraphPojo> getMonthlyGraphData(@Header("Authorization") String auth, @Query("UID") Integer user_id);

    /**
     * The converter configured on the Retrofit instance must turn the body into a List, unlike the
     * single-object replies elsewhere. The id here is a String query value, not an Integer as in
     * the chart calls.
     */
    @GET("get_reviewr_ating_data.php?")
    Call<List<ratingReview_Pojo>> rating(@Header("Authorization") String auth, @Query("user_id") String id);

    @Multipart
    @POST("DeleteMultimediaPhotos")
    Call<Deletephoto_pojo> deletePhoto(@Header("Authorization") String auth, @Part("institute_id") RequestBody inst_id);

    /**
     * totalViewsJobs, totalViewsInst and totalViewsCourse share TotalViews_Pojo. The first two
     * send "userids", while totalViewsCourse sends its value under "inst_id".
     */
    @Multipart
    @POST("getCountJobs")
    Call<TotalViews_Pojo> totalViewsJobs(@Header("Authorization") String auth, @Part("userids") RequestBody userids);

    @Multipart
    @POST("getCountCourse")
    Call<TotalViews_Pojo> totalViewsInst(@Header("Authorization") String auth, @Part("userids") RequestBody userids);

    @Multipart
    @POST("TotalViewCourse")
    Call<TotalViews_Pojo> totalViewsCourse(@Header("Authorization") String auth, @Part("inst_id") RequestBody userids);


    /**
     * Has the same layout as add_photo plus five hidden text parts appended after the photos. Null
     * photo or hidden parts are dropped from the body, so only the supplied values reach the
     * server.
     */
    @Multipart
    @POST("/jobs/Webservice/updatephoto")
    Call<simple_pojo> update_photos(@Header("Authorization") String auth,
                                    @Part("institutionids") RequestBody inst_id,
                                    @Part("videos1") RequestBody url1,
                                    @Part("videos2") RequestBody url2,
                                    @Part("videos3") RequestBody url3,
                                    @Part("videos4") RequestBody url4,
                                    @Part("videos5") RequestBody url5,
                                    @Part MultipartBody.Part photo1,
                                    @Part MultipartBody.Part photo2,
                                    @Part MultipartBody.Part photo3,
                                    @Part MultipartBody.Part photo4,
                                    @Part MultipartBody.Part photo5,
                                    @Part("hidden1") RequestBody hidden1,
                                    @Part("hidden2") RequestBody hidden2,
                                    @Part("hidden3") RequestBody hidden3,
                                    @Part("hidden4") RequestBody hidden4,
                                    @Part("hidden5") RequestBody hidden5);

    /**
     * The file part is written first in the multipart body because Retrofit adds parts in
     * parameter order. The text fields that follow carry the applicant's details under the exact
     * keys shown.
     */
    @Multipart
    @POST("/jobs/index.php/Webservicejobs/AppliedJobsApplication")
    Call<simple_pojo> apply_job(@Header("Authorization") String auth,
                                @Part MultipartBody.Part file,
                                @Part("jobs_id") RequestBody jobs_id,
                                @Part("user_id") RequestBody user_id,
                                @Part("name") RequestBody name,
                                @Part("phone") RequestBody phone,
                                @Part("email") RequestBody email,
                                @Part("message") RequestBody message);

    @Multipart
    @POST("/jobs/Webservice/CountJobs")
    Call<po> getcountjob(@Header("Authorization") String auth, @Part("userids") RequestBody user_id);

    /**
     * This path includes index.php while the neighbouring CountJobs path does not. Each
     * annotation's path is used exactly as written.
     */
    @Multipart
    @POST("/jobs/index.php/Webservice/GetPackagesAll")
    Call<Package_getter> getallpackage(@Header("Authorization") String auth, @Part("userids") RequestBody user_id);

    @Multipart
    @POST("/jobs/Webservice/PackageSelected")
    Call<pojo> getpackage(@Header("Authorization") String auth, @Part("userids") RequestBody user_id);

    /**
     * Only package_id and the Authorization header go out; no user id is sent with this form.
     */
    @FormUrlEncoded
    @POST("/jobs/index.php/Webservice/PackagesSelectedUser")
    Call<get_particular_package_data> send_package(@Header("Authorization") String auth, @Field("package_id") String package_id);

    /**
     * Form keys are sent exactly as annotated, including the capitalised "State". Renaming a key
     * changes what the server receives even if the Java parameter keeps its name. Retrofit omits a
     * field whose value is null.
     */
    @FormUrlEncoded
    @POST("/jobs/index.php/Webservice/UpdateBillinAndGst")
    Call<simple_pojo> send_bus_details(@Header("Authorization") String auth,
                                       @Field("user_id") String user_id,
                                       @Field("country") String country,
                                       @Field("city") String city,
                                       @Field("State") String state,
                                       @Field("businesslegal_name") String business_name,
                                       @Field("billing_address") String billing_add,
                                       @Field("gst_no") String gst_no);

    @FormUrlEncoded
    @POST("/jobs/index.php/Webservice/GetBillinAndGst")
    Call<get_gst_details> get_gst_details(@Header("Authorization") String auth, @Field("user_id") String id);


    /**
     * The two fields are form-encoded in parameter order, user_id then package_id. The server
     * reply is parsed into get_payment_details.
     */
    @FormUrlEncoded
    @POST("/jobs/index.php/Webservice/GetPackageBeforePayment")
    Call<get_payment_details> get_pay_det(@Header("Authorization") String auth, @Field("user_id") String user_id, @Field("package_id") String package_id);

    @FormUrlEncoded
    @POST("/jobs/Webservice/YearlyGraphData")
    Call<YearlyBarChartPojo> getBardata(@Header("Authorization") String auth, @Field("user_id") String userid);

    /**
     * Hits the same ViewPhotoVideo action as getPhoto with the same institute_ids part, but
     * through an absolute path and a different reply type.
     */
    @Multipart
    @POST("/jobs/Webservice/ViewPhotoVideo")
    Call<get_photo_video_inst> getphotovideoofinst(@Header("Authorization") String auth, @Part("institute_ids") RequestBody inst_id);

    @FormUrlEncoded
    @POST("/jobs/Webservice/GetAdversetisementGraph")
    Call<PieAddPojo> getpieadd(@Header("Authorization") String auth, @Field("user_id") String user_id);

    /**
     * type is a free-form string passed straight into the form. Which values the server accepts is
     * not checked here.
     */
    @FormUrlEncoded
    @POST("/jobs/Webservice/GetAllowence")
    Call<restriction_pojo> restriction(@Header("Authorization") String auth, @Field("type") String type, @Field("user_id") String user_id);

    /**
     * Sends only the user_id part and parses the reply as job_application_list_pojo, whatever the
     * path name suggests.
     */
    @Multipart
    @POST("/jobs/Webservice/JobApplicationInsert")
    Call<job_application_list_pojo> getjobapplicationlist(@Header("Authorization") String auth, @Part("user_id") RequestBody user_id);


    /**
     * Seven text parts are followed by two unnamed file parts. Either file may be null, in which
     * case it is omitted from the body.
     */
    @Multipart
    @POST("/jobs/Webservice/InsertPressRelease")
    Call<simple_pojo> insertpress(@Header("Authorization") String auth,
                                  @Part("user_id") RequestBody user_id,
                                  @Part("title") RequestBody title,
                                  @Part("src_url") RequestBody src_url,
                                  @Part("oth_name") RequestBody oth,
                                  @Part("start_year") RequestBody start_year,
                                  @Part("tag_line_ins") RequestBody tagline,
                                  @Part("descr") RequestBody descr,
                                  @Part MultipartBody.Part file,
                                  @Part MultipartBody.Part file2);

    @Multipart
    @POST("/jobs/Webservice/CountTotalJobApplication")
    Call<simple_pojo> gettoatljobapplication(@Header("Authorization") String auth, @Part("user_id") RequestBody user_id);


    @Multipart
    @POST("/jobs/Webservice/InsertAdvertisement")
    Call<simple_pojo> insertaddver(
            @Header("Authorization") String auth,
            @Part("user_id") RequestBody user_id,
            @Part("ad_name") RequestBody title,
            @Part("ad_email") RequestBody src_url,
            @Part("ad_descr") RequestBody oth,
            @Part MultipartBody.Part file,
            @Part MultipartBody.Part file2);

    /**
     * Identifies the advertisement through the "adversed_ids" part even though the parameter is
     * called user_id. The remaining parts match insertaddver.
     */
    @Multipart
    @POST("/jobs/Webservice/UpdateAdvertisement")
    Call<simple_pojo> updateaddver(
            @Header("Authorization") String auth,
            @Part("adversed_ids") RequestBody user_id,
            @Part("ad_name") RequestBody title,
            @Part("ad_email") RequestBody src_url,
            @Part("ad_descr") RequestBody oth,
            @Part MultipartBody.Part file,
            @Part MultipartBody.Part file2);


    /**
     * Mirrors insertpress, but the first part is "press_ids", which selects the release to change
     * instead of the owning user.
     */
    @Multipart
    @POST("/jobs/Webservice/UpdatePressRelease")
    Call<simple_pojo> updatepress(@Header("Authorization") String auth,
                                  @Part("press_ids") RequestBody user_id,
                                  @Part("title") RequestBody title,
                                  @Part("src_url") RequestBody src_url,
                                  @Part("oth_name") RequestBody oth,
                                  @Part("start_year") RequestBody start_year,
                                  @Part("tag_line_ins") RequestBody tagline,
                                  @Part("descr") RequestBody descr,
                                  @Part MultipartBody.Part file,
                                  @Part MultipartBody.Part file2);

    @Multipart
    @POST("/jobs/Webservice/TotalPressRelease")
    Call<simple_pojo> getctotalpress(@Header("Authorization") String auth, @Part("user_id") RequestBody user_id);

    @Multipart
    @POST("/jobs/Webservice/TotalPressReleaseAdded")
    Call<simple_pojo> getaddedpress(@Header("Authorization") String auth, @Part("user_id") RequestBody user_id);

    /**
     * Returns the list as press_release_pojo, while getpresslist_id below returns a single
     * press_pojo for one press_ids value.
     */
    @Multipart
    @POST("/jobs/Webservice/GetListPressRelease")
    Call<press_release_pojo> getpresslist(@Header("Authorization") String auth, @Part("user_id") RequestBody user_id);

    @Multipart
    @POST("/jobs/Webservice/DeletePressRelease")
    Call<simple_pojo> delpress(@Header("Authorization") String auth, @Part("press_ids") RequestBody press_ids);

    @Multipart
    @POST("/jobs/Webservice/GetPressReleaseById")
    Call<press_pojo> getpresslist_id(@Header("Authorization") String auth, @Part("press_ids") RequestBody press_ids);

    @Multipart
    @POST("/jobs/Webservice/DeleteJobsApplication")
    Call<simple_pojo> getdeletejobapplication(@Header("Authorization") String auth, @Part("jobApplicId") RequestBody jobApplicId);

    /**
     * A GET whose user id is an Integer query parameter; a null value drops user_id from the URL.
     */
    @GET("/jobs/Webservice/MonthlyPressRelease")
    Call<CirclePieChart_Pojo> getCirclePieChart(@Header("Authorization") String auth, @Query("user_id") Integer user_id);

    @Multipart
    @POST("/jobs/Webservice/RecentActivity")
    Call<recent_getter> recentactivity(@Header("Authorization") String auth, @Part("instid") RequestBody inst_id);

    /**
     * Has no leading slash, so this path is appended to the base URL's path instead of replacing
     * it as the neighbouring /jobs calls do.
     */
    @FormUrlEncoded
    @POST("jobs/Webservice/GetCountInstituteDetials")
    Call<Count_Institute_Pojo> countInstitute(@Header("Authorization") String auth, @Field("userids") String user_id);

    /**
     * Unlike the other UID chart queries, the UID here is a String.
     */
    @GET("/Graph_Instiute_Data.php")
    Call<PieDashPojo> getPieChart(@Header("Authorization") String auth, @Query("UID") String user_id);

    @Multipart
    @POST("/jobs/Webservice/GetListAdvertisement")
    Call<advertise_pojo> getadver(
            @Header("Authorization") String auth,
            @Part("user_id") RequestBody user_id);

    /**
     * Uses the key "adverse_ids", matching deladver rather than the "adversed_ids" key used by
     * updateaddver.
     */
    @Multipart
    @POST("/jobs/Webservice/GetAdvertiseByIdIOS")
    Call<advertise_pojo> getadverlist_id(@Header("Authorization") String auth, @Part("adverse_ids") RequestBody adverse_ids);


    /**
     * The multipart reply is parsed into profile_pojo from a single userids part.
     */
    @Multipart
    @POST("/jobs/Webservice/GetProfile")
    Call<profile_pojo> getprofiledata(
            @Header("Authorization") String auth,
            @Part("userids") RequestBody user_id);

    /**
     * The key "Institute_Id" is sent with this exact capitalisation, although the parameter is
     * named userids.
     */
    @Multipart
    @POST("/jobs/Webservice/TransactionHistory")
    Call<transaction_pojo> transactionhis(@Header("Authorization") String auth, @Part("Institute_Id") RequestBody userids);

    @Multipart
    @POST("/jobs/Webservice/DeleteAdvertisement")
    Call<simple_pojo> deladver(
            @Header("Authorization") String auth,
            @Part("adverse_ids") RequestBody user_id);

    /**
     * Nine text parts identify and describe the profile, and the trailing file part may be null to
     * leave it out of the body.
     */
    @Multipart
    @POST("/jobs/Webservice/GetProfileUpdate")
    Call<simple_pojo> getprofileupdate(
            @Header("Authorization") String auth,
            @Part("email") RequestBody email,
            @Part("name") RequestBody name,
            @Part("address") RequestBody address,
            @Part("city") RequestBody city,
            @Part("country") RequestBody country,
            @Part("pincode") RequestBody pincode,
            @Part("phone") RequestBody phone,
            @Part("State") RequestBody state,
            @Part("userids") RequestBody user_id,
            @Part MultipartBody.Part file);


    /**
     * The new, confirmation and old passwords go as three separate parts. Nothing in this
     * interface compares them before sending.
     */
    @Multipart
    @POST("/jobs/Webservice/UpdatePassword")
    Call<simple_pojo> updatepassword(
            @Header("Authorization") String auth,
            @Part("password_new") RequestBody password_new,
            @Part("password_confirm_new") RequestBody password_confirm_new,
            @Part("password_old") RequestBody password_old,
            @Part("userids") RequestBody user_id);


    @Multipart
    @POST("/jobs/index.php/Webservice/AdvertisementAdded")
    Call<simple_pojo> getaddedadver(@Header("Authorization") String auth, @Part("user_id") RequestBody user_id);

/**
 * The form keys, including "dutation", "rang" and "postion_summary", are what the server receives.
 * Changing their spelling in the annotations changes the wire format, not just the code.
 */
@FormUrlEncoded
    @POST("/jobs/Webservice/edit_jobs")
    Call<simple_pojo> edit_jobs(
            @Header("Authorization") String auth,
            @Field("user_id") String user_id,
            @Field("jobid") String id,
            @Field("position_title") String title,
            @Field("location") String location,
            @Field("dutation") String dutation,
            @Field("unit") String unit,
            @Field("salary") String salary,
            @Field("rang") String rang,
            @Field("application_deadline") String app_dead,
            @Field("application_process") String app_pro,
            @Field("job_des") String des,
            @Field("company_background") String com_back,
            @Field("postion_summary") String pos_summ,
            @Field("responsibilities") String resp,
            @Field("requirements") String req,
            @Field("job_type") String type);

    /**
     * The header value comes from the parameter named token, but it is sent under the
     * Authorization name like every other call here.
     */
    @GET("/jobs/Online_Course_Webservices/changesdkversion")
    Call<GetVersionCodeModel> getVersionCode(@Header("Authorization")String token);

    /**
     * The currency code is fixed inside the path, so this call cannot fetch another base currency.
     * The absolute path resolves against the host of whichever base URL builds this interface.
     */
    @GET("/v4/latest/INR")
    Call<CurrencyModel> getCurrency(@Header("Authorization")String auth);
    /**
     * A relative path, so the base URL's own path decides the final address.
     */
    @Multipart
    @POST("GetConvertUsertoInst")
    Call<ConvertUserIdPojo> convertId(
            @Header("Authorization") String auth,
            @Part("user_id") RequestBody user_id);
    /**
     * Sends eleven text parts: the user id, four package and end-date pairs, the amount and the
     * transaction number. Their formats are whatever text the caller wraps in each RequestBody.
     */
    @Multipart
    @POST("GetPaymentDetails")
    Call<Payment_Details> getPaymentDetails(
            @Header("Authorization") String auth,
            @Part("user_id") RequestBody user_id,
            @Part("package_press") RequestBody package_press,
            @Part("package_press_end_date") RequestBody package_press_end_date,
            @Part("package_instiute") RequestBody package_instiute,
            @Part("package_instiute_end_date") RequestBody package_instiute_end_date,
            @Part("package_jobs") RequestBody package_jobs,
            @Part("package_jobs_end_date") RequestBody package_jobs_end_date,
            @Part("package_partner") RequestBody package_partner,
            @Part("package_partner_end_date") RequestBody package_partner_end_date,
            @Part("amount") RequestBody amount,
            @Part("txn_no") RequestBody txn_no);

    // The jobs module's calls, in the form its screens call them (no Authorization argument).

    @Multipart
    @POST("/jobs/Webservice/AppliedJobs")
    Call<AppliedJobPojo> getAppliedJob(@Part("user_id") RequestBody user_id);

    /**
     * getlatestjob and getfeaturedjob take the same user_id part and parse into the same
     * latest_job_pojo. They differ only in path.
     */
    @Multipart
    @POST("/jobs/Webservice/LatestJobs")
    Call<latest_job_pojo> getlatestjob(@Part("user_id") RequestBody user_id);

    @Multipart
    @POST("/jobs/Webservice/FeaturedJobs")
    Call<latest_job_pojo> getfeaturedjob(@Part("user_id") RequestBody user_id);

    /**
     * The keyword is passed through unchanged as one multipart part.
     */
    @Multipart
    @POST("/jobs/Webservice/SearchJobTitle")
    Call<JobData> getSearch(@Part("keyword") RequestBody keyword);

    @Multipart
    @POST("/jobs/Webservice/SearchJobLocation")
    Call<Location_Pojo> getSearchLocation(@Part("location") RequestBody location);

    /**
     * The only form-encoded call in the jobs block besides Designation; a null user_id leaves the
     * field out.
     */
    @FormUrlEncoded
    @POST("/jobs/Webservice/JobsLatestNews")
    Call<job_home_latest_news_getter> getlatestnews(@Field("user_id") String user_id);

    @Multipart
    @POST("/jobs/Webservice/SearchJobInstitute")
    Call<Search_Institute_Pojo> getInstitute(@Part("keyword") RequestBody keyword);

    @Multipart
    @POST("/jobs/Webservice/SearchJobCity")
    Call<SearchJobLocationPojo> getLocation(@Part("city") RequestBody city);

    @Multipart
    @POST("/jobs/Webservice/JobInstitutes")
    Call<job_institute_getter> getinstlist(@Part("user_id") RequestBody user_id);

    /**
     * All three filters are optional in transport terms, because Retrofit drops any null part, so
     * callers can search by keyword alone.
     */
    @Multipart
    @POST("/jobs/Webservice/JobInstitutesSearch")
    Call<job_institute_getter> get_inst_by_check(@Part("keyword") RequestBody keyword,
                                                 @Part("location") RequestBody location,
                                                 @Part("job_type") RequestBody job_type);

    /**
     * Both values are form-encoded, so spaces and symbols in a designation are escaped
     * automatically.
     */
    @FormUrlEncoded
    @POST("/jobs/Webservice/JobsByDesignation")
    Call<Designation_pojo> Designation(@Field("designation") String designation, @Field("location") String location);

    /**
     * Sends the institute id as the "inst_id" part and parses institute job details from the
     * reply.
     */
    @Multipart
    @POST("/jobs/Webservice/InstituteJobs")
    Call<inst_details_pojo> inst_details(@Part("inst_id") RequestBody inst_id);

    @Multipart
    @POST("/jobs/Webservice/JobDetails")
    Call<job_details_pojo> job_details(@Part("job_id") RequestBody job_id);

    /**
     * The id becomes a query parameter, and a null id sends the request with no id at all.
     */
    @GET("/jobs/Webservice/FeaturedNews")
    Call<GetFeatureNewsPojo> getFeatureNewsPojo(@Query("id") String id);

    /**
     * Uses the same id query shape as getFeatureNewsPojo, with the reply parsed into
     * GetLatestNews.
     */
    @GET("/jobs/Webservice/LatestNews")
    Call<GetLatestNews> getLatestNews(@Query("id") String id);

    /**
     * The id selects one article, and the reply is parsed into NewsDetailePojo.
     */
    @GET("/jobs/Webservice/NewsDetails")
    Call<NewsDetailePojo> newsdetaile(@Query("id") String id);
}
