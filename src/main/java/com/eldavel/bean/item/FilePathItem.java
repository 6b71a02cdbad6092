package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Uploaded file sent with a request: its stored path, and for pictures the source and type picked
 * for it.
 */
public class FilePathItem implements Parcelable {
    private String filePath;
    private String fileSource;
    private String fileType;

    /**
     * For a non-picture file, fileSource and fileType stay null and are parcelled as null strings.
     */
    public FilePathItem(String filePath) {
        this.filePath = filePath;
    }

    public FilePathItem(String filePath, String fileSource, String fileType) {
        this.filePath = filePath;
        this.fileSource = fileSource;
        this.fileType = fileType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order of the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.filePath);
        dest.writeString(this.fileSource);
        dest.writeString(this.fileType);
    }

    /**
     * The order filePath, fileSource, fileType must match writeToParcel; a mismatch moves values
     * into the wrong fields with no error.
     */
    protected FilePathItem(Parcel in) {
        this.filePath = in.readString();
        this.fileSource = in.readString();
        this.fileType = in.readString();
    }

    /**
     * Parcelable needs this public static field named CREATOR.
     */
    public static final Creator<FilePathItem> CREATOR = new Creator<FilePathItem>() {
        @Override
        public FilePathItem createFromParcel(Parcel source) {
            return new FilePathItem(source);
        }

        @Override
        public FilePathItem[] newArray(int size) {
            return new FilePathItem[size];
        }
    };
}
