/*
 * Builds one Retrofit service proxy for the campus-ambassador web API and hands it out through
 * getApiInterface. The constructor wires together a lenient Gson converter, an OkHttp client with
 * long timeouts, a connection-closing network interceptor and retries on connection failure, then
 * binds them all to the live base URL. Each instance builds its own OkHttpClient and proxy, so
 * every constructed client gets its own connection pool.
 */
package priletra.easyshiksha.CampusAmbassadors.api.apiClient;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import priletra.easyshiksha.CampusAmbassadors.api.interfaces.CampusAmbassadorInterface;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CampusAmbassadorClient {

    /**
     * These constants carry no unit of their own. The builder below applies minutes to connect and
     * read but seconds to write, giving connect 2 minutes, read 3 minutes and write 120 seconds.
     */
    private static final int connectTimeOut = 2;
    private static final int readTimeOut = 3;
    private static final int writeTimeOut = 120; // 2 minutes

    /**
     * Read only inside the constructor, so changing it affects clients built afterwards and not
     * existing ones.
     */
    public static HttpLoggingInterceptor.Level HTTPLogLevel = HttpLoggingInterceptor.Level.BODY;
    private static final String BASE_URL_LIVE = "https://mobileapp.campus.example/";
    private static final String BASE_URL_TEST = "http://203.0.113.10/~app/";

    private CampusAmbassadorInterface apiInterface;

    public CampusAmbassadorClient() {

        // Lenient mode lets Gson accept JSON that strict parsing rejects, such as unquoted names
        // or single-quoted strings.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(CampusAmbassadorClient.HTTPLogLevel);

        final OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(connectTimeOut, TimeUnit.MINUTES)
                .readTimeout(readTimeOut, TimeUnit.MINUTES)
                .writeTimeout(writeTimeOut, TimeUnit.SECONDS)
                .addNetworkInterceptor((Interceptor.Chain chain) -> {
                    Request request = chain.request().newBuilder().
                            addHeader("Connection", "close").
                            build();
                    return chain.proceed(request);
                })
                .retryOnConnectionFailure(true)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL_LIVE)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        apiInterface = retrofit.create(CampusAmbassadorInterface.class);
    }

    public CampusAmbassadorInterface getApiInterface() {
        return apiInterface;
    }
}
