/*
 * Builds one Retrofit proxy of ApiInterface per ApiClient instance and parses JSON replies with a
 * lenient Gson. The screens create a new ApiClient for each request and enqueue the call it
 * returns.
 */
package priletra.easyshiksha.NewOnlineTestSeries;

import com.google.gson.GsonBuilder;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The test series backend (ApiInterface, whose paths are absolute on this host). */
public class ApiClient {
    private static final String BASE_URL_LIVE = "https://edu-portal.example/";

    private final ApiInterface apiInterface = new Retrofit.Builder()
            .baseUrl(BASE_URL_LIVE)
            .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
            .build()
            .create(ApiInterface.class);

    public ApiInterface getApiInterface() {
        return apiInterface;
    }
}
