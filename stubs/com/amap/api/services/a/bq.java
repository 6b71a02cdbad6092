// Stand-in for com.amap.api.services.a.bq, an obfuscated class of AMap's search SDK that de_2
// calls.
package com.amap.api.services.a;

import java.nio.charset.Charset;

/**
 * Text to request body bytes.
 */
public final class bq {
    private bq() {
    }

    /**
     * @return text as UTF-8 bytes
     */
    public static byte[] a(String text) {
        return text.getBytes(Charset.forName("UTF-8"));
    }
}
