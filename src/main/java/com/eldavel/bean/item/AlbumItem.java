/*
 * Parcelable picture entry built in one of two ways: as a tile from isAdd and type, or as a local
 * picture from type, localUrl and mode. url and smallFilePath have no setters, so they get values
 * only when an instance is read from a Parcel. writeToParcel and the Parcel constructor handle all
 * eight fields in the same order, so every field survives a trip through a Parcel.
 */
package com.eldavel.bean.item;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Picture of a picture grid: a server picture (url, smallFilePath thumbnail, fileSource, fileType)
 * or a local one (localUrl); isAdd marks the trailing "add" tile. type and mode are set by the
 * constructors and not read back.
 */
public class AlbumItem implements Parcelable {
    private String url;
    private String smallFilePath;
    private String fileSource;
    private String fileType;
    private String localUrl;
    /**
     * Sent as a single byte, 1 for true and 0 for false.
     */
    private boolean isAdd;
    private int type;
    private int mode;

    /**
     * Leaves url, smallFilePath, fileSource, fileType and localUrl null and mode 0.
     */
    public AlbumItem(boolean isAdd, int type) {
        this.isAdd = isAdd;
        this.type = type;
    }

    /**
     * Leaves isAdd false, and url, smallFilePath, fileSource and fileType null until a setter or a
     * Parcel fills them.
     */
    public AlbumItem(int type, String localUrl, int mode) {
        this.type = type;
        this.localUrl = localUrl;
        this.mode = mode;
    }

    public String getUrl() {
        return url;
    }

    public String getSmallFilePath() {
        return smallFilePath;
    }

    public void setFileSource(String fileSource) {
        this.fileSource = fileSource;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean isAdd) {
        this.isAdd = isAdd;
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
        dest.writeString(this.url);
        dest.writeString(this.smallFilePath);
        dest.writeString(this.fileSource);
        dest.writeString(this.fileType);
        dest.writeString(this.localUrl);
        // Writes a byte in place of a boolean; the constructor turns any nonzero byte back into
        // true.
        dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
        dest.writeInt(this.type);
        dest.writeInt(this.mode);
    }

    protected AlbumItem(Parcel in) {
        // readString returns null where writeString was given null, so fields left unset stay null
        // after the round trip.
        this.url = in.readString();
        this.smallFilePath = in.readString();
        this.fileSource = in.readString();
        this.fileType = in.readString();
        this.localUrl = in.readString();
        this.isAdd = in.readByte() != 0;
        this.type = in.readInt();
        this.mode = in.readInt();
    }

    public static final Creator<AlbumItem> CREATOR = new Creator<AlbumItem>() {
        @Override
        public AlbumItem createFromParcel(Parcel source) {
            return new AlbumItem(source);
        }

        @Override
        public AlbumItem[] newArray(int size) {
            return new AlbumItem[size];
        }
    };
}
