/*
 * Wraps a ProfileInfo message with getters that read straight from it. A null message is replaced
 * by the default instance, so the getters return proto defaults instead of failing. The album list
 * is held apart from the message, and setAlbumList keeps it non-null. Parceling writes the message
 * bytes and then the album list, and CREATOR reads them back in the same order. Bytes that cannot
 * be parsed give a default profile that still keeps its albums. toBriefProfileEntity copies the
 * fields chat pages need into a BriefProfileEntity.
 */
package com.ixdevex.uplive.beepme.business.profile.vo;

import com.belderia.pepper.proto.LabelInfoOuterClass;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's profile (ProfileInfo) as the profile, mine and chat pages show it. Fields other pages
 * need are read from the message through getProfile().
 */
public class ProfileEntity implements Parcelable {
    /**
     * Never null after construction.
     */
    private final ProfileInfoOuterClass.ProfileInfo profile;
    /**
     * Not part of ProfileInfo; it is filled only through setAlbumList or the parcel.
     */
    private List<AlbumEntity> albumList = new ArrayList<>();

    public ProfileEntity(ProfileInfoOuterClass.ProfileInfo profile) {
        this.profile = profile == null ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : profile;
    }

    public ProfileInfoOuterClass.ProfileInfo getProfile() { return profile; }
    public long getUid() { return profile.getUid(); }
    public String getUsername() { return profile.getUsername(); }
    public String getAvatar() { return profile.getAvatar(); }
    public int getGender() { return profile.getGender(); }
    public String getSignature() { return profile.getSignature(); }
    public String getCountry() { return profile.getCountry(); }
    public String getLanguage() { return profile.getLanguage(); }
    public String getBriefVoice() { return profile.getBriefVoice(); }
    public long getFansCount() { return profile.getFansCount(); }
    public long getFollowCount() { return profile.getFollowCount(); }
    public int getVip() { return profile.getVip(); }
    public int getAge() { return profile.getAge(); }
    public int getGrade() { return profile.getGrade(); }
    public int getOnline() { return profile.getOnline(); }
    public int getVideoAuth() { return profile.getVideoAuth(); }
    public int getUserType() { return profile.getUserType(); }
    public long getOfflineTime() { return profile.getOfflineTime(); }
    /** 1 when this user follows the profile's user. */
    public int getFollowStatus() { return profile.getFollowStatus(); }
    public int getNobleLevel() { return profile.getNobleLevel(); }
    /** The noble level's name: ProfileInfo carries none (the noble page's LiveVipList names the levels), so empty. */
    public String getNobleName() { return ""; }
    public int getGreetStatus() { return profile.getGreetStatus(); }
    /** 0 when not blocked. */
    public int getBlockStatus() { return profile.getBlockStatus(); }
    /** Language codes, comma separated. */
    public String getSkillLanguages() { return profile.getSkillLanguages(); }
    public ProfileInfoOuterClass.EvaluateInfo getVideoEvaluate() { return profile.getVideoEvaluate(); }

    /** 1 when the user is banned; null when the profile has no such field set. */
    public Integer getBannedFlag() { return profile.getBannedFlag(); }

    public List<AlbumEntity> getAlbumList() { return albumList; }
    /**
     * A null list becomes a new empty list; any other list is stored as given, so later changes to
     * it show here.
     */
    public void setAlbumList(List<AlbumEntity> albumList) { this.albumList = albumList == null ? new ArrayList<>() : albumList; }

    /** Passed between screens (ShowListActivity's "profile" extra) as the message's bytes and the album list. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match createFromParcel, which reads the bytes first and the list
        // second.
        dest.writeByteArray(profile.toByteArray());
        dest.writeTypedList(albumList);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<ProfileEntity> CREATOR = new Creator<ProfileEntity>() {
        @Override
        public ProfileEntity createFromParcel(Parcel in) {
            ProfileInfoOuterClass.ProfileInfo info;
            try {
                info = ProfileInfoOuterClass.ProfileInfo.parseFrom(in.createByteArray());
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The null becomes the default ProfileInfo in the constructor, so a bad parcel
                // still yields an entity.
                info = null;
            }
            ProfileEntity entity = new ProfileEntity(info);
            // Pairs with writeTypedList above through AlbumEntity.CREATOR.
            entity.setAlbumList(in.createTypedArrayList(AlbumEntity.CREATOR));
            return entity;
        }

        @Override
        public ProfileEntity[] newArray(int size) { return new ProfileEntity[size]; }
    };

    /** The short profile kept for chats. */
    public BriefProfileEntity toBriefProfileEntity() {
        BriefProfileEntity brief = new BriefProfileEntity();
        brief.setId(getUid());
        brief.setUsername(getUsername());
        brief.setAvatar(getAvatar());
        brief.setGender(getGender());
        brief.setAge(getAge());
        brief.setGrade(getGrade());
        brief.setVip(getVip());
        brief.setLanguage(getLanguage());
        brief.setCountry(getCountry());
        brief.setOnLine(getOnline());
        brief.setOfflineTime(getOfflineTime());
        brief.setVideoAuth(getVideoAuth());
        // BriefProfileEntity takes the user type as a long.
        brief.setUserType((long) getUserType());
        List<LabelInfoOuterClass.LabelInfo> labels = new ArrayList<>();
        // Each label string becomes a LabelInfo with only its label set.
        for (String label : profile.getLabelsList()) labels.add(LabelInfoOuterClass.LabelInfo.newBuilder().setLabel(label).build());
        brief.setLabelsList(labels);
        // Stamped with the time of this conversion, not a time from the server.
        brief.setLastUpdateTime(System.currentTimeMillis());
        return brief;
    }
}
