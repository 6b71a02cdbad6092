package com.eldavel.bean.res;

/**
 * Envelope of every server answer: {"code": int, "msg": string, "data": T}. A code of 1 means
 * success; the payload is under "data".
 */
public class BaseResponse<T> {

    private int code;

    private String msg;

    private T data;

    /**
     * Any other code, including 0 when the field is missing, counts as failure; msg then gives the
     * reason.
     */
    public boolean isOk() {
        return code == 1;
    }

    public T getObject() {
        return data;
    }

    public int getResultCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
