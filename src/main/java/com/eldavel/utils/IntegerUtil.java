/*
 * Parses text into a non-negative int: empty input, or any text that is not all digits, returns 0.
 */
package com.eldavel.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/***
 * 整数
 */

public class IntegerUtil {

    /**
     * Allows only ASCII digits, with no sign or spaces, so "-5" and "1.0" both give 0.
     */
    private static final Pattern PATTERN = Pattern.compile("^[0-9]*$");

    /**
     * 0 或 正数
     * @param s
     * @return
     */
    public static int getInter(String s) {
        if (EmptyUtils.isEmpty(s)) {
            return 0;
        }
        if (isInt(s)) {
            // Digit strings beyond int range make parseInt throw NumberFormatException, which is
            // not caught here.
            return Integer.parseInt(s);
        } else {
            return 0;
        }
    }

    private static boolean isInt(String str) {
        Matcher m = PATTERN.matcher(str);
        return m.matches();
    }
}
