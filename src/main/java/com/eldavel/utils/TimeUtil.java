package com.eldavel.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具类
 */
public class TimeUtil {

    private TimeUtil() {
    }

    /**
     * Formats a time in milliseconds with the pattern, in the default time zone, for example
     * getTime(System.currentTimeMillis(), "yyyy-MM-dd") gives "2024-05-01".
     */
    public static String getTime(long timeMillis, String pattern) {
        // A new format is made per call because SimpleDateFormat is not thread-safe. A bad pattern
        // throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }
}
