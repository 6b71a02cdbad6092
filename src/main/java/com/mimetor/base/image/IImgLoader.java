package com.mimetor.base.image;

import android.widget.ImageView;

/**
 * The image loading engine behind {@link ImgLoaderManager} (the app plugs in its Glide strategy).
 */
public interface IImgLoader {

    /**
     * Loads the image at {@code url} into {@code imageView}.
     */
    void loadDrawable(ImageView imageView, String url);

    /**
     * Loads {@code url} (a URL string, Uri, File or resource id, as the engine accepts) into
     * {@code imageView}, showing {@code placeHolder} (a drawable resource id or Drawable; may be
     * null) while it loads or when it fails.
     */
    void load(ImageView imageView, Object url, Object placeHolder);
}
