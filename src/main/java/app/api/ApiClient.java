package app.api;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit service of the app, built on first use and shared.
 */
public class ApiClient {

    /**
     * The setting that points the app at its backend; without it the app talks to its own
     * server.
     */
    public static final String BASE_URL_PROPERTY = "hummer.base.url";

    /**
     * Created when the class loads. Retrofit and its client are built later, on the first
     * getApiService call.
     */
    private static final ApiClient INSTANCE = new ApiClient();

    public Retrofit retrofit;

    public OkHttpClient httpClient;

    public ApiService apiService;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * The backend's address: the one place where it is read.
     */
    public static String baseUrl() {
        // The default applies only when the property is unset. A value with a path must end in
        // "/", or Retrofit.Builder.baseUrl throws.
        return System.getProperty(BASE_URL_PROPERTY, "https://oauth.school.example");
    }

    /**
     * The service, with every request passing the access key through {@link AuthInterceptor}.
     */
    public synchronized ApiService getApiService() {
        // Under synchronized, two threads cannot each build a client; the first call builds it and
        // later calls reuse it.
        if (retrofit == null) {
            if (httpClient == null) {
                OkHttpClient.Builder clientBuilder = new OkHttpClient().newBuilder();
                // An application interceptor, so it runs once for every call made through this
                // client.
                clientBuilder.interceptors().add(AuthInterceptor.INSTANCE);
                httpClient = clientBuilder.build();
            }
            // baseUrl is read only here, so changing the property after the first call has no
            // effect.
            retrofit = new Retrofit.Builder().baseUrl(baseUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .client(httpClient)
                    .build();
        }
        if (apiService == null) {
            // Retrofit builds the proxy from ApiService's annotations.
            apiService = retrofit.create(ApiService.class);
        }
        return apiService;
    }
}
