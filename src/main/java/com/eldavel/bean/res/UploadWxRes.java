/*
 * Has the same shape as UploadRes but is a separate type, so the two cannot be used in place of
 * each other.
 */
package com.eldavel.bean.res;

import com.google.gson.annotations.SerializedName;

public class UploadWxRes {
    /**
     * Gson reads this field from the key originalFilename.
     */
    @SerializedName("originalFilename")
    private String localFileName;

    private String object;

    public String getObject() {
        return object;
    }

    public String getLocalFileName() {
        return localFileName;
    }

    public UploadWxRes setLocalFileName(String localFileName) {
        this.localFileName = localFileName;
        return this;
    }
}
