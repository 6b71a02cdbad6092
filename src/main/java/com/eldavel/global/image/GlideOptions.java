package com.eldavel.global.image;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stands in for the GlideOptions that Glide's annotation processor generates from the app's
 * {@code @GlideModule} (the processor is not run here): the RequestOptions type that
 * GlideRequests stores. Only what GlideRequests uses is written: the constructor and apply.
 */
public final class GlideOptions extends RequestOptions {

    @Override
    @NonNull
    @CheckResult
    public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
        // super.apply returns this instance or a clone of it, both GlideOptions at run time, so
        // the cast holds.
        return (GlideOptions) super.apply(options);
    }
}
