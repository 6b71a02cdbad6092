package com.eldavel.bean.res;

/**
 * Picture captcha: code is the image as a Base64 string, key identifies the captcha and is sent
 * back with the SMS request.
 */
public class GraphicCodeRes {

    private String key;

    private String code;

    /**
     * Send this key back unchanged with the SMS request so the captcha can be matched.
     */
    public String getKey() {
        return key;
    }

    public String getCode() {
        return code;
    }
}
