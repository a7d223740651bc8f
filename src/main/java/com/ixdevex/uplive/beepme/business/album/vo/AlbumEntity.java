/*
 * Carries one album item from the album-list response into the UI and across Parcel boundaries.
 * The MediaInfo constructor copies the server fields, and the url/type constructors build local
 * items. writeToParcel and the Parcel constructor must keep the same field order. type holds the
 * raw MediaInfo integer, so isVideo compares it with VIDEO's value and any other number is not a
 * video. selected and adapterObj are transient and are not written to the Parcel, so they reset
 * after a round trip.
 */
package com.ixdevex.uplive.beepme.business.album.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.belderia.pepper.proto.MediaInfoOuterClass;

/**
 * One photo or video of a user's album (MediaInfo). url is the media itself, coverUrl the video's
 * first frame. adapterFlag/adapterObj mark rows the album list adds itself (a title row).
 */
public class AlbumEntity implements Parcelable {

    public enum AlbumAdapterFlag {
        NORMAL,
        MORE_TITLE
    }

    /**
     * Null for entities made by the local constructors; set only from MediaInfo or setAlbumId.
     */
    private String albumId;
    private String url = "";
    /**
     * Defaults to the photo type's number, so a new entity is not a video until a type is set.
     */
    private int type = AlbumType.PTOTO.getType();
    private String coverUrl = "";
    private int reviewStatus;
    private int price;
    private int buy;
    private long time;
    private AlbumAdapterFlag adapterFlag = AlbumAdapterFlag.NORMAL;
    /**
     * Not parcelled, unlike adapterFlag, so it is lost when the entity goes through a bundle.
     */
    private transient Object adapterObj;
    /** Whether this item is the one picked in a thumbnail strip (not parcelled). */
    private transient boolean selected;

    public AlbumEntity() {
    }

    public AlbumEntity(String url, AlbumType type) {
        // coverUrl defaults to "", matching the field default, so photos need no cover.
        this(url, type, "");
    }

    public AlbumEntity(String url, AlbumType type, String coverUrl) {
        this.url = url;
        this.type = type.getType();
        this.coverUrl = coverUrl;
    }

    public AlbumEntity(MediaInfoOuterClass.MediaInfo info) {
        albumId = info.getId();
        // url takes the MediaInfo real url, which is why getUrl and getRealUrl read the same
        // field.
        url = info.getRealUrl();
        type = info.getType();
        coverUrl = info.getCoverUrl();
        reviewStatus = info.getReviewStatus();
        price = info.getPrice();
        buy = info.getBuy();
        time = info.getTime();
    }

    public boolean isVideo() { return type == AlbumType.VIDEO.getType(); }

    public String getAlbumId() { return albumId; }
    public void setAlbumId(String albumId) { this.albumId = albumId; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    /**
     * An alias of getUrl/setUrl: both pairs read and write the single url field.
     */
    public String getRealUrl() { return url; }
    public void setRealUrl(String realUrl) { this.url = realUrl; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getCoverUrl() { return coverUrl; }
    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public int getReviewStatus() { return reviewStatus; }
    public void setReviewStatus(int reviewStatus) { this.reviewStatus = reviewStatus; }
    public int getPrice() { return price; }
    public void setPrice(int price) { this.price = price; }
    public int getBuy() { return buy; }
    public void setBuy(int buy) { this.buy = buy; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public AlbumAdapterFlag getAdapterFlag() { return adapterFlag; }
    public void setAdapterFlag(AlbumAdapterFlag adapterFlag) { this.adapterFlag = adapterFlag; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public Object getAdapterObj() { return adapterObj; }
    public void setAdapterObj(Object adapterObj) { this.adapterObj = adapterObj; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the Parcel constructor exactly; writeString accepts
        // null, so a null albumId reads back as null.
        dest.writeString(albumId);
        dest.writeString(url);
        dest.writeInt(type);
        dest.writeString(coverUrl);
        dest.writeInt(reviewStatus);
        dest.writeInt(price);
        dest.writeInt(buy);
        dest.writeLong(time);
        // The flag travels as its ordinal: NORMAL is 0 and MORE_TITLE is 1, so reordering the enum
        // changes how parcels decode.
        dest.writeInt(adapterFlag.ordinal());
    }

    protected AlbumEntity(Parcel in) {
        albumId = in.readString();
        url = in.readString();
        type = in.readInt();
        coverUrl = in.readString();
        reviewStatus = in.readInt();
        price = in.readInt();
        buy = in.readInt();
        time = in.readLong();
        // values()[ordinal] turns 1 back into MORE_TITLE.
        adapterFlag = AlbumAdapterFlag.values()[in.readInt()];
    }

    public static final Creator<AlbumEntity> CREATOR = new Creator<AlbumEntity>() {
        @Override
        public AlbumEntity createFromParcel(Parcel in) { return new AlbumEntity(in); }

        @Override
        public AlbumEntity[] newArray(int size) { return new AlbumEntity[size]; }
    };
}
