/*
 * Supplies Retrofit with converters that turn request objects into JSON bodies and JSON responses
 * back into objects, all backed by one shared Gson instance. For each declared type, Retrofit asks
 * the factory for a converter; the factory fetches Gson's TypeAdapter for that type and wraps it
 * in CpRequestBodyConverter or CpResponseBodyConverter.
 */
package com.eldavel.net.remote.converter;

import com.eldavel.net.global.CpSerializeExclusion;
import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.mimetor.base.gson.BooleanTypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class CpConverterFactory extends Converter.Factory {
    private Gson mGson;

    private CpConverterFactory(Gson gson) {
        mGson = Preconditions.checkNotNull(gson);
    }

    public static CpConverterFactory create() {
        BooleanTypeAdapter booleanAdapter = new BooleanTypeAdapter();
        DoubleTypeAdapter doubleAdapter = new DoubleTypeAdapter();
        // Each adapter is registered for both the boxed and the primitive class because Gson
        // matches registered adapters by exact type, so Boolean.class alone would not cover
        // boolean fields. The exclusion strategy is added for serialization only, so fields it
        // skips in requests are still read from responses.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Boolean.class, booleanAdapter)
                .registerTypeAdapter(boolean.class, booleanAdapter)
                .registerTypeAdapter(Double.class, doubleAdapter)
                .registerTypeAdapter(double.class, doubleAdapter)
                .addSerializationExclusionStrategy(new CpSerializeExclusion())
                .create();
        return create(gson);
    }

    public static CpConverterFactory create(Gson gson) {
        return new CpConverterFactory(gson);
    }

    @Nullable
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        // This never returns null, so the factory accepts every body type, and any converter
        // factory added after it is never consulted for request bodies.
        TypeAdapter<?> adapter = mGson.getAdapter(TypeToken.get(type));
        return new CpRequestBodyConverter<>(mGson, adapter);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        TypeAdapter<?> adapter = mGson.getAdapter(TypeToken.get(type));
        return new CpResponseBodyConverter<>(mGson, adapter);
    }
}
