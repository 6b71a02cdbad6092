package com.eldavel.bean.req;

/**
 * Counts one update download of the app version with the given id.
 */
public class AddAppSoftUpdateNumberReq {
    private String userCode;
    /**
     * id is an int, so it can never be null; the constructor always sets it.
     */
    private int id;

    public AddAppSoftUpdateNumberReq(String userCode, int id) {
        this.userCode = userCode;
        this.id = id;
    }
}
