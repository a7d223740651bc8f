/*
 * Holds one picked photo through editing and upload and carries it between screens as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order. The Uri
 * goes as a nested Parcelable read back with Uri's class loader, and select goes as an int.
 */
package com.ixdevex.uplive.beepme.business.album.vo;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picked photo being edited or uploaded. coverUrl is the local file (file://...), realUrl the
 * uploaded URL, smallCoverUrl the compressed local copy; albumId "0" marks an item still to upload
 * and null the list's add slot.
 */
public class MediaEntity implements Parcelable {
    private String coverUrl;
    private Uri uri;
    /**
     * Starts as "0", so every newly made entity counts as still to upload until setAlbumId changes
     * it.
     */
    private String albumId = "0";
    private String realUrl;
    private String smallCoverUrl;
    private boolean select;

    public MediaEntity() {
    }

    public MediaEntity(String coverUrl, Uri uri) {
        this.coverUrl = coverUrl;
        this.uri = uri;
    }

    public String getCoverUrl() { return coverUrl; }
    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public Uri getUri() { return uri; }
    public void setUri(Uri uri) { this.uri = uri; }
    public String getAlbumId() { return albumId; }
    public void setAlbumId(String albumId) { this.albumId = albumId; }
    public String getRealUrl() { return realUrl; }
    public void setRealUrl(String realUrl) { this.realUrl = realUrl; }
    public String getSmallCoverUrl() { return smallCoverUrl; }
    public void setSmallCoverUrl(String smallCoverUrl) { this.smallCoverUrl = smallCoverUrl; }
    public boolean getSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coverUrl);
        // A null uri is allowed: writeParcelable writes a null marker, and readParcelable then
        // returns null.
        dest.writeParcelable(uri, flags);
        dest.writeString(albumId);
        dest.writeString(realUrl);
        dest.writeString(smallCoverUrl);
        // true is written as 1; on read, any value but 1 becomes false.
        dest.writeInt(select ? 1 : 0);
    }

    protected MediaEntity(Parcel in) {
        coverUrl = in.readString();
        uri = in.readParcelable(Uri.class.getClassLoader());
        albumId = in.readString();
        realUrl = in.readString();
        smallCoverUrl = in.readString();
        select = in.readInt() == 1;
    }

    public static final Creator<MediaEntity> CREATOR = new Creator<MediaEntity>() {
        @Override
        public MediaEntity createFromParcel(Parcel in) { return new MediaEntity(in); }

        @Override
        public MediaEntity[] newArray(int size) { return new MediaEntity[size]; }
    };
}
