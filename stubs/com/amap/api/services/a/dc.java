// Stand-in for com.amap.api.services.a.dc, an obfuscated class of AMap's search SDK that
// de_2 calls (the served SDK has no matching dc.a(Map)).
package com.amap.api.services.a;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Request parameter encoding.
 */
public final class dc {
    private dc() {
    }

    /**
     * @return the parameters as a URL query, "k1=v1&k2=v2" with keys and values URL-encoded in
     * UTF-8 (a null value as empty); "" for a null or empty map
     */
    public static String a(Map<String, String> params) {
        if (params == null) {
            return "";
        }
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                String value = entry.getValue() == null ? "" : entry.getValue();
                query.append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                        .append('=')
                        .append(URLEncoder.encode(value, "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return query.toString();
    }
}
