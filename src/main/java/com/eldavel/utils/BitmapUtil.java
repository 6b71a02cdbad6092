package com.eldavel.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * 图片转换工具类
 */
public class BitmapUtil {

    private BitmapUtil() {
    }

    /**
     * Decodes a base64 image, with or without a "data:image/png;base64," prefix, as the captcha
     * endpoint sends it. Returns null when the text is empty or is not a decodable image.
     */
    public static Bitmap stringToBitmap(String string) {
        if (EmptyUtils.isEmpty(string)) {
            return null;
        }
        String base64 = string;
        // Everything up to and including "base64," is dropped, so "data:image/png;base64,abc"
        // leaves "abc".
        int comma = base64.indexOf("base64,");
        if (comma >= 0) {
            base64 = base64.substring(comma + "base64,".length());
        }
        try {
            // Bad base64 throws IllegalArgumentException, which is caught below. Valid base64 that
            // is not an image makes decodeByteArray return null.
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }
}
