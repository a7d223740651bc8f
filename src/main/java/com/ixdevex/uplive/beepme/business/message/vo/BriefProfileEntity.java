package com.ixdevex.uplive.beepme.business.message.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.belderia.pepper.proto.BriefProfileInfoOuterClass;
import com.belderia.pepper.proto.LabelInfoOuterClass;

import java.util.ArrayList;
import java.util.List;

import unnamed.IMStateConstants;

/**
 * The short profile of a chat peer, kept in table briefprofileentity (columns per
 * LamourDatabase's migrations). labelsList comes with a loaded profile and is not stored.
 */
@Entity(tableName = "briefprofileentity")
public class BriefProfileEntity implements Parcelable {
    @PrimaryKey
    private long id;
    private String username = "";
    private String avatar = "";
    private int gender;
    private int age;
    private int grade;
    private Integer vip;
    private String language;
    private String country;
    private long onLine;
    private long offlineTime;
    private long userFrom;
    private int videoAuth;
    private Long intimacyValue;
    private Long lastUpdateTime;
    private Long userType;
    private String m1;
    private String m2;
    private String m3;
    private Long l1;
    private Long l2;
    private Long l3;
    private Long l4;
    @Ignore
    private List<LabelInfoOuterClass.LabelInfo> labelsList = new ArrayList<>();

    public BriefProfileEntity() {
    }

    /** The short profile of a batch profile answer. */
    @Ignore
    public BriefProfileEntity(BriefProfileInfoOuterClass.BriefProfileInfo info) {
        id = info.getUid();
        username = info.getUsername();
        avatar = info.getAvatar();
        gender = info.getGender();
        age = info.getAge();
        grade = info.getGrade();
        vip = info.getVip();
        language = info.getLanguage();
        country = info.getCountry();
        onLine = info.getOnline();
        offlineTime = info.getOfflineTime();
        videoAuth = info.getVideoAuth();
        intimacyValue = (long) info.getIntimacy();
        userType = (long) info.getUserType();
        for (String label : info.getLabelsList()) labelsList.add(LabelInfoOuterClass.LabelInfo.newBuilder().setLabel(label).build());
        lastUpdateTime = System.currentTimeMillis();
    }

    /** The service chat, which takes no calls or gifts. */
    public boolean isHelpCenter() {
        return id == IMStateConstants.SERVICE_UID;
    }

    /** The official group chat, which has no actions. */
    public boolean isPPGroup() {
        return id == IMStateConstants.OFFICIAL_CHAT_ID;
    }

    public List<LabelInfoOuterClass.LabelInfo> getLabelsList() { return labelsList; }
    public void setLabelsList(List<LabelInfoOuterClass.LabelInfo> labelsList) { this.labelsList = labelsList; }
    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public int getGender() { return gender; }
    public void setGender(int gender) { this.gender = gender; }
    public int getAge() { return age; }
    public void setAge(int age) { this.age = age; }
    public int getGrade() { return grade; }
    public void setGrade(int grade) { this.grade = grade; }
    public Integer getVip() { return vip; }
    public void setVip(Integer vip) { this.vip = vip; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public long getOnLine() { return onLine; }
    public void setOnLine(long onLine) { this.onLine = onLine; }
    public long getOfflineTime() { return offlineTime; }
    public void setOfflineTime(long offlineTime) { this.offlineTime = offlineTime; }
    public long getUserFrom() { return userFrom; }
    public void setUserFrom(long userFrom) { this.userFrom = userFrom; }
    public int getVideoAuth() { return videoAuth; }
    public void setVideoAuth(int videoAuth) { this.videoAuth = videoAuth; }
    public Long getIntimacyValue() { return intimacyValue; }
    public void setIntimacyValue(Long intimacyValue) { this.intimacyValue = intimacyValue; }
    public Long getLastUpdateTime() { return lastUpdateTime; }
    public void setLastUpdateTime(Long lastUpdateTime) { this.lastUpdateTime = lastUpdateTime; }
    public Long getUserType() { return userType; }
    public void setUserType(Long userType) { this.userType = userType; }
    public String getM1() { return m1; }
    public void setM1(String m1) { this.m1 = m1; }
    public String getM2() { return m2; }
    public void setM2(String m2) { this.m2 = m2; }
    public String getM3() { return m3; }
    public void setM3(String m3) { this.m3 = m3; }
    public Long getL1() { return l1; }
    public void setL1(Long l1) { this.l1 = l1; }
    public Long getL2() { return l2; }
    public void setL2(Long l2) { this.l2 = l2; }
    public Long getL3() { return l3; }
    public void setL3(Long l3) { this.l3 = l3; }
    public Long getL4() { return l4; }
    public void setL4(Long l4) { this.l4 = l4; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(username);
        dest.writeString(avatar);
        dest.writeInt(gender);
        dest.writeInt(age);
        dest.writeInt(grade);
        dest.writeValue(vip);
        dest.writeString(language);
        dest.writeString(country);
        dest.writeLong(onLine);
        dest.writeLong(offlineTime);
        dest.writeLong(userFrom);
        dest.writeInt(videoAuth);
        dest.writeValue(intimacyValue);
        dest.writeValue(lastUpdateTime);
        dest.writeValue(userType);
        dest.writeString(m1);
        dest.writeString(m2);
        dest.writeString(m3);
        dest.writeValue(l1);
        dest.writeValue(l2);
        dest.writeValue(l3);
        dest.writeValue(l4);
    }

    @Ignore
    protected BriefProfileEntity(Parcel in) {
        id = in.readLong();
        username = in.readString();
        avatar = in.readString();
        gender = in.readInt();
        age = in.readInt();
        grade = in.readInt();
        vip = (Integer) in.readValue(Integer.class.getClassLoader());
        language = in.readString();
        country = in.readString();
        onLine = in.readLong();
        offlineTime = in.readLong();
        userFrom = in.readLong();
        videoAuth = in.readInt();
        intimacyValue = (Long) in.readValue(Long.class.getClassLoader());
        lastUpdateTime = (Long) in.readValue(Long.class.getClassLoader());
        userType = (Long) in.readValue(Long.class.getClassLoader());
        m1 = in.readString();
        m2 = in.readString();
        m3 = in.readString();
        l1 = (Long) in.readValue(Long.class.getClassLoader());
        l2 = (Long) in.readValue(Long.class.getClassLoader());
        l3 = (Long) in.readValue(Long.class.getClassLoader());
        l4 = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<BriefProfileEntity> CREATOR = new Creator<BriefProfileEntity>() {
        @Override
        public BriefProfileEntity createFromParcel(Parcel in) {
            return new BriefProfileEntity(in);
        }

        @Override
        public BriefProfileEntity[] newArray(int size) {
            return new BriefProfileEntity[size];
        }
    };

    @Override
    public String toString() {
        return "BriefProfileEntity{id=" + id + ", username=" + username + ", gender=" + gender + ", onLine=" + onLine + "}";
    }
}
