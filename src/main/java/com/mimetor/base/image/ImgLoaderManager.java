/*
 * Holds one IImgLoader for the whole process and forwards both load calls to it. setImgLoader must
 * run before the first load; until it does, loader() throws IllegalStateException.
 */
package com.mimetor.base.image;

import android.widget.ImageView;

/**
 * The one entry point for loading images; forwards each call to the loader set at start-up.
 */
public class ImgLoaderManager {
    private static final ImgLoaderManager INSTANCE = new ImgLoaderManager();

    private IImgLoader mImgLoader;

    private ImgLoaderManager() {
    }

    public static ImgLoaderManager get() {
        return INSTANCE;
    }

    public void setImgLoader(IImgLoader imgLoader) {
        // A later call replaces the loader for every caller from then on.
        mImgLoader = imgLoader;
    }

    public void loadDrawable(ImageView imageView, String url) {
        loader().loadDrawable(imageView, url);
    }

    public void load(ImageView imageView, Object url, Object placeHolder) {
        loader().load(imageView, url, placeHolder);
    }

    private IImgLoader loader() {
        if (mImgLoader == null) {
            throw new IllegalStateException("ImgLoaderManager: setImgLoader was not called");
        }
        return mImgLoader;
    }
}
