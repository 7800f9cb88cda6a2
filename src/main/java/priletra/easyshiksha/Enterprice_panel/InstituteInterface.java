/*
 * Retrofit service declarations used by the enterprise screens. They cover adding and updating an
 * institute, fetching a course, deleting a job, uploading files and registering a user. Retrofit
 * builds an implementation of the interface, and each method returns a Call that the caller must
 * run or enqueue. Every method except reg and regreg sends an Authorization header taken from its
 * first argument. Paths start with "/", so Retrofit resolves them against the host root of the
 * base URL and drops any path that base URL has. Retrofit skips a null @Part or @Query value
 * instead of sending it.
 */
package priletra.easyshiksha.Enterprice_panel;

import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.AddInstitutePojo;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.get_course_pojo;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.simple_pojo;
import priletra.easyshiksha.po;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface InstituteInterface {
    /**
     * Multipart POST in which each named RequestBody becomes a form part whose name comes from its
     * annotation string, not from the Java parameter name. The two images are MultipartBody.Part
     * values, which carry their own part name and filename. The arguments are positional, so
     * callers must keep this exact order.
     */
    @POST("/jobs/index.php/Webservice/InsertInstitute")
    @Multipart
    public Call<AddInstitutePojo> insert_inst(
            @Header("Authorization")String authorization,
            @Part("user_id") RequestBody user_id,
            @Part("Institute_Name") RequestBody Institute_Name,
            @Part("Start_Year") RequestBody Start_Year,
            @Part("City") RequestBody City,
            @Part("State") RequestBody State,
            @Part("Country") RequestBody Country,
            @Part("Pincode") RequestBody Pincode,
            @Part("schools") RequestBody schools,
            @Part("other_names") RequestBody other_names,
            @Part("tag_line") RequestBody tag_line,
            @Part("region") RequestBody region,
            @Part("Contact_No1") RequestBody Contact_No1,
            @Part("Contact_No2") RequestBody Contact_No2,
            @Part("Email") RequestBody Email,
            @Part("Website") RequestBody Website,
            @Part("Address1") RequestBody Address1,
            @Part("Address2") RequestBody Address2,
            @Part("Why_join") RequestBody Why_join,
            @Part("Institute_Description") RequestBody Institute_Description,
            @Part("Rankings_Awards") RequestBody Rankings_Awards,
            @Part("Placements") RequestBody Placements,
            @Part("Facilities") RequestBody Facilities,
            @Part("Top_Recruiting_Companies") RequestBody Top_Recruiting_Companies,
            @Part("Hostel_Details") RequestBody Hostel_Details,
            @Part("Partner_Institutes") RequestBody Partner_Institutes,
            @Part("Featured_Faculty") RequestBody Featured_Faculty,
            @Part("title1") RequestBody title1,
            @Part("title1_value") RequestBody Title1_value,
            @Part("title2") RequestBody title2,
            @Part("title2_value") RequestBody Title2_value,
            @Part("title3") RequestBody Title3,
            @Part("title3_value") RequestBody Title3_value,
            @Part("title4") RequestBody Title4,
            @Part("title4_value") RequestBody Title4_value,
            @Part("title5") RequestBody Title5,
            @Part("title5_value") RequestBody Title5_value,
            @Part MultipartBody.Part interstitial_image,
            @Part MultipartBody.Part landing_image
    );

    /**
     * Takes the same text parts as insert_inst, except there is no user_id and institute_id is
     * added after the title parts. The two images come last, as in insert_inst.
     */
    @POST("/jobs/Webservice/GetupdateInstitute")
    @Multipart
    public Call<AddInstitutePojo> update_inst(
            @Header("Authorization")String authorization,
            @Part("Institute_Name") RequestBody Institute_Name,
            @Part("Start_Year") RequestBody Start_Year,
            @Part("City") RequestBody City,
            @Part("State") RequestBody State,
            @Part("Country") RequestBody Country,
            @Part("Pincode") RequestBody Pincode,
            @Part("schools") RequestBody schools,
            @Part("other_names") RequestBody other_names,
            @Part("tag_line") RequestBody tag_line,
            @Part("region") RequestBody region,
            @Part("Contact_No1") RequestBody Contact_No1,
            @Part("Contact_No2") RequestBody Contact_No2,
            @Part("Email") RequestBody Email,
            @Part("Website") RequestBody Website,
            @Part("Address1") RequestBody Address1,
            @Part("Address2") RequestBody Address2,
            @Part("Why_join") RequestBody Why_join,
            @Part("Institute_Description") RequestBody Institute_Description,
            @Part("Rankings_Awards") RequestBody Rankings_Awards,
            @Part("Placements") RequestBody Placements,
            @Part("Facilities") RequestBody Facilities,
            @Part("Top_Recruiting_Companies") RequestBody Top_Recruiting_Companies,
            @Part("Hostel_Details") RequestBody Hostel_Details,
            @Part("Partner_Institutes") RequestBody Partner_Institutes,
            @Part("Featured_Faculty") RequestBody Featured_Faculty,
            @Part("title1") RequestBody title1,
            @Part("title1_value") RequestBody Title1_value,
            @Part("title2") RequestBody title2,
            @Part("title2_value") RequestBody Title2_value,
            @Part("title3") RequestBody Title3,
            @Part("title3_value") RequestBody Title3_value,
            @Part("title4") RequestBody Title4,
            @Part("title4_value") RequestBody Title4_value,
            @Part("title5") RequestBody Title5,
            @Part("title5_value") RequestBody Title5_value,
            @Part("institute_id") RequestBody institute_id,
            @Part MultipartBody.Part interstitial_image,
            @Part MultipartBody.Part landing_image
    );
    /**
     * Only the two images travel in the multipart body, and every text field is sent as a URL
     * query parameter. The query names differ from those in insert_inst (for example
     * "establishyear" and "reasionofjoining"), and the title and value order is scrambled, so
     * callers must match each argument to its annotation.
     */
    @Multipart
    @POST("/webservices/enterprise/AddInstiute_ios.php?")
    Call<AddInstitutePojo> addInstitute (
            @Header("Authorization")String authorization,
            @Part MultipartBody.Part interstitial_image,
            @Part MultipartBody.Part landing_image,
            @Query("institute_id") String institute_id,
            @Query("uid") String uid,
            @Query("listing") String listing,
            @Query("institutename") String institutename,
            @Query("ifschool") String ifschool,
            @Query("othername") String othername,
            @Query("establishyear") String establishyear,
            @Query("tagline") String tagline,
            @Query("phone") String phone,
            @Query("alternativephone") String alternativephone,
            @Query("email") String email,
            @Query("website") String website,
            @Query("address1") String address1,
            @Query("address2") String address2,
            @Query("region") String region,
            @Query("country") String country,
            @Query("city") String city,
            @Query("pincode") String pincode,
            @Query("reasionofjoining") String reasionofjoining,
            @Query("rankingsaward") String rankingsaward,
            @Query("descriptioninstitute") String descriptioninstitute,
            @Query("partnerInstitute") String partnerInstitute,
            @Query("hosteldetail") String hosteldetail,
            @Query("placementservices") String placementservices,
            @Query("titlethird") String titlethird,
            @Query("titlesecond") String titlesecond,
            @Query("titlefirst") String titlefirst,
            @Query("featuredfaculty") String featuredfaculty,
            @Query("title_value_second") String title_value_second,
            @Query("title_value_first") String title_value_first,
            @Query("titlefive") String titlefive,
            @Query("titlefour") String titlefour,
            @Query("title_value_five") String title_value_five,
            @Query("title_value_four") String title_value_four,
            @Query("title_value_third") String title_value_third
    );
    /**
     * Form-encoded POST whose only field, "crs_id", carries the course id. The reply is converted
     * into get_course_pojo.
     */
    @POST("/jobs/Webservice/view_course_data")
    @FormUrlEncoded
    Call<get_course_pojo> get_course(@Header("Authorization")String Authorization, @Field("crs_id") String cid);

    /**
     * Form-encoded POST that sends the job id in the "jobs_id" field and gets back a simple_pojo.
     */
    @POST("/jobs/Webservice/delete_jobs")
    @FormUrlEncoded
    Call<simple_pojo> delete_jobs(@Header("Authorization")String Authorization, @Field("jobs_id") String jobs_id);

    /**
     * Posts one text part named "description" and one file part. It returns the raw ResponseBody,
     * so the caller reads and closes it.
     */
    @Multipart
    @POST("/webservices/enterprise/AddInstiute_ios.php?")
    Call<ResponseBody> uploadFile(
            @Header("Authorization")String a,
            @Part("description") RequestBody description,
            @Part MultipartBody.Part file
    );

    /**
     * Each map key becomes a part name and its RequestBody the part content, which lets callers
     * vary the text fields without changing this signature. The two file parts are added after the
     * map entries.
     */
    @Multipart
    @POST("/webservices/enterprise/AddInstiute_ios.php?")
    Call<ResponseBody> uploadFileWithPartMap(
            @Header("Authorization")String a,
            @PartMap() Map<String, RequestBody> partMap,
            @Part MultipartBody.Part file1,
            @Part MultipartBody.Part file2
    );

    /** Registers a user who signed in with Google (and regreg, with Facebook). */
    @Multipart
    @POST("/webservices/android_user_ragistration.php")
    Call<po> reg(@Part("name") RequestBody name, @Part("age") RequestBody age, @Part("email") RequestBody email,
                 @Part("phone") RequestBody phone, @Part("profession") RequestBody profession, @Part("gender") RequestBody gender,
                 @Part("pincode") RequestBody pincode, @Part("deviceid") RequestBody deviceid, @Part("uploadImage") RequestBody uploadImage,
                 @Part("uploadResume") RequestBody uploadResume, @Part("role") RequestBody role);

    /**
     * Its parameters and part names match reg exactly, so the two requests are the same on the
     * wire.
     */
    @Multipart
    @POST("/webservices/android_user_ragistration.php")
    Call<po> regreg(@Part("name") RequestBody name, @Part("age") RequestBody age, @Part("email") RequestBody email,
                    @Part("phone") RequestBody phone, @Part("profession") RequestBody profession, @Part("gender") RequestBody gender,
                    @Part("pincode") RequestBody pincode, @Part("deviceid") RequestBody deviceid, @Part("uploadImage") RequestBody uploadImage,
                    @Part("uploadResume") RequestBody uploadResume, @Part("role") RequestBody role);
}
