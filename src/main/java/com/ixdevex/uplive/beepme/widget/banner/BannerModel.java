/*
 * Holds one banner's image, link, ordering and navigation data, filled either from a protobuf
 * Banner message by the constructor or field by field through setters. Equality and hashing use
 * only type, jump, endTime, rank and images, and treat null and empty strings alike, so banners
 * differing only in id, goto or active fields compare equal. toString prints every field.
 */
package com.ixdevex.uplive.beepme.widget.banner;

import android.text.TextUtils;

import com.belderia.pepper.proto.BannerOuterClass;

public class BannerModel {
    private String images;
    private int rank;
    private int endTime;
    private String jump;
    private int type;
    /**
     * Boxed, so it stays null after the no-arg constructor until setBannerId is called.
     */
    private Long bannerId;
    private String gotoType;
    private String gotoUri;
    
    /**
     * Copies image, link, type, id and the goto fields from the message; rank, endTime and the
     * active fields keep their defaults of 0 or null until their setters run.
     */
    public BannerModel(BannerOuterClass.Banner item) {
        this.images = item.getImg();
        this.jump = item.getLink();
        this.type = item.getType();
        this.bannerId = item.getId();
        this.gotoType = item.getGotoType();
        this.gotoUri = item.getGotoUri();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj != null) {
            BannerModel model = (BannerModel) obj;
            // Null and empty count as the same value: a jump of null and a jump of "" both pass
            // the isEmpty branch, so such banners compare equal when the other fields match.
            return model.getType() == type &&
                (TextUtils.isEmpty(model.getJump()) && TextUtils.isEmpty(jump) || TextUtils.equals(model.getJump(), jump)) &&
                model.getEndTime() == endTime &&
                model.getRank() == rank &&
                (TextUtils.isEmpty(model.getImages()) && TextUtils.isEmpty(images) || TextUtils.equals(model.getImages(), images));
        }
        
        // Only a null argument reaches this line, and Object.equals then returns false because
        // this instance is not null.
        return super.equals(obj);
    }
    
    @Override
    public int hashCode() {
        // Mirrors equals field for field, with null or empty strings adding 0, so every pair that
        // equals accepts also gets the same hash.
        int result = type;
        result = 31 * result + (TextUtils.isEmpty(jump) ? 0 : jump.hashCode());
        result = 31 * result + endTime;
        result = 31 * result + rank;
        result = 31 * result + (TextUtils.isEmpty(images) ? 0 : images.hashCode());
        return result;
    }
    
    /**
     * Leaves every field at its default, so callers fill the model through the setters.
     */
    public BannerModel() {
    }
    
    public int getActiveBeginTime() {
        return activeBeginTime;
    }
    
    public void setActiveBeginTime(int activeBeginTime) {
        this.activeBeginTime = activeBeginTime;
    }
    
    public int getActiveEndTime() {
        return activeEndTime;
    }
    
    public void setActiveEndTime(int activeEndTime) {
        this.activeEndTime = activeEndTime;
    }
    
    public String getActiveLabel() {
        return activeLabel;
    }
    
    public void setActiveLabel(String activeLabel) {
        this.activeLabel = activeLabel;
    }
    
    /**
     * Set only through their setters, never by the protobuf constructor, and left out of equals
     * and hashCode.
     */
    private int activeBeginTime;
    private int activeEndTime;
    private String activeLabel;
    public Long getBannerId() {
        return bannerId;
    }
    
    public void setBannerId(Long bannerId) {
        this.bannerId = bannerId;
    }
    
    public int getEndTime() {
        return endTime;
    }
    
    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }
    
    public String getGotoType() {
        return gotoType;
    }
    
    public void setGotoType(String gotoType) {
        this.gotoType = gotoType;
    }
    
    public String getGotoUri() {
        return gotoUri;
    }
    
    public void setGotoUri(String gotoUri) {
        this.gotoUri = gotoUri;
    }
    
    public String getImages() {
        return images;
    }
    
    /**
     * Writes the images field that getImages returns.
     */
    public void setImage(String images) {
        this.images = images;
    }
    
    public String getJump() {
        return jump;
    }
    
    public void setJump(String jump) {
        this.jump = jump;
    }
    
    public int getRank() {
        return rank;
    }
    
    public void setRank(int rank) {
        this.rank = rank;
    }
    
    public int getType() {
        return type;
    }
    
    public void setType(int type) {
        this.type = type;
    }
    
    @Override
    public String toString() {
        return "BannerModel{" +
            "images='" + images + '\'' +
            ", rank=" + rank +
            ", endTime=" + endTime +
            ", jump='" + jump + '\'' +
            ", type=" + type +
            ", activeBeginTime=" + activeBeginTime +
            ", activeEndTime=" + activeEndTime +
            ", activeLabel='" + activeLabel + '\'' +
            ", bannerId=" + bannerId +
            ", gotoType='" + gotoType + '\'' +
            ", gotoUri='" + gotoUri + '\'' +
            '}';
    }
}
