package com.mimetor.base.http;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Shared parts of the app's Retrofit clients. A subclass sets the converter and the OkHttp builder
 * for each API it creates, and uses the RxJava2 call adapter as is.
 */
public class RetrofitClient {
    private static final String TAG = "RetrofitClient";

    /**
     * The converter of the API being built; set by the subclass before each Retrofit.Builder.
     */
    protected static Converter.Factory sConverterFactory;
    /**
     * The OkHttp builder of the API being built; set by the subclass before each Retrofit.Builder.
     */
    protected static OkHttpClient.Builder sDefOkHttpBuilder;
    /**
     * Lets service methods return RxJava2 types (Single, Observable, ...). The call runs on the
     * thread that subscribes; the callers choose it with subscribeOn.
     */
    protected static CallAdapter.Factory sCallAdapterFactory = RxJava2CallAdapterFactory.create();

    protected RetrofitClient() {
    }

    /**
     * @param debug true adds a Logcat line per call (method, URL, response code and time)
     * @return a new builder with the default timeouts on each call, so that interceptors added by
     * one API do not reach another
     */
    public static OkHttpClient.Builder getDefOkHttpClientBuilder(boolean debug) {
        // A new builder on every call, so interceptors added for one API stay on that API.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (debug) {
            // Added as an application interceptor, so it writes one line per call even when OkHttp
            // follows redirects.
            builder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request request = chain.request();
                    // The time runs until the response headers arrive. The body is read later and
                    // is not counted.
                    long start = System.nanoTime();
                    // When proceed throws, nothing is logged and the exception passes to the
                    // caller.
                    Response response = chain.proceed(request);
                    // Logs the full URL, query included.
                    Log.d(TAG, request.method() + " " + request.url() + " -> " + response.code()
                            + " (" + TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) + " ms)");
                    return response;
                }
            });
        }
        return builder;
    }
}
