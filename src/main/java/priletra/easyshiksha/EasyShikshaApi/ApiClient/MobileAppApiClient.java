/*
 * Builds the same kind of ApiInterfaces proxy as the main client, but against the mobile-app host.
 * Because both clients share one interface, every endpoint method can be called through either,
 * and the client chosen decides which server receives the request.
 */
package priletra.easyshiksha.EasyShikshaApi.ApiClient;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import priletra.easyshiksha.EasyShikshaApi.ApiInterfaces.ApiInterfaces;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MobileAppApiClient {

    private static final String BASE_URL_LIVE = "https://mobileapp.learning-portal.example/";
    private static final int connectTimeOut = 2;
    private static final int readTimeOut = 3;
    private static final int writeTimeOut = 120;
    public static HttpLoggingInterceptor.Level HTTPLogLevel = HttpLoggingInterceptor.Level.BODY;
    private final ApiInterfaces apiInterface;

    public MobileAppApiClient() {

        // Lenient mode lets Gson parse responses that are not strict JSON, such as unquoted names
        // or single-quoted strings.
        Gson gson = new GsonBuilder().setLenient().create();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HTTPLogLevel);

        // Each construction creates its own OkHttpClient, so separate instances share no
        // connection pool; the connect and read limits are in minutes, and the write limit of 120
        // seconds equals 2 minutes.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(connectTimeOut, TimeUnit.MINUTES)
                .readTimeout(readTimeOut, TimeUnit.MINUTES)
                .writeTimeout(writeTimeOut, TimeUnit.SECONDS)
                .addNetworkInterceptor(chain -> {
                    Request request = chain.request();
                    Request newRequest = request.newBuilder().addHeader("Connection", "close").build();
                    return chain.proceed(newRequest);
                })
                .retryOnConnectionFailure(true)
                .build();

        Retrofit retrofit = new Retrofit.Builder().baseUrl(BASE_URL_LIVE).client(client).addConverterFactory(GsonConverterFactory.create(gson)).build();

        apiInterface = retrofit.create(ApiInterfaces.class);
    }

    public ApiInterfaces getApiInterface() {
        return apiInterface;
    }
}
