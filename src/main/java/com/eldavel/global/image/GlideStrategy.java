package com.eldavel.global.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.mimetor.base.image.IImgLoader;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.AlbumLoader;

/**
 * 图片加载策略: loads with Glide, both for the app's own images (through ImgLoaderManager) and for
 * the album's picture grid and previews.
 */
public class GlideStrategy implements IImgLoader, AlbumLoader {

    /**
     * Loads a URL or a local path into the view, with the app's default placeholder and error image.
     */
    @Override
    public void loadDrawable(ImageView imageView, String url) {
        // Glide.with(imageView) ties the request to the view's host lifecycle. into() also cancels
        // the view's previous load, so a recycled list cell never shows an older image.
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * Loads any model Glide knows (URL, path, Uri, File, resource id ...); the placeholder may be a
     * drawable resource id or a Drawable, anything else shows no placeholder.
     */
    @Override
    public void load(ImageView imageView, Object imageUrl, Object placeHolder) {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(imageUrl);
        if (placeHolder instanceof Integer) {
            request = request.apply(new RequestOptions().placeholder((Integer) placeHolder));
        } else if (placeHolder instanceof Drawable) {
            request = request.apply(new RequestOptions().placeholder((Drawable) placeHolder));
        }
        request.into(imageView);
    }

    /**
     * 相册文件: a picture, or the first frame of a video, from its local path.
     */
    @Override
    public void loadAlbumFile(ImageView imageView, AlbumFile albumFile, int viewWidth, int viewHeight) {
        // The album's cell size passes through, so grid thumbnails decode at cell size.
        loadImage(imageView, albumFile.getPath(), viewWidth, viewHeight);
    }

    /**
     * Decodes no larger than the size the album asks for (when it gives one).
     */
    @Override
    public void loadImage(ImageView imageView, String url, int viewWidth, int viewHeight) {
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        // Only a positive pair is used. With no size, Glide waits for the view's laid-out size.
        if (viewWidth > 0 && viewHeight > 0) {
            // For example, 200 x 200 for a grid cell instead of the file's full resolution.
            request = request.apply(new RequestOptions().override(viewWidth, viewHeight));
        }
        request.into(imageView);
    }
}
