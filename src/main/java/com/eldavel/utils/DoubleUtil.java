package com.eldavel.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字显示工具类
 */
public class DoubleUtil {

    private DoubleUtil() {
    }

    /**
     * Shows a number with at most two decimals, rounded half up, and without trailing zeros:
     * 8.5 gives "8.5", 9.0 gives "9", 8.456 gives "8.46".
     */
    public static String data2end(double value) {
        // String.valueOf keeps 1.005 as written, so it rounds to 1.01; toPlainString keeps 100
        // from showing as 1E+2.
        return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }
}
