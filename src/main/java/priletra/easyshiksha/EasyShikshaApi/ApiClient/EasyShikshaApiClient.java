/*
 * Builds one Retrofit implementation of ApiInterfaces aimed at the main web host. The constructor
 * wires a lenient Gson converter and an OkHttp client with long timeouts and a Connection: close
 * header on every request. It then exposes the generated proxy through getApiInterface.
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

public class EasyShikshaApiClient {

    public static HttpLoggingInterceptor.Level HTTPLogLevel = HttpLoggingInterceptor.Level.BODY;
    private static final String BASE_URL_LIVE = "https://learning-portal.example/";

    /**
     * Units are set at the builder calls below: connect waits 2 minutes, read waits 3 minutes, and
     * write waits 120 seconds, which is also 2 minutes.
     */
    private static final int connectTimeOut = 2;
    private static final int readTimeOut = 3;
    private static final int writeTimeOut = 120;

    private final ApiInterfaces apiInterface;

    public EasyShikshaApiClient() {

        Gson gson = new GsonBuilder().setLenient().create();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HTTPLogLevel);

        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(connectTimeOut, TimeUnit.MINUTES)
                .readTimeout(readTimeOut, TimeUnit.MINUTES)
                .writeTimeout(writeTimeOut, TimeUnit.SECONDS)
                .addNetworkInterceptor(chain -> {
                    // Adding Connection: close to every request makes the server end the
                    // connection after each response, so OkHttp does not reuse pooled connections.
                    Request request = chain.request();
                    Request newRequest = request.newBuilder().addHeader("Connection", "close").build();
                    return chain.proceed(newRequest);
                })
                .retryOnConnectionFailure(true)
                .build();

        // Retrofit requires the base URL to end with a slash; each relative path in ApiInterfaces
        // is resolved against it.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(BASE_URL_LIVE).client(client).addConverterFactory(GsonConverterFactory.create(gson)).build();

        apiInterface = retrofit.create(ApiInterfaces.class);
    }

    public ApiInterfaces getApiInterface() {
        return apiInterface;
    }
}
