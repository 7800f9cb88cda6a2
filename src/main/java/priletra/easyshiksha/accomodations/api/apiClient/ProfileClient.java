/*
 * Builds a Retrofit implementation of AccomodationInterface whose relative paths resolve against a
 * different live host than ApiClient uses. Callers construct it and then read the proxy through
 * getApiInterface. The constructor sets up lenient Gson parsing, an OkHttp client with the same
 * timeouts, and an interceptor that adds "Connection: close" to every network request. Each
 * instance builds its own client, and nothing is shared with ApiClient.
 */
package priletra.easyshiksha.accomodations.api.apiClient;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import priletra.easyshiksha.accomodations.api.interfaces.AccomodationInterface;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.logging.HttpLoggingInterceptor.Level;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ProfileClient {

    private static final String BASE_URL_LIVE = "https://mobileapp.portal.example/";
    private static final String BASE_URL_TEST = "http://203.0.113.10/~site/";
    private AccomodationInterface apiInterface;

    /**
     * Units are applied in the builder: connect 2 minutes, read 3 minutes, write 120 seconds.
     */
    private static final int connectTimeOut = 2;
    private static final int writeTimeOut = 120;
    private static final int readTimeOut = 3;

    public static Level HTTPLogLevel = Level.BODY;

    public ProfileClient() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HTTPLogLevel);

        // Only the interceptor added with addNetworkInterceptor is attached to this client.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(connectTimeOut, TimeUnit.MINUTES)
                .readTimeout(readTimeOut, TimeUnit.MINUTES)
                .writeTimeout(writeTimeOut, TimeUnit.SECONDS)
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request().newBuilder().addHeader("Connection", "close").build();
                        return chain.proceed(request);
                    }
                })
                .retryOnConnectionFailure(true)
                .build();

        // The base URL ends with "/", which Retrofit needs in order to resolve endpoint paths
        // against it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL_LIVE)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        apiInterface = retrofit.create(AccomodationInterface.class);
    }

    public AccomodationInterface getApiInterface() {
        return apiInterface;
    }

}
