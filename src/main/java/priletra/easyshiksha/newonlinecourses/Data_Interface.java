/*
 * Declares the Retrofit service contract the app uses to reach its course, cart, checkout, quiz,
 * tutor-class, career-helper and profile web services. Retrofit builds the implementation at
 * runtime, and each method only builds a Call, which sends nothing until it is executed or
 * enqueued; a Call runs once and must be cloned to retry. Most methods send form-encoded POST
 * bodies whose keys come from the @Field annotations, not the Java parameter names, and every
 * method takes the Authorization header as its first argument. Several server endpoints are
 * reached through more than one method with different field sets or response types, so callers
 * pick a method by the fields they must send. Paths resolve against the Retrofit base URL: a
 * leading slash keeps only its host, no leading slash appends to its path, and one method gives a
 * full URL.
 */
package priletra.easyshiksha.newonlinecourses;

import priletra.easyshiksha.CampusAmbassadors.models.CareerHelperTestModel;
import priletra.easyshiksha.Home_Fragment.ProfileModel.ProfileModelData;
import priletra.easyshiksha.LIVEVIDEO.pojo.CourseEnrollModel;
import priletra.easyshiksha.LIVEVIDEO.pojo.TutorClassResponse;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.pojo;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.simple_pojo;
import priletra.easyshiksha.careerHelper.ViewModel.ContactUsModel.ContactUsModel;
import priletra.easyshiksha.cart.pojo.AddOnCourseSaveModel;
import priletra.easyshiksha.newonlinecourses.CheckOut_CheckSumModel.ResponseRentry;
import priletra.easyshiksha.newonlinecourses.Pojo.Fav_Course.FavCourseResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.InternShipTest.InternshipestResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.NewTrending.NewTreningResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.OnlineHomeCourse.OnlineHomeCourseResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.Pojo_DirectPayment.DirectPurchaseResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.Search_Course.SearchCourseResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.SeeMorePojo.SeeMoreResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.abcd.ResponseDetails;
import priletra.easyshiksha.newonlinecourses.Pojo.cetificateReportStatus.CertificateReportStatus;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoChild.ChildSubList;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoChildTopNtrend.ChildForTopnTrend;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoSubCateg.SubCatResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojoTopTrendForEmptyCateg.ChildTopTrendEmpty;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_AddtoCart.AddtoCartResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_CartCount.CartCounter;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_CourseRating.Rating;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_DeclareQuiz.DeclareQuiz;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_EnrollCartItems.ResponseCartItems;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_EnrollStatus.EnrollStatus;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_Enrolled_Courses.EnrolledCourses;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetAllAnswer.GetAllAnswer;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_GetQuizReport.GetQuizReport;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_Get_Course_Details.GetCourseDetailsresponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_IfNoExamGiven.ResponseFalse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_OverViewMycourse.OverViewMyCourse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_ProceedToCheckout.ProceedToCheckoutResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionList.QuestionLIst;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionReply.QuestionReply;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_QuestionSubmitted.QuestionSubmitted;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_Quiz.QuizResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_RemoveCart.RemoveCartResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_RemoveMultipleCartItem.RemoveMultipleCartItems;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_SubmitQuiz.SubmitQuiz;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_checkout.CheckOutResponse;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_enroll.Enroll;
import priletra.easyshiksha.newonlinecourses.Pojo.pojo_updatePaymentDetails.UpdatePaymentDetailsResponse;
import priletra.easyshiksha.newonlinecourses.TopTrendingCourse.CountryCurrencyResponse;
import priletra.easyshiksha.newonlinecourses.TopTrendingCourse.CurrencyApiResponse;
import priletra.easyshiksha.pojo.City.CityResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * All endpoints take the Authorization header as a plain String argument, since no interceptor is
 * assumed by this interface. The app holds no token, so its callers pass null, which Retrofit
 * leaves out of the request.
 */
public interface Data_Interface {

    /**
     * The rating travels as the int field "rateing", which Retrofit writes as its decimal string,
     * so 4 becomes rateing=4; as a primitive it is always present, while a null review or other
     * String field is left out of the body.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/AjaxRating")
    Call<Rating> get_Response_Rating(
            @Header("Authorization")String auth,
            @Field("user_login")String user_login,
            @Field("course_id")String course_id,
            @Field("rateing")int rateing,
            @Field("review")String review
    );

    /**
     * Cart add and cart removal below send the same course_id and user_login pair, so an item
     * added here is removed by passing the same two values to get_Response_removeFromCart.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/AddToCart")
    Call<AddtoCartResponse> get_Response_addToCart(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_login")String user_login
    );

    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/removecart")
    Call<RemoveCartResponse> get_Response_removeFromCart(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_login")String user_login
    );

    /**
     * Shares the Get_enrolled endpoint with get_Response_getEnrolledForPaid; the only difference
     * is the course_amount field, so calling the paid variant with a null amount yields the same
     * body as this one.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/Get_enrolled")
    Call<Enroll> get_Response_getEnrolled(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_login")String user_login
    );

    /**
     * Adds course_amount to the Get_enrolled request; the amount is a String, so any formatting,
     * such as "499.00" versus "499", reaches the server exactly as the caller built it.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/Get_enrolled")
    Call<Enroll> get_Response_getEnrolledForPaid(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_login")String user_login,
            @Field("course_amount")String course_amount
    );

    /**
     * The checkout group names the user field user_id, while the cart and enrol calls above use
     * user_login, so the value must be sent under whichever key each method declares.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/ProceedtoCheckout")
    Call<ProceedToCheckoutResponse> get_Response_proceedCheckout(
            @Header("Authorization") String auth,
            @Field("user_id")String user_id
    );

    /**
     * Posts to the same checkout endpoint as the next two methods but without course_id or amount,
     * so the server receives only the buyer details for a whole-cart checkout.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/checkout")
    Call<CheckOutResponse> get_Response_checkout_cart(
            @Header("Authorization") String auth,
            @Field("user_id")String user_id,
            @Field("name")String name,
            @Field("email")String email,
            @Field("contact_no")String contact_no,
            @Field("country")String country,
            @Field("state")String state,
            @Field("city")String city
    );

    /**
     * Single-course form of checkout: course_id and amount are added to the buyer details, and the
     * fields go into the body in parameter order.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/checkout")
    Call<CheckOutResponse> get_Response_checkout(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id,
            @Field("name")String name,
            @Field("email")String email,
            @Field("contact_no")String contact_no,
            @Field("country")String country,
            @Field("state")String state,
            @Field("city")String city,
            @Field("amount")String amount
    );

    /**
     * Same body as get_Response_checkout plus the field "cuponcode"; passing a null coupon drops
     * that key and makes the request identical to the coupon-free variant.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/checkout")
    Call<CheckOutResponse> get_Response_checkout_with_coupon(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id,
            @Field("name")String name,
            @Field("email")String email,
            @Field("contact_no")String contact_no,
            @Field("country")String country,
            @Field("state")String state,
            @Field("city")String city,
            @Field("cuponcode")String cuponcode,
            @Field("amount")String amount
    );


    /**
     * Sends lastid and txnid together with user_login to UpdatePayDetails; all three are Strings,
     * so null values are omitted rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/UpdatePayDetails")
    Call<UpdatePaymentDetailsResponse> get_Response_updatePaymentDetails(
            @Header("Authorization") String auth,
            @Field("lastid")String lastid,
            @Field("txnid")String txnid,
            @Field("user_login")String user_login
    );


    @POST("/jobs/Online_Course_Webservices/GetIsoCodeList")
    Call<CountryCurrencyResponse> getCountryCurrencyList(
            @Header("Authorization") String auth
    );

    /**
     * A plain GET with no query parameters; the result is parsed straight into
     * CurrencyApiResponse.
     */
    @GET("/jobs/Online_Course_Webservices/GetCurrencyRatebyapi")
    Call<CurrencyApiResponse> getCurrencyRates(
            @Header("Authorization") String auth
    );


    /**
     * Returns the raw ResponseBody, so no converter runs and the caller must read and close the
     * body itself. Ten score fields are sent, and their keys are case-sensitive as written, for
     * example "Grade" and "Basic" with capitals but "advance" in lower case.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/DownloadReportAN")
    Call<ResponseBody> DownloadReport(
            @Header("Authorization") String auth,

            @Field("user_id")String user_id,
            @Field("Grade")String Grade,
            @Field("iq")String iq,
            @Field("Basic")String Basic,
            @Field("advance")String advance,
            @Field("physo")String physo,
            @Field("basiccatname")String basiccatname,
            @Field("basicmarks")String basicmarks,
            @Field("advancecatname")String advancecatname,
            @Field("advancemarks")String advancemarks
    );

    /**
     * Sits outside the Online_Course_Webservices path; role is a primitive int, so it is always
     * sent, while a null channelname is dropped from the form.
     */
    @FormUrlEncoded
    @POST("/jobs/GetToken.php")
    Call<simple_pojo> GetToken(
            @Header("Authorization") String auth,

            @Field("channelname")String channelname,
            @Field("role")int role

    );


    /**
     * Creates a question from course_id, user_id, title and description; the result type
     * QuestionSubmitted is separate from the list type fetched by the next method.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/courseQuestion")
    Call<QuestionSubmitted> get_Response_InsertQuestion(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id,
            @Field("title")String title,
            @Field("description")String description
    );

    /**
     * Lists questions by course_id alone, so every caller sees the same list for a course
     * regardless of user.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/GetAllQuestion")
    Call<QuestionLIst> get_Response_GetAllQuestions(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id
    );

    /**
     * Links a reply to its question through the "quid" field, which must carry the id of a
     * question from the list above.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/SubmitAnswerQuestion")
    Call<QuestionReply> get_Response_SubmitReply(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id,
            @Field("answer")String answer,
            @Field("quid")String quid
    );

    /**
     * Fetches the "mycourse" overview keyed by course_id and user_login.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/mycourse")
    Call<OverViewMyCourse> get_Response_MyCoursedetails(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_login")String user_login
    );

    /**
     * Requests quiz questions with a String offset and section_id; mGetPlayQuiz below reaches a
     * different endpoint with the same fields minus offset and parses into the same QuizResponse
     * type.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/GetQuize")
    Call<QuizResponse> get_Response_getQuiz(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id,
            @Field("offset")String offset,
            @Field("section_id")String section_id
    );

    /**
     * Uses the index.php form of the path with a leading slash, so it resolves from the host of
     * the base URL, not from its path.
     */
    @FormUrlEncoded
    @POST("/jobs/index.php/Online_Course_Webservices/categorycourse")
    Call<ChildTopTrendEmpty> get_child_for_empty(
            @Header("Authorization") String auth,
            @Field("cateid")String cateid,
            @Field("user_id")String user_id
    );

    /**
     * Has no leading slash, so Retrofit appends it to the base URL's path; if the base URL has a
     * path segment, this resolves differently from the slash-prefixed index.php calls.
     */
    @FormUrlEncoded
    @POST("jobs/index.php/Online_Course_Webservices/RemaingFullCoureseCatelog")
    Call<ChildSubList> get_child_sub_category(
            @Header("Authorization") String auth,
            @Field("user_id")String user_id,
            @Field("offset")String offset
    );

    /**
     * Sends only the category id under the key "categoryid"; the next methods use "cateid" and
     * "cate_id" for their category keys, so the key must match each method.
     */
    @FormUrlEncoded
    @POST("/jobs/index.php/Online_Course_Webservices/GetCategories")
    Call<SubCatResponse> get_sub_category_response(
            @Header("Authorization") String auth,
            @Field("categoryid")String categoryid
    );


    /**
     * The free-form "parameter" field is passed through unchanged alongside user_id.
     */
    @FormUrlEncoded
    @POST("/jobs/index.php/Online_Course_Webservices/getCoursebyCategory")
    Call<OnlineHomeCourseResponse> get_category_course(
            @Header("Authorization") String auth,
            @Field("user_id")String user_id,
            @Field("parameter")String parameter
    );


    /**
     * Category key here is "cate_id", with an underscore, unlike "cateid" in get_child_for_empty.
     */
    @FormUrlEncoded
    @POST("/jobs/index.php/Online_Course_Webservices/Remaingcatcourse")
    Call<SeeMoreResponse> see_more_course(
            @Header("Authorization") String auth,
            @Field("cate_id")String cate_id,
            @Field("user_id")String user_id
    );


    /**
     * The Java parameter course_id is sent under the key "COURSEID". The same server path is
     * reached by get_child_top_n_trend with different fields, a different response type and no
     * leading slash.
     */
    @FormUrlEncoded
    @POST("/jobs/index.php/Online_Course_Webservices/GetRemaningTrendigCourse")
    Call<NewTreningResponse> new_trending(
            @Header("Authorization") String auth,
            @Field("COURSEID")String course_id,
            @Field("user_id")String user_id,
            @Field("offset")String offset
    );


    /**
     * Keyed by user_id and course_id; field order in the body follows the parameter order, though
     * the server reads them by name.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/details")
    Call<ResponseDetails> get_Response_courseDetails(
            @Header("Authorization") String auth,
            @Field("user_id")String user_id,
            @Field("course_id")String course_id
    );

    /**
     * Returns GetCourseDetailsresponse from a separate GetCourseDetails endpoint, distinct from
     * the "details" call above.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/GetCourseDetails")
    Call<GetCourseDetailsresponse> get_Response_getCourseDetailsForQuizList(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id
    );

    /**
     * Single-course checkout preparation, keyed by course_id and user_id, parsed into
     * DirectPurchaseResponse.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/ProceedtoSingalCheckout")
    Call<DirectPurchaseResponse> get_Response_DirectPurchase(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id
    );

    /**
     * Sends course_amount with user_login and course_id to AddToCart_enrolled and parses into
     * ResponseCartItems, a different type from the plain add-to-cart call.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/AddToCart_enrolled")
    Call<ResponseCartItems> get_Response_EnrolledForCartItems(
            @Header("Authorization") String auth,
            @Field("user_login")String user_login,
            @Field("course_id")String course_id,
            @Field("course_amount")String course_amount
    );

    /**
     * Checks enrolment using the same course_id and user_login pair as the cart and enrol calls.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/check_enroll_status")
    Call<EnrollStatus> get_Response_EnrollStatus(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_login")String user_login
    );

    /**
     * Sends eleven fields with capitalised keys such as "Name" and "Price"; any null String among
     * them is omitted from the form.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/expert_call")
    Call<simple_pojo> expert_call(
            @Header("Authorization") String auth,
            @Field("Name")String Name,
            @Field("Email")String Email,
            @Field("new_country_code")String new_country_code,
            @Field("new_phone_number")String new_phone_number,
            @Field("subject")String subject,
            @Field("Requirements")String Requirements,
            @Field("Talksession")String Talksession,
            @Field("Price")String Price,
            @Field("Sessiondatetime")String Sessiondatetime,
            @Field("Transactionid")String Transactionid,
            @Field("user_id")String user_id
    );

    /**
     * No leading slash, so it resolves relative to the base URL path. favstatus is a boxed
     * Integer: a null leaves the key out, while 0 or 1 is sent as digits.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/UserCourseFav")
    Call<simple_pojo> add_fav_course(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id,
            @Field("favstatus")Integer favstatus
    );

    /**
     * Sends both a single "Phone" value and the split new_country_code and new_phone_number pair,
     * so callers must fill whichever the server reads; thirteen form fields in all.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/contactuswithsupport")
    Call<ContactUsModel> mContactUs(
            @Header("Authorization") String auth,
            @Field("Name")String Name,
            @Field("Email")String Email,
            @Field("Phone")String Phone,
            @Field("Iam")String Iam,
            @Field("Website")String Website,
            @Field("Subject")String Subject,
            @Field("new_country_code")String new_country_code,
            @Field("new_phone_number")String new_phone_number,
            @Field("Refer")String Refer,
            @Field("Message")String Message,
            @Field("IP")String IP,
            @Field("Location")String Location,
            @Field("Enquiry_from")String Enquiry_from
    );

    /**
     * Returns the cart count for a user_id.
     */
    @FormUrlEncoded
    @POST("/jobs/index.php/Online_Course_Webservices/countavailable")
    Call<CartCounter> get_Response_CartCount(
            @Header("Authorization") String auth,
            @Field("user_id")String user_id
    );

    /**
     * Path has no leading slash and is appended to the base URL path.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/GetCertificateReportStatus")
    Call<CertificateReportStatus> getCertificateReportStatus(
            @Header("Authorization") String auth,
            @Field("user_id")String user_id,
            @Field("course_id")String course_id
    );


    @FormUrlEncoded
    @POST("https://courses-portal.example/jobs/Online_Course_Webservices/GetReport")
    Call<ResponseFalse> get_Response_IfNoExamGiven(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id
    );

    /**
     * Same GetReport request as above, resolved against the base URL's host and parsed into
     * GetQuizReport.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/GetReport")
    Call<GetQuizReport> get_Response_GetReport(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id
    );

    /**
     * Java parameters course_id and user_id go out as "courseid" and "userid", without
     * underscores.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/GetWithoutExamReport")
    Call<simple_pojo> GetWithoutExamReport(
            @Header("Authorization") String auth,
            @Field("courseid")String course_id,
            @Field("userid")String user_id
    );

    /**
     * Fetches answers for one quiz_id within a course.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/GetAllAnswer")
    Call<GetAllAnswer> get_Response_GetAllAnswer(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("quiz_id")String quiz_id
    );

    /**
     * Returns DeclareQuiz for a course and user pair.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/GetDeclareQuize")
    Call<DeclareQuiz> get_Response_DeclareQuiz(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id
    );

    /**
     * Submits a single answer tied to its question_id and section_id; the answer is a String
     * chosen by the caller.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/submitquize")
    Call<SubmitQuiz> get_Response_SubmitQuiz(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id,
            @Field("section_id")String section_id,
            @Field("answer")String answer,
            @Field("question_id")String question_id
    );

    /**
     * Takes a single course_id String, so whatever the caller builds in that one value is what the
     * server receives.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/removemultiplecart")
    Call<RemoveMultipleCartItems> get_Response_RemoveMultipleCartItems(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_login")String user_login
    );

    /**
     * Reaches GetRemaningTrendigCourse without a leading slash and with subcateid instead of
     * COURSEID and offset, parsed into ChildForTopnTrend.
     */
    @FormUrlEncoded
    @POST("jobs/index.php/Online_Course_Webservices/GetRemaningTrendigCourse")
    Call<ChildForTopnTrend> get_child_top_n_trend(
            @Header("Authorization") String auth,
            @Field("subcateid")String subcateid,
            @Field("user_id")String user_id
    );



    /**
     * Reads favourites by user_login, while add_fav_course writes them by user_id.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/GetfavcourseCourse")
    Call<FavCourseResponse> fav_course(
            @Header("Authorization") String auth,
            @Field("user_login")String user_login
    );

    /**
     * Only the search text is sent; an empty string is still sent as an empty field, whereas null
     * drops it.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/ajax_search")
    Call<SearchCourseResponse> search_course(
            @Header("Authorization") String auth,
            @Field("search")String search
    );



    /**
     * Returns the enrolled course list for user_login.
     */
    @FormUrlEncoded
    @POST("/jobs/online_Course_Webservices/getenrollnew")
    Call<EnrolledCourses> get_Response_EnrolledCourses(
            @Header("Authorization") String auth,
            @Field("user_login")String user_login
    );

    /**
     * Sends email and password as form fields and parses the reply into the enterprise pojo type.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/logintutor")
    Call<pojo> logintutor(
            @Header("Authorization") String auth,
            @Field("email")String email,
            @Field("password")String password
    );


    /**
     * Multipart request: each text value must be wrapped in a RequestBody, and the file part
     * carries its own field name and file name inside MultipartBody.Part; a null part is left out.
     */
    @Multipart
    @POST("/jobs/Online_Course_Webservices/addtotutorclass")
    Call<simple_pojo> addtotutorclass(
            @Header("Authorization") String auth,

            @Part("tutorid")RequestBody tutorid,
            @Part("status")RequestBody status,
            @Part("tutorclass")RequestBody tutorclass,
            @Part("tutorname")RequestBody tutorname,
            @Part("enrollemnt_price")RequestBody enrollemnt_price,
            @Part("discount")RequestBody discount,
            @Part("description")RequestBody description,
            @Part MultipartBody.Part file
    );

    /**
     * Same tutorid field and TutorClassResponse type as getalltutorclass, but a different
     * endpoint.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/tutorclass")
    Call<TutorClassResponse> tutorclass(
            @Header("Authorization") String auth,
            @Field("tutorid")String tutorid
    );

    /**
     * Changes a class's status by its id together with tutorid; all three are Strings.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/updateclasstutor")
    Call<simple_pojo> updateclasstutor(
            @Header("Authorization") String auth,
            @Field("tutorid")String tutorid,
            @Field("status")String status,
            @Field("id")String id
    );

    /**
     * Sends a single combined "tutoridclassid" value with user_login.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/check_tutor_class_enroll")
    Call<CourseEnrollModel> getEnrollClass(
            @Header("Authorization") String auth,
            @Field("tutoridclassid")String tutoridclassid,
            @Field("user_login")String user_login
    );

    /**
     * Shares request and response shape with tutorclass above; only the path differs.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/getalltutorclass")
    Call<TutorClassResponse> getalltutorclass(
            @Header("Authorization") String auth,
            @Field("tutorid")String tutorid
    );

    /**
     * Fourteen form fields with mixed-case keys, for example "ZIPCODE", "state" and "City"; the
     * keys must match exactly.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/user_loan")
    Call<pojo> apply_loan(
            @Header("Authorization") String auth,
            @Field("StudentName")String StudentName,
            @Field("FatherName")String FatherName,
            @Field("PhoneNo")String PhoneNo,
            @Field("Email")String Email,
            @Field("Address")String Address,
            @Field("Country")String Country,
            @Field("state")String state,
            @Field("City")String City,
            @Field("ZIPCODE")String ZIPCODE,
            @Field("LoanPurpose")String LoanPurpose,
            @Field("LoanAmount")String LoanAmount,
            @Field("WhenNeeds")String WhenNeeds,
            @Field("ParentOccuption")String ParentOccuption,
            @Field("MobileIP")String MobileIP
    );

    /**
     * Saves an add-on purchase with its amount and txn_id; user id goes out under "userid".
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/addoncoursesave")
    Call<AddOnCourseSaveModel> addOnCourseSave(
            @Header("Authorization") String auth,
            @Field("userid")String userid,
            @Field("partnerid")String partnerid,
            @Field("partnername")String partnername,
            @Field("addonename")String addonename,
            @Field("partner_email")String partner_email,
            @Field("addone_amount")String addone_amount,
            @Field("txn_id")String txn_id
    );


    /**
     * Both this and enterCoupon parse their replies into RemoveMultipleCartItems. A null cuponcode
     * omits the key.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/insertenrollementnew")
    Call<RemoveMultipleCartItems> enrollUserInCourse(
            @Header("Authorization") String auth,
            @Field("userid")String userid,
            @Field("amount")String amount,
            @Field("course_id")String course_id,
            @Field("cuponcode")String cuponcode
    );
    /**
     * Sends the coupon code with the course, price and currency, so the caller supplies the
     * currency it is pricing in.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/CheckCupon")
    Call<RemoveMultipleCartItems> enterCoupon(
            @Header("Authorization") String auth,
            @Field("cuponcode")String cuponcode,
            @Field("course_id")String course_id,
            @Field("price")String price,
            @Field("currency")String currency
    );

    /**
     * Lives under /webservices rather than /jobs; the Java parameter userid is sent under
     * "user_id".
     */
    @FormUrlEncoded
    @POST("/webservices/Career_Helper/checkout.php")
    Call<simple_pojo> buyNow(
            @Header("Authorization") String auth,
            @Field("user_id")String userid,
            @Field("amount")String amount,
            @Field("customer_name")String customer_name,
            @Field("new_country_code")String new_country_code,
            @Field("new_phone_number")String new_phone_number,
            @Field("customer_email")String customer_email,
            @Field("customer_phone")String customer_phone,
            @Field("customer_country")String customer_country,
            @Field("customer_state")String customer_state,
            @Field("customer_city")String customer_city,
            @Field("payment_type")String payment_type
    );

    /**
     * Records payment details by lastid and txnid along with razorprice.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/UpdatePayDetailsCarrierHelper")
    Call<simple_pojo> update_pay_details(
            @Header("Authorization") String auth,
            @Field("user_login")String user_login,
            @Field("razorprice")String razorprice,
            @Field("lastid")String lastid,
            @Field("txnid")String txnid
    );

    /**
     * Sends email_id and the password as form fields to update_password.php.
     */
    @FormUrlEncoded
    @POST("/webservices/update_password.php")
    Call<simple_pojo> update_password(
            @Header("Authorization") String auth,
            @Field("email_id")String email_id,
            @Field("password")String password
    );

    /**
     * A GET whose query comes from filterParams; Retrofit throws if the map holds a null key or
     * value, and an empty map sends no query. There is no leading slash, so the path resolves
     * relative to the base URL.
     */
    @GET("webservices/Career_Helper/fetch_basic.php")
    Call<CareerHelperTestModel> getCareerHelperBasicTests(
            @Header("Authorization") String auth,
            @QueryMap Map<String, String> filterParams
    );


    /**
     * Fetches the profile by email_id.
     */
    @FormUrlEncoded
    @POST("/webservices/user_profile_fetch.php")
    Call<ProfileModelData> getProfile(
            @Header("Authorization") String auth,
            @Field("email_id")String email_id
    );


    /**
     * Updates only abandonment_status for a user_login and course_id, while
     * sendUserDetailsToBackend sends the full contact details to a separate abandonment endpoint.
     */
    @FormUrlEncoded
    @POST("jobs/index.php/Online_Course_Webservices/updateabandonment")
    Call<CourseEnrollModel> updateUserDetailsToBackend(
            @Header("Authorization") String auth,
            @Field("user_login")String user_login,
            @Field("course_id")String course_id,
            @Field("abandonment_status")String abandonment_status
    );

    /**
     * Requests the city list with the key "tutorid".
     */
    @FormUrlEncoded
    @POST("/webservices/enterprise/cities_list.php")
    Call<CityResponse> cities_list(
            @Header("Authorization") String auth,
            @Field("tutorid")String tutorid
    );

    /**
     * Sends contact details, course_id, platform and status to the abandonment endpoint; relative
     * path, appended to the base URL path.
     */
    @FormUrlEncoded
    @POST("jobs/index.php/Online_Course_Webservices/abandonment")
    Call<CourseEnrollModel> sendUserDetailsToBackend(
            @Header("Authorization") String auth,
            @Field("user_login")String user_login,
            @Field("username")String username,
            @Field("user_email")String user_email,
            @Field("user_phone")String user_phone,
            @Field("new_country_code")String new_country_code,
            @Field("new_phone_number")String new_phone_number,
            @Field("course_id")String course_id,
            @Field("platform")String platform,
            @Field("abandonment_status")String abandonment_status
    );

    /**
     * A bare relative path, appended directly to the base URL's path, and the only method whose
     * path has no directory segments.
     */
    @FormUrlEncoded
    @POST("payby_paytm")
    Call<ResponseRentry> checksum(
            @Header("Authorization") String auth,
            @Field("amount")String amount,
            @Field("id")String id
    );

    /**
     * The Integer fields are written as digits, and a null limit or offset leaves that key out
     * rather than sending zero.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/InternshipCourse")
    Call<InternshipestResponse> InternshipCourse(
            @Header("Authorization") String auth,
            @Field("user_id")Integer user_id,
            @Field("limit")Integer limit,
            @Field("offset")Integer offset

    );

    /**
     * Uses the GetQuizeIOS endpoint with no offset field, relative to the base URL path, and
     * parses into the same QuizResponse as get_Response_getQuiz.
     */
    @FormUrlEncoded
    @POST("jobs/Online_Course_Webservices/GetQuizeIOS")
    Call<QuizResponse> mGetPlayQuiz(
            @Header("Authorization") String auth,
            @Field("course_id")String course_id,
            @Field("user_id")String user_id,
            @Field("section_id")String section_id
    );


}
