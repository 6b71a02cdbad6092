package com.eldavel.utils;

/**
 * 字符串工具类
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null, "" and text made only of whitespace.
     */
    public static boolean isEmpty(CharSequence str) {
        // trim drops only characters up to U+0020, so a full-width space U+3000 counts as text.
        return str == null || str.toString().trim().length() == 0;
    }
}
