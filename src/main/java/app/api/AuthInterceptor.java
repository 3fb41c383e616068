/*
 * Adds a bearer Authorization header to each outgoing OkHttp request, reading the access key from
 * the default MMKV store on every call so a newly stored or cleared key applies to the next
 * request.
 */
package app.api;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the access key that login stored with every request, as a bearer token.
 */
public final class AuthInterceptor implements Interceptor {

    public static final AuthInterceptor INSTANCE = new AuthInterceptor();

    private AuthInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String accessKey = MMKV.defaultMMKV().decodeString("access_key");
        Request request = chain.request();
        // No key means the request goes on untouched.
        if (accessKey == null || accessKey.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .header("Authorization", "Bearer " + accessKey)
                .build());
    }
}
