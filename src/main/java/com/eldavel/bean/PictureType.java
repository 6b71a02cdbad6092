package com.eldavel.bean;

/**
 * Local picture with the source and type picked for it, matched to its upload by file name.
 */
public class PictureType {
    /**
     * None of the three fields has a setter, so all are null until filled by reflection.
     */
    private String path;
    private String fileSource;
    private String fileType;

    public String getPath() {
        return path;
    }

    public String getFileSource() {
        return fileSource;
    }

    public String getFileType() {
        return fileType;
    }
}
