/*
 * Serializes a request value to a JSON string with the adapter chosen for its declared type, then
 * wraps it as a request body labeled application/json.
 */
package com.eldavel.net.remote.converter;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

/**
 * 请求体处理转换器
 */
public class CpRequestBodyConverter<F> implements Converter<F, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    public static final String ENCRYPT_ALGORITHM = "AES/ECB/PKCS5Padding";

    private Gson mGson;
    private TypeAdapter<F> mTypeAdapter;

    public CpRequestBodyConverter(Gson gson, TypeAdapter<F> typeAdapter) {
        mGson = Preconditions.checkNotNull(gson);
        mTypeAdapter = Preconditions.checkNotNull(typeAdapter);
    }

    @Override
    public RequestBody convert(F value) throws IOException {
        String jsonString = mTypeAdapter.toJson(value);

        // The charset in MEDIA_TYPE makes OkHttp encode the string as UTF-8.
        return RequestBody.create(MEDIA_TYPE, jsonString);
    }

}
