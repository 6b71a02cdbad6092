package com.eldavel.bean.res;

/**
 * App download page: QR image path (relative to the user's image base URL), app name and the
 * technical support text.
 */
public class AppDownloadQRCodeRes {

    /**
     * There are no setters; a field absent from the answer stays null, so callers check before
     * use.
     */
    private String imagePath;

    private String appName;

    private String technicalSupport;

    public String getImagePath() {
        return imagePath;
    }

    public String getAppName() {
        return appName;
    }

    public String getTechnicalSupport() {
        return technicalSupport;
    }
}
