/*
 * Declares HTTP endpoints for online test series work: listing, searching and enrolling, starting
 * an exam, stepping through questions, submitting, reports, cross-checking answers, certificates,
 * checkout, purchase, payment updates and referral data, plus one JSON message post. Each method
 * returns a Retrofit Call that sends nothing until the caller runs execute or enqueue. The caller
 * passes the Authorization header value as the first argument of every call. Most endpoints post
 * form fields under one shared path prefix and map the reply into the named response class.
 */
package priletra.easyshiksha.NewOnlineTestSeries;

import com.google.gson.JsonObject;

import priletra.easyshiksha.Message;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.QuizModel;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.Report.TestReportResponse;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.Search.SearchTestResponse;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.TestSeries.TstSeriesResponse;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Categories.GetCategories;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_CrossCheckResultsTestSeries.CrossCheckResponseTestSeries;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Demo.StartExamDemo;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_Enrolled.Enrolled;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_EnrolledList.EnrolledList;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_GetNextQuestion.GetNextQuestion;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_PopularTestSeries.PopularTestSeriesResponse;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_TestSeries.TestSeriesResponse;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UpdatePayment.UpdatePaymentDetails;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_UserDetailsForCheckout.GetUserDetailForCheckout;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_buyNow.BuyNowResponse;
import priletra.easyshiksha.NewOnlineTestSeries.Pojo.pojo_history_data.HistoryResponse;
import priletra.easyshiksha.referEarn.model.Referlistmodel;
import priletra.easyshiksha.referEarn.model1.Refertransactionlist;
import priletra.easyshiksha.referEarn.model2.ReferCodeGet;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation from these annotations at runtime. A path beginning with a
 * slash keeps only the host of the base URL and drops any path the base URL carries, while
 * fcm/send, which has no leading slash, is appended to the base URL's path. Pairs such as
 * GetNextQuestionTest and mNextQuestion, submit_exam_Test and submit_exam, and crosscheckTest and
 * mCrossCheck take identical arguments but post to different paths, so swapping one for the other
 * changes the server action without any compile error. The two PopularCategory methods share one
 * path and differ only in sending category_id or subcategory_id.
 */
public interface ApiInterface {

    //TEST_SERIES
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/testseries")
    Call<TestSeriesResponse> get_TestSeries(@Header("Authorization") String authorization, @Field("user_id") String user_id, @Field("type") String type);


    //TEST_SERIES_CATEGORIES
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/getcategories")
    Call<GetCategories> get_Categories(@Header("Authorization") String authorization, @Field("") String sub);

    //TEST_SERIES_POPULAR_CATEGORIES_USER_ID
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/PopularCategory")
    Call<PopularTestSeriesResponse> get_PopularTestSeriesResponseCate(@Header("Authorization") String authorization, @Field("category_id") String category_id, @Field("user_id") String user_id, @Field("type") String type);

    //TEST_SERIES_POPULAR_SUB_CATEGORIES_USER_ID
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/PopularCategory")
    Call<PopularTestSeriesResponse> get_PopularTestSeriesResponseSubcate(@Header("Authorization") String authorization, @Field("subcategory_id") String subcategory_id, @Field("user_id") String user_id, @Field("type") String type);

    // HISTORY_DATA
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/history_data")
    Call<HistoryResponse> getHistory(@Header("Authorization") String authorization, @Field("user_id") String user_id);


    //ENROLLED COURSE
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/enrollment_data")
    Call<EnrolledList> getEnrolledList(@Header("Authorization") String authorization, @Field("user_id") String user_id);

    //ENROLLED TEST
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/testseries_list")
    Call<TstSeriesResponse> testseries_list(@Header("Authorization") String authorization, @Field("testseriesid") String testseriesid);

    //SEARCH
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/ajax_search")
    Call<SearchTestResponse> ajax_search(@Header("Authorization") String authorization, @Field("search") String search);

    //ENROLLED TEST
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/Enrollment")
    Call<Enrolled> getEnrolled(@Header("Authorization") String authorization, @Field("testid") String testid, @Field("user_id") String user_id, @Field("type") String type);

    //START EXAM
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/Start_exam")
    Call<StartExamDemo> mStartExam(@Header("Authorization") String authorization, @Field("exam_id") String exam_id, @Field("user_id") String user_id, @Field("type") String type);

    //START EXAM
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/Start_exam_TestList")
    Call<StartExamDemo> Start_exam_TestList(@Header("Authorization") String authorization, @Field("testid") String testid, @Field("user_id") String user_id, @Field("type") String type);

    //GetExamReportcurrentTest
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/GetExamReportcurrentTest")
    Call<TestReportResponse> GetExamReportcurrentTest(@Header("Authorization") String authorization, @Field("testid") String testid, @Field("user_id") String user_id, @Field("type") String type);

    //NEXT QUESTION
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/GetNextQuestionTest")
    Call<GetNextQuestion> GetNextQuestionTest(@Header("Authorization") String authorization, @Field("exam_id") String exam_id, @Field("user_id") String user_id, @Field("question_id") String question_id, @Field("selected_answer") String selected_answer, @Field("status") String status, @Field("offset") String offset, @Field("type_of_test") String type_of_test);

    //NEXT QUESTION
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/GetNextQuestion")
    Call<GetNextQuestion> mNextQuestion(@Header("Authorization") String authorization, @Field("exam_id") String exam_id, @Field("user_id") String user_id, @Field("question_id") String question_id, @Field("selected_answer") String selected_answer, @Field("status") String status, @Field("offset") String offset, @Field("type_of_test") String type_of_test);

    //SUBMIT EXAM
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/submit_exam_Test")
    Call<QuizModel> submit_exam_Test(@Header("Authorization") String authorization, @Field("testid") String testid, @Field("user_id") String user_id, @Field("type") String type);

    //SUBMIT EXAM
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/submit_exam")
    Call<QuizModel> submit_exam(@Header("Authorization") String authorization, @Field("testid") String testid, @Field("user_id") String user_id, @Field("type") String type);

    //GetExamReport
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/GetExamReportcurrent")
    Call<TestReportResponse> GetExamReport(@Header("Authorization") String authorization, @Field("testid") String testid, @Field("user_id") String user_id, @Field("type") String type);

    //CROSSCHECK
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/crosscheckTest")
    Call<CrossCheckResponseTestSeries> crosscheckTest(@Header("Authorization") String authorization, @Field("exam_id") String exam_id, @Field("user_id") String user_id, @Field("type") String type);

    //CROSSCHECK
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/crosscheck")
    Call<CrossCheckResponseTestSeries> mCrossCheck(@Header("Authorization") String authorization, @Field("exam_id") String exam_id, @Field("user_id") String user_id, @Field("type") String type);

    //CERTIFICATE DOWNLOAD
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/GetCertificate")
    Call<HistoryResponse> GetCertificate(@Header("Authorization") String authorization, @Field("user_id") String user_id, @Field("certificateid") String certificateid);

    /**
     * Unlike the form methods, this one has no FormUrlEncoded annotation and sends the JsonObject
     * as the raw request body. That body goes through the converter the Retrofit instance was
     * built with, so without a converter that handles JsonObject the request cannot be built.
     * Because its path is relative, the base URL fully decides where it goes, while the
     * slash-prefixed paths above take only the host.
     */
    @POST("fcm/send")
    Call<Message> sendfirebaseMessage(@Header("Authorization") String authorization, @Body JsonObject jsonObject);

    /**
     * lastid is an int, and Retrofit posts it as its decimal text, so 42 becomes lastid=42 in the
     * form body, sent alongside the txnid string.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/UpdatePayDetails")
    Call<UpdatePaymentDetails> getUpdateDetails(@Header("Authorization") String authorization, @Field("lastid") int lastid, @Field("txnid") String txnid);

    /**
     * The Java parameter is named testid, but the form key is test_id, unlike the testid key used
     * by the exam, submit and report methods. The server sees only the key, so the annotation
     * value is what must match the endpoint.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/checkout")
    Call<GetUserDetailForCheckout> getUserDetailsForCheckout(@Header("Authorization") String authorization, @Field("test_id") String testid, @Field("user_id") String user_id, @Field("type") String type);

    /**
     * Posts eleven form fields besides the header, matched to the caller's arguments purely by
     * position. Every argument is a String, so the compiler cannot catch swapped values such as
     * city and state or name and email. The test_id key here also differs from the testid key used
     * elsewhere.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_testseries_websevice/buy")
    Call<BuyNowResponse> buyNow(@Header("Authorization") String authorization, @Field("test_id") String testid, @Field("user_id") String user_id, @Field("course_type") String course_type, @Field("customer_gst") String customer_gst, @Field("name") String name, @Field("email") String email, @Field("country") String country, @Field("city") String city, @Field("state") String state, @Field("phone") String phone, @Field("payment_type") String payment_type);

    //Referearn section


    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/getcode")
    Call<ReferCodeGet> GetReferCOde(@Header("Authorization") String authorization,
                                    @Field("user_id") String user_id);

    /**
     * The referral endpoints sit under a different path prefix from the test series ones. This one
     * and GetRefer are keyed by refercode, whereas GetReferCOde above takes only user_id.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/getuser_refertranscation")
    Call<Refertransactionlist> GetTransaction(@Header("Authorization") String authorization,
                                              @Field("refercode") String refercode);

    /**
     * Differs from GetTransaction only in its endpoint and its Referlistmodel result type, so a
     * caller holding one refer code can issue both requests with the same value and gets two
     * separate responses.
     */
    @FormUrlEncoded
    @POST("/jobs/Online_Course_Webservices/getuser_refer")
    Call<Referlistmodel> GetRefer(@Header("Authorization") String authorization,
                                  @Field("refercode") String refercode);




      }
