/*
 * Declares Retrofit endpoints for course listing, enrolment, internship pricing, internship
 * checkout and payment update, and internship certificate requests. Each method posts to a path
 * relative to the base URL of whichever client created the proxy and sends an Authorization
 * header. Where a method has parameters, they go out as form-urlencoded fields named by their
 * @Field keys. Each method returns a Call that sends nothing until it is executed or enqueued; a
 * Call can run only once, so a retry needs clone().
 */
package priletra.easyshiksha.EasyShikshaApi.ApiInterfaces;

import com.google.gson.JsonElement;

import priletra.easyshiksha.EasyShikshaApi.ViewModel.CourseEnrollModel.NewCourseEnrollModel;
import priletra.easyshiksha.EasyShikshaApi.ViewModel.InternshipPriceModel.InternshipPriceResponse;
import priletra.easyshiksha.EasyShikshaApi.ViewModel.TopTrendingModel.NewCategoryModel;
import priletra.easyshiksha.EasyShikshaApi.ViewModel.TopTrendingModel.TopAndTrendingCourseModel;
import priletra.easyshiksha.EasyShikshaApi.ViewModel.TrendingViewModel.TrendingViewModel;
import priletra.easyshiksha.newonlinecourses.Pojo.internshipuserinfo.InternshipDetailsResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.internshipuserinfo.InternshipResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_checkout.CheckOutResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_updatePaymentDetails.UpdatePaymentDetailsResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiInterfaces {

    @POST("jobs/Online_Course_Webservices/IntershipPrice")
    Call<InternshipPriceResponse> mInternshipPrice(@Header("Authorization") String authorization);

    /**
     * Uses the same endpoint and fields as newAllTopTrendingCourse below: this one lets Gson map
     * the body to TopAndTrendingCourseModel, while the other returns the raw JsonElement tree for
     * the caller to walk.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/Newcategorycourse")
    Call<TopAndTrendingCourseModel> sAllTopTrendingCourse(@Header("Authorization") String authorization, @Field("user_id") String user_id, @Field("cateid") String cateid);

    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/Newcategorycourse")
    Call<JsonElement> newAllTopTrendingCourse(@Header("Authorization") String authorization, @Field("user_id") String user_id, @Field("cateid") String cateid);

    /**
     * Sends the category under the key category_id, whereas the two Newcategorycourse calls use
     * cateid.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/GetTrendigPaidCourseNew")
    Call<TrendingViewModel> sTrendingCourseNewApi(@Header("Authorization") String authorization, @Field("user_id") String user_id, @Field("category_id") String category_id);


    /**
     * Takes no category argument, only user_id, and Gson maps the reply to NewCategoryModel.
     */
    @FormUrlEncoded
    @POST("jobs/online_Course_Webservices/NewgetCoursebyCategory")
    Call<NewCategoryModel> sNewCategoryCourse(@Header("Authorization") String authorization, @Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/EnrollmentWithoutPayment")
    Call<NewCourseEnrollModel> mCourseEnroll(@Header("Authorization") String authorization,
                                             @Field("user_login") String user_login,
                                             @Field("course_id") String courseid);

    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/Internshipcheckout")
    Call<CheckOutResponse> mInternshipCheckout(
            @Header("Authorization") String authorization,
            @Field("course_id") String course_id,
            @Field("name") String name,
            @Field("email") String email,
            @Field("new_country_code") String new_country_code,
            @Field("new_phone_number") String new_phone_number,
            @Field("contact_no") String contact_no,
            @Field("country") String country,
            @Field("state") String state,
            @Field("city") String city,
            @Field("user_id") String user_id,
            @Field("cuponcode") String cuponcode,
            @Field("amount") String amount,
            @Field("paymenttype") String paymenttype,
            @Field("reportamount") String reportamount,
            @Field("internship") String internship,
            @Field("postalAddress") String postalAddress,
            @Field("hardCopyAmount") String hardCopyAmount,
            @Field("loa_Amount") String loa_Amount,
            @Field("attendance_amount") String attendance_amount,
            @Field("joining_Amount") String joining_Amount,
            @Field("lastcheckoutid") String lastcheckoutid,
            @Field("countryName") String countryName,
            @Field("stateName") String stateName,
            @Field("live_mentor_amount") String live_mentor_amount,
            @Field("project_report_amount") String project_report_amount,
            @Field("project_source_amount") String project_source_amount,
            @Field("course_wooden_frame_amount") String course_wooden_frame_amount,
            @Field("internship_wooden_frame_amount") String internship_wooden_frame_amount,
            @Field("reportamountstatus") Boolean reportamountstatus,
            @Field("exchange_rate") String exchange_rate,
            @Field("converted_final_amount") String converted_final_amount,
            @Field("exchange_curr_type") String exchange_curr_type
    );

    /**
     * Form keys here are not always the Java names: razor_price is sent as razorprice, and the
     * internship value goes under the key intrenship, while checkout uses internship; each key is
     * sent exactly as written.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/UpdatePayDetailsWithInternship")
    Call<UpdatePaymentDetailsResponse> mUpdateInternshipPaymentDetails(
            @Header("Authorization") String authorization,
            @Field("lastid") String lastid,
            @Field("txnid") String txnid,
            @Field("user_login") String user_login,
            @Field("intrenship") String intrenship,
            @Field("reportamount") String reportamount,
            @Field("postalAddress") String postalAddress,
            @Field("hardCopyAmount") String hardCopyAmount,
            @Field("loa_Amount") String loa_Amount,
            @Field("attendance_amount") String attendance_amount,
            @Field("joining_Amount") String joining_Amount,
            @Field("live_mentor_amount") String live_mentor_amount,
            @Field("project_report_amount") String project_report_amount,
            @Field("project_source_amount") String project_source_amount,
            @Field("course_wooden_frame_amount") String course_wooden_frame_amount,
            @Field("internship_wooden_frame_amount") String internship_wooden_frame_amount,
            @Field("exchange_rate") String exchange_rate,
            @Field("converted_final_amount") String converted_final_amount,
            @Field("exchange_curr_type") String exchange_curr_type,
            @Field("razorprice") String razor_price
    );

    /**
     * Form keys are camelCase userId, studentName and the like, except course_id;
     * getCertificateDetails sends courseID instead, so the two requests name the course with
     * different keys.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/requestInternshipCertificate")
    Call<InternshipResponse> saveOrUpdateCertificate(
            @Header("Authorization") String authorization,
            @Field("userId") String userId,
            @Field("course_id") String courseId,
            @Field("studentName") String studentName,
            @Field("collegeDetails") String collegeDetails,
            @Field("startDate") String startDate,
            @Field("endDate") String endDate,
            @Field("internshipName") String internshipName,
            @Field("gender") String gender
    );
    /**
     * Posts only the user and course identifiers, under userId and courseID, and Gson maps the
     * reply to InternshipDetailsResponse.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/getInternshipCertificateDetails")
    Call<InternshipDetailsResponse> getCertificateDetails(
            @Header("Authorization") String authorization,
            @Field("userId") String userId,
            @Field("courseID") String courseId
    );
}
