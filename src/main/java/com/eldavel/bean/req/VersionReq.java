/*
 * Wraps a single type string, set once by the constructor and exposed by no accessor.
 */
package com.eldavel.bean.req;

public class VersionReq {
    private String type;

    public VersionReq(final String type) {
        this.type = type;
    }
}
