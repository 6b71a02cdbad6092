// Stand-in for com.allenliu.versionchecklib:library (v2.builder.UIData), a library that no
// registry serves.
package com.allenliu.versionchecklib.v2.builder;

/**
 * What the update dialog shows and where the download comes from.
 */
public class UIData {
    private String title;
    private String content;
    private String downloadUrl;

    public static UIData create() {
        return new UIData();
    }

    public UIData setTitle(String title) {
        this.title = title;
        return this;
    }

    public UIData setContent(String content) {
        this.content = content;
        return this;
    }

    public UIData setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
