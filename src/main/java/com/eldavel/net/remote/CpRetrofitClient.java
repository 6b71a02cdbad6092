/*
 * Lazily builds and caches one Retrofit service per API interface, each from the inherited
 * getDefOkHttpClientBuilder(false) and the inherited call adapter factory, with every first build
 * locking on the class and checking for null a second time inside. The user, patrol and meeting
 * services use CpConverterFactory and add CookieReadInterceptor, so their calls get the token and
 * appid headers and the URL-based timeouts. The upload and RetrofitApi services use other
 * converters and add no interceptor here. Once built, a service is returned as is on every later
 * call.
 */
package com.eldavel.net.remote;

import com.eldavel.net.interceptor.CookieReadInterceptor;
import com.eldavel.net.remote.converter.CpConverterFactory;
import com.eldavel.utils.SharedPreManager;
import com.google.gson.GsonBuilder;
import com.mimetor.base.http.RetrofitClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CpRetrofitClient extends RetrofitClient {
    private static IUserApi sUserApi;
    private static PatrolApi sPatrolApi;
    private static MeetingApi sMeetingApi;
    private static IUploadFileApi sUploadApi;

    private static RetrofitApi retrofitApi;

    private CpRetrofitClient() {

    }

    public static IUserApi getUserApi() {
        if (sUserApi == null) {
            synchronized (CpRetrofitClient.class) {
                if (sUserApi == null) {
                    // Overwrites the inherited static converter and builder fields; each first
                    // build, here and in the other getters, resets them.
                    sConverterFactory = CpConverterFactory.create();
                    sDefOkHttpBuilder = getDefOkHttpClientBuilder(false);
                    // The base URL is read from SharedPreManager once, at first build, so a later
                    // change to the stored URL does not reach this cached service.
                    sUserApi = new Retrofit.Builder()
                            .baseUrl(SharedPreManager.getShared().getBaseUrl())
                            .client(sDefOkHttpBuilder.addInterceptor(new CookieReadInterceptor()).build())
                            .addConverterFactory(sConverterFactory)
                            .addCallAdapterFactory(sCallAdapterFactory)
                            .build()
                            .create(IUserApi.class);
                }
            }
        }
        return sUserApi;
    }

    public static PatrolApi getPatrolApi() {
        if (sPatrolApi == null) {
            synchronized (CpRetrofitClient.class) {
                if (sPatrolApi == null) {
                    sConverterFactory = CpConverterFactory.create();
                    sDefOkHttpBuilder = getDefOkHttpClientBuilder(false);
                    // Uses the same stored base URL as the user service, read once here, with the
                    // same converter and interceptor.
                    sPatrolApi = new Retrofit.Builder()
                            .baseUrl(SharedPreManager.getShared().getBaseUrl())
                            .client(sDefOkHttpBuilder.addInterceptor(new CookieReadInterceptor()).build())
                            .addConverterFactory(sConverterFactory)
                            .addCallAdapterFactory(sCallAdapterFactory)
                            .build()
                            .create(PatrolApi.class);
                }
            }

        }
        return sPatrolApi;
    }

    public static MeetingApi getMeetingApi() {
        if (sMeetingApi == null) {
            synchronized (CpRetrofitClient.class) {
                if (sMeetingApi == null) {
                    sConverterFactory = CpConverterFactory.create();
                    sDefOkHttpBuilder = getDefOkHttpClientBuilder(false);
                    // Meeting calls go to a fixed host of their own instead of the stored base
                    // URL, yet they still carry CookieReadInterceptor's headers.
                    sMeetingApi = new Retrofit.Builder()
                            .baseUrl("http://conference.example/apis/")
                            .client(sDefOkHttpBuilder.addInterceptor(new CookieReadInterceptor()).build())
                            .addConverterFactory(sConverterFactory)
                            .addCallAdapterFactory(sCallAdapterFactory)
                            .build()
                            .create(MeetingApi.class);
                }
            }
        }
        return sMeetingApi;
    }

    public static IUploadFileApi getUploadApi() {

        if (sUploadApi == null) {
            synchronized (CpRetrofitClient.class) {
                if (sUploadApi == null) {
                    // Uploads decode with the stock Gson converter and get no
                    // CookieReadInterceptor here; IUploadFileApi passes addresses through @Url, so
                    // this base URL matters only for relative ones.
                    sConverterFactory = GsonConverterFactory.create();
                    sDefOkHttpBuilder = getDefOkHttpClientBuilder(false);
                    sUploadApi = new Retrofit.Builder()
                            .baseUrl("https://pos-backend.example/")
                            .client(sDefOkHttpBuilder.build())
                            .addConverterFactory(sConverterFactory)
                            .addCallAdapterFactory(sCallAdapterFactory)
                            .build()
                            .create(IUploadFileApi.class);
                }
            }

        }
        return sUploadApi;
    }

    public static RetrofitApi getRetrofitApi() {

        if (retrofitApi == null) {
            synchronized (CpRetrofitClient.class) {
                if (retrofitApi == null) {
                    // Uses a CpConverterFactory over a default Gson and adds no interceptor,
                    // unlike the user, patrol and meeting services.
                    sConverterFactory = CpConverterFactory.create(new GsonBuilder().create());
                    sDefOkHttpBuilder = getDefOkHttpClientBuilder(false);
                    retrofitApi = new Retrofit.Builder()
                            .baseUrl("https://f.m.suning.com")
                            .client(sDefOkHttpBuilder.build())
                            .addConverterFactory(sConverterFactory)
                            .addCallAdapterFactory(sCallAdapterFactory)
                            .build()
                            .create(RetrofitApi.class);
                }
            }
        }
        return retrofitApi;
    }

}
