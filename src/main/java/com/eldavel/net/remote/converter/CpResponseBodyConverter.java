/*
 * Reads a whole response body into memory, decodes it to a string and parses it with the adapter
 * for the declared result type.
 */
package com.eldavel.net.remote.converter;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * 响应体处理转换器
 */
public class CpResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private Gson mGson;
    private TypeAdapter<T> mTypeAdapter;

    public CpResponseBodyConverter(Gson gson, TypeAdapter<T> typeAdapter) {
        mGson = Preconditions.checkNotNull(gson);
        mTypeAdapter = Preconditions.checkNotNull(typeAdapter);
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        byte[] bytes = value.bytes();
        String jsonStr = new String(bytes);
        // The finally block closes the body whether parsing succeeds or throws, so a malformed
        // response does not leave the body open.
        try {
            return mTypeAdapter.fromJson(jsonStr);
        } finally {
            value.close();
        }
    }

}
