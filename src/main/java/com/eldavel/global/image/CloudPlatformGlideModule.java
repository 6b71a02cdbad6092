/*
 * Configures Glide once at startup. It removes the default disk cache folder and caches images in
 * a 50 MB "glide" folder under the app's cache directory instead. Every request gets an error
 * image and a transparent placeholder by default.
 */
package com.eldavel.global.image;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.eldavel.R;

import java.io.File;

/**
 * 重写 Glide 配置
 */
@GlideModule
public class CloudPlatformGlideModule extends AppGlideModule {

    /**
     * Folder name created inside context.getCacheDir().
     */
    public static final String GLIDE_DISK_CACHE_DIR_NAME = "glide";

    /**
     * 50 × 1024 × 1024 = 52428800 bytes; once the cache reaches this size, Glide evicts older
     * entries.
     */
    public static final int GLIDE_DISK_CACHE_SIZE = 52428800; // 50m

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // 删除 Glide 默认磁盘缓存目录
        File oldCacheDirectory = new File(context.getCacheDir(), DiskCache.Factory.DEFAULT_DISK_CACHE_DIR);
        // The exists check lets startup skip the delete when the default folder was never created.
        if (oldCacheDirectory.exists()) {
            oldCacheDirectory.delete();
        }
        // 设置磁盘缓存到应用私有目录
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, GLIDE_DISK_CACHE_DIR_NAME,
                GLIDE_DISK_CACHE_SIZE));
        // These defaults reach every request. A pending load shows transparency and a failed one
        // shows ic_placeholder_image_error, unless a request overrides them.
        builder.setDefaultRequestOptions(new RequestOptions()
                .error(R.drawable.ic_placeholder_image_error)
                .placeholder(R.color.transparent));
    }

}
