/*
 * Declares Retrofit calls for editing a user profile and for listing institute data; the base URL
 * and converter come from whichever Retrofit instance creates it. Both edit methods target the
 * same PHP path, one as a multipart upload carrying a profile image, the other without an image or
 * age.
 */
package priletra.easyshiksha;

import priletra.easyshiksha.Home_Fragment.ProfileModel.EditProfileViewModel;
import priletra.easyshiksha.NewEnterpriseModule.EP_PanelFragment.Institutedata;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface RetrofitInterface {

    /**
     * A multipart form whose only part is the profile image; every other field, age included,
     * travels in the query string, and api_key is sent as the Authorization header.
     */
    @Multipart
    @POST("otherapies/Edit_User_Proile_Ios.php?")
    Call<EditProfileViewModel> editProfile(@Header("Authorization") String api_key,
                                           @Part MultipartBody.Part profileImage,
                                           @Query("user_id") String userId,
                                           @Query("email") String email,
                                           @Query("age") String age,
                                           @Query("name") String name,
                                           @Query("loc") String location,
                                           @Query("edu") String education,
                                           @Query("new_country_code") String newCountryCode,
                                           @Query("new_phone_number") String newPhoneNumber,
                                           @Query("contact") String contact,
                                           @Query("gender") String gender,
                                           @Query("aboutme") String aboutme,
                                           @Query("country") String country,
                                           @Query("state") String state,
                                           @Query("city") String city);

    @POST("otherapies/Edit_User_Proile_Ios.php?")
    Call<EditProfileViewModel> editProfiles(@Header("Authorization") String api_key,
                                           @Query("user_id") String userId,
                                           @Query("email") String email,
                                           @Query("name") String name,
                                           @Query("loc") String location,
                                           @Query("edu") String education,
                                           @Query("new_country_code") String newCountryCode,
                                           @Query("new_phone_number") String newPhoneNumber,
                                           @Query("contact") String contact,
                                           @Query("gender") String gender,
                                           @Query("aboutme") String aboutme,
                                           @Query("country") String country,
                                           @Query("state") String state,
                                           @Query("city") String city);


    /**
     * A GET that passes the user id as a query parameter and expects the response to be a list of
     * Institutedata.
     */
    @GET("enterprise/show_instiute_data.php?")
    Call<List<Institutedata>> showInstitute(@Query("user_id") String userId);
}
