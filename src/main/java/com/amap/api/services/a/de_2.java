/*
 * Describes an outgoing request that subclasses fill in: i() gives the base URL, d() and e() give
 * string maps, and h() may give an explicit body. Whether h() returns any bytes decides where the
 * d() map goes, into the body built by t() or onto the URL built by a(String). f and g start at
 * 20000 and are set through a(int) and b(int).
 */
package com.amap.api.services.a;

import android.text.TextUtils;

import java.net.Proxy;
import java.util.Map;

public abstract class de_2 {
    int f = 20000;
    int g = 20000;
    Proxy h = null;

    public abstract String i();

    public abstract Map<String, String> e();

    public abstract Map<String, String> d();

    protected String q() {
        return "";
    }

    public byte[] h() {
        return null;
    }

    public final void a(int timeout) {
        this.f = timeout;
    }

    public final void b(int timeout) {
        this.g = timeout;
    }

    public boolean j() {
        return false;
    }

    public boolean s() {
        return false;
    }

    protected boolean r() {
        return !TextUtils.isEmpty(q());
    }

    /**
     * Returns h() when it has at least one byte; otherwise bq.a applied to dc.a(d()), or h()'s own
     * null or empty result when that text is empty.
     */
    byte[] t() {
        byte[] bytes = h();
        if (bytes != null && bytes.length != 0) {
            return bytes;
        }
        String contentText = dc.a(d());
        if (TextUtils.isEmpty(contentText)) {
            return bytes;
        }
        return bq.a(contentText);
    }

    public String k() {
        return i();
    }

    /**
     * o() starts from i() and p() from k(); they differ only when a subclass overrides k().
     */
    String o() {
        return a(i());
    }

    // Params go into the URL only when an explicit body is present; otherwise t() sends them as the body.
    private String a(String baseURL) {
        byte[] body = h();
        if (body != null && body.length != 0) {
            Map<String, String> param = d();
            if (param == null) {
                return baseURL;
            }
            String url = dc.a(param);
            StringBuffer buffer = new StringBuffer();
            buffer.append(baseURL).append("?").append(url);
            baseURL = buffer.toString();
        }
        return baseURL;
    }

    String p() {
        return a(k());
    }
}
