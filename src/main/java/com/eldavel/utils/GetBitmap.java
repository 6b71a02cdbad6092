package com.eldavel.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 读取压缩后的图片
 */
public class GetBitmap {

    /**
     * Longest side, in pixels, of the bitmap that getSmallBitmap returns at most.
     */
    private static final int MAX_SIDE = 1280;

    private GetBitmap() {
    }

    /**
     * Decodes the image file subsampled by a power of two so that neither side is larger than
     * 1280 pixels; returns null when the file is not a decodable image.
     */
    public static Bitmap getSmallBitmap(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass only reads the size into outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        // For an undecodable file the sizes stay negative, the loop keeps 1, and the second decode
        // returns null.
        options.inSampleSize = calculateInSampleSize(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }

    private static int calculateInSampleSize(int width, int height) {
        int inSampleSize = 1;
        // For a 4000x3000 image this gives 4, which yields 1000x750.
        while (width / inSampleSize > MAX_SIDE || height / inSampleSize > MAX_SIDE) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }
}
