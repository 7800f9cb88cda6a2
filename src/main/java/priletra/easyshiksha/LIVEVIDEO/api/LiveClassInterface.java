/*
 * Declares the live-class endpoints as Retrofit calls for tutor enrollment, coupon checks, payment
 * checkout and confirmation, and tutor class edits. Every method takes the Authorization header
 * value as its first argument and returns a Call that has not run yet; the caller must execute or
 * enqueue it. The Gson converter set up in ApiClient maps each reply onto the declared model.
 * Form-encoded methods send each argument under the field name in its annotation, which can differ
 * from the parameter name.
 */
package priletra.easyshiksha.LIVEVIDEO.api;

import priletra.easyshiksha.CampusAmbassadors.models.CheckOutTutorPaymentModel;
import priletra.easyshiksha.CampusAmbassadors.models.UpdateTutorPayDetails;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.simple_pojo;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_RemoveMultipleCartItem.RemoveMultipleCartItems;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface LiveClassInterface {

    /**
     * Posts an enrollment for a tutor class with its amount and coupon code. Retrofit omits any
     * form field whose value is null, so a null coupon code leaves that field out of the body.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/inserttutorenrollementnew")
    Call<RemoveMultipleCartItems> insertTutorEnrollmentOnZeroAmount(@Header("Authorization")String key,
                                                                     @Field("userid")String userId,
                                                                     @Field("amount")String amount,
                                                                     @Field("tutorclass_id")String tutorClassId,
                                                                     @Field("cuponcode")String couponCode);

    /**
     * Sends the coupon, class id, price and currency for the server to check. The reply is parsed
     * into the same model that the enrollment calls use.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/ChecktutorCupon")
    Call<RemoveMultipleCartItems> checkCouponForLiveClass(@Header("Authorization")String key,
                                                          @Field("cuponcode")String couponCode,
                                                          @Field("tutorclass_id")String tutorClassId,
                                                          @Field("price")String price,
                                                          @Field("currency")String currency);

    /**
     * The field names differ from the parameter names: orderLocalId goes out as lastid, price as
     * razorprice, orderServerId as txnid and userEmailAddress as user_login.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/UpdateTutorPayDetails")
    Call<UpdateTutorPayDetails> updateTutorPayDetails(@Header("Authorization")String key,
                                                      @Field("lastid")String orderLocalId,
                                                      @Field("razorprice")String price,
                                                      @Field("txnid")String orderServerId,
                                                      @Field("user_login")String userEmailAddress);

    /**
     * Sends the buyer's contact and location details with the class id, user id and amount. The
     * phone goes out twice, as new_country_code plus new_phone_number and separately as
     * contact_no, and each is taken from its own argument.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/checkouttutorpayment")
    Call<CheckOutTutorPaymentModel> checkouttutorpayment(@Header("Authorization")String key,
                                                         @Field("tutorclass_id")String tutorClassId,
                                                         @Field("name")String userName,
                                                         @Field("email")String userEmailId,
                                                         @Field("new_country_code")String newCountryCode,
                                                         @Field("new_phone_number")String newPhoneNumber,
                                                         @Field("contact_no")String mobileNo,
                                                         @Field("country")String countryId,
                                                         @Field("state")String stateId,
                                                         @Field("city")String cityId,
                                                         @Field("user_id")String UserId,
                                                         @Field("amount")String amount);

    /**
     * Posts the class id, amount and user login, and parses the reply into the same model as
     * insertTutorEnrollmentOnZeroAmount.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/Get_tutor_enrolled")
    Call<RemoveMultipleCartItems> getTutorEnrolled(@Header("Authorization")String key,
                                                         @Field("tutorclass_id")String tutorClassId,
                                                         @Field("amount")String amount,
                                                         @Field("user_login")String userLogin);

    /**
     * Sends each text value as a named multipart part plus one file part, whose name comes from
     * the MultipartBody.Part itself. The leading slash makes Retrofit resolve the path from the
     * host root rather than under any path in the base URL.
     */
    @Multipart
    @POST("/jobs/Online_Course_Webservices/updatetutorclass")
    Call<simple_pojo> edittotutorclass(@Header("Authorization") String authKey,
                                       @Part("tutorclassid")RequestBody tutorclassid,
                                       @Part("tutorid") RequestBody tutorid,
                                       @Part("tutorclass") RequestBody tutorclass,
                                       @Part("tutorname") RequestBody tutorname,
                                       @Part("enrollemnt_price") RequestBody enrollemnt_price,
                                       @Part("discount") RequestBody discount,
                                       @Part("description") RequestBody description,
                                       @Part MultipartBody.Part image);

    /**
     * Hits the same endpoint as edittotutorclass with the same seven named parts but no file part,
     * for edits sent without an image.
     */
    @Multipart
    @POST("/jobs/Online_Course_Webservices/updatetutorclass")
    Call<simple_pojo> edittotutorclassWithoutImage(@Header("Authorization") String authKey,
                                       @Part("tutorclassid")RequestBody tutorclassid,
                                       @Part("tutorid") RequestBody tutorid,
                                       @Part("tutorclass") RequestBody tutorclass,
                                       @Part("tutorname") RequestBody tutorname,
                                       @Part("enrollemnt_price") RequestBody enrollemnt_price,
                                       @Part("discount") RequestBody discount,
                                       @Part("description") RequestBody description);

}
