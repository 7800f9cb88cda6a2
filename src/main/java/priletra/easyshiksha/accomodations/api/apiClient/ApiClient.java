/*
 * Builds a Retrofit implementation of AccomodationInterface on top of an OkHttp client, all inside
 * the constructor, and callers read the result through getApiInterface. Gson parses responses
 * leniently. Logging uses whatever HTTPLogLevel holds when the constructor runs. A network
 * interceptor forces a "Connection: close" header on every request, and OkHttp retries on
 * connection failure. Each instance builds its own OkHttpClient and Retrofit, so nothing is shared
 * between instances.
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

public class ApiClient {

    private static final String BASE_URL_LIVE = "https://portal.example/";
    private static final String BASE_URL_TEST = "http://203.0.113.10/~site/";
    private AccomodationInterface apiInterface;

    /**
     * These values take their units from the builder calls below: connect is 2 minutes, read is 3
     * minutes and write is 120 seconds.
     */
    private static final int connectTimeOut = 2;
    private static final int writeTimeOut = 120;
    private static final int readTimeOut = 3;

    /**
     * The level is read only while an instance is being built, so changing it affects only
     * ApiClient objects created afterwards; NONE logs nothing.
     */
    public static Level HTTPLogLevel = Level.NONE;

    public ApiClient() {
        // Lenient mode lets Gson accept JSON that strict parsing rejects, such as unquoted names
        // or single-quoted strings.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HTTPLogLevel);

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(connectTimeOut, TimeUnit.MINUTES)
                .readTimeout(readTimeOut, TimeUnit.MINUTES)
                .writeTimeout(writeTimeOut, TimeUnit.SECONDS)
                .addInterceptor(httpLoggingInterceptor)
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request().newBuilder().addHeader("Connection",
                                "close").build();
                        return chain.proceed(request);
                    }
                })
                .retryOnConnectionFailure(true)
                .build();

        // Retrofit requires the base URL to end with "/". Relative paths declared in
        // AccomodationInterface are resolved against it.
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
