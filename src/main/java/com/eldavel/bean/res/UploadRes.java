/*
 * Holds an upload result: an object string and the file name.
 */
package com.eldavel.bean.res;

import com.google.gson.annotations.SerializedName;

public class UploadRes {
    /**
     * Gson fills this field from the JSON key originalFilename, not from the field name.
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

    /**
     * Returns this so that calls can be chained.
     */
    public UploadRes setLocalFileName(String localFileName) {
        this.localFileName = localFileName;
        return this;
    }
}
