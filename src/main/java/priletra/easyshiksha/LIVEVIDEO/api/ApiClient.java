/*
 * Builds a Retrofit proxy of LiveClassInterface over an OkHttp client that has long timeouts, a
 * header interceptor and a lenient Gson converter, all assembled once per constructor call.
 * Callers construct ApiClient, then fetch the proxy through getApiInterface.
 */
package priletra.easyshiksha.LIVEVIDEO.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static final String BASE_URL_TEST="http://203.0.113.10/~portal/";
    private static final String BASE_URL_LIVE="https://learning-portal.example/";
    private static final int readTimeOut=3;
    private static final int connectTimeOut=2;
    private static final int writeTimeOut=120;
    private LiveClassInterface apiInterface;
    /**
     * Read only inside the constructor, so it must be set before an ApiClient is created; later
     * changes do not reach instances that already exist.
     */
    public static HttpLoggingInterceptor.Level HTTPLogLevel = HttpLoggingInterceptor.Level.NONE;

    public ApiClient() {
        // Lenient parsing lets Gson accept loosely formed JSON replies instead of failing on them.
        Gson gson = new GsonBuilder().setLenient().create();

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HTTPLogLevel);

        // Connect waits up to 2 minutes and reads up to 3 minutes, while writes get up to 120
        // seconds.
        OkHttpClient okHttpClient=new OkHttpClient.Builder()
                .connectTimeout(connectTimeOut, TimeUnit.MINUTES)
                .readTimeout(readTimeOut,TimeUnit.MINUTES)
                .writeTimeout(writeTimeOut,TimeUnit.SECONDS)
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // The Connection: close header asks the server to close the socket after
                        // each response, so requests do not reuse pooled connections.
                        Request request = chain.request().newBuilder()
                                .addHeader("Connection", "close")
                                .build();
                        return chain.proceed(request);
                    }
                }).retryOnConnectionFailure(true).build();

        Retrofit retrofit=new Retrofit.Builder()
                .baseUrl(BASE_URL_LIVE)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();

        apiInterface = retrofit.create(LiveClassInterface.class);

    }

    public LiveClassInterface getApiInterface() {
        return apiInterface;
    }
}
