/*
 * Three read-only strings for release notes, download address and version; with no setters, they
 * stay null unless filled reflectively.
 */
package com.eldavel.bean.res;

public class VersionRes {
    private String content;
    private String downUrl;
    private String version;

    public String getContent() {
        return content;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public String getVersion() {
        return version;
    }
}
