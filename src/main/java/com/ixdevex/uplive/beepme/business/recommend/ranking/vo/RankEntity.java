/*
 * Holds one ranking row as a plain mutable bean, filled either through setters or by copying a
 * RankingLiveGiftReceiveItem field by field. The copy stores the item's grade as level and derives
 * userStatusEntity from roomId, so a row with a room counts as live. RankResEntity builds one of
 * these per response item, and RankingChildFragment reads uid from them when a row is tapped.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking.vo;

import com.belderia.pepper.proto.RankingLiveGiftReceiveList;

/** One user of a ranking: place, value, profile, room (0 when not live) and whether followed (follow 1). */
public class RankEntity {
    private int rank;
    private long value;
    /**
     * Boxed, unlike the other numbers, so it is null on a bean made with the no-argument
     * constructor; RankingChildFragment falls back to 0 in that case.
     */
    private Long uid;
    private String avatar;
    private String nickName;
    private String country;
    private int gender;
    private int age;
    private int vip;
    private int level;
    /**
     * 0 means no room, and the item constructor derives the live status from this value.
     */
    private long roomId;
    private int follow;
    private int nobleLevel;
    /**
     * Null on a bean made with the no-argument constructor until it is set.
     */
    private UserStatusEntity userStatusEntity;

    /**
     * Leaves every field at its default: the numbers are 0, and uid, the strings and
     * userStatusEntity are null.
     */
    public RankEntity() {
    }

    /**
     * Copies each value straight from the item without checks.
     */
    public RankEntity(RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem item) {
        rank = item.getRank();
        value = item.getValue();
        // The item's long is boxed here, so uid is never null after this constructor.
        uid = item.getUid();
        avatar = item.getAvatar();
        nickName = item.getNickName();
        country = item.getCountry();
        gender = item.getGender();
        age = item.getAge();
        vip = item.getVip();
        // The item's grade is stored as level.
        level = item.getGrade();
        roomId = item.getRoomId();
        follow = item.getFollow();
        nobleLevel = item.getNobleLevel();
        // The status message carries no fields here; a user with a room is live.
        userStatusEntity = new UserStatusEntity(roomId != 0L ? 1 : 0);
    }

    public int getRank() { return rank; }
    public void setRank(int rank) { this.rank = rank; }
    public long getValue() { return value; }
    public void setValue(long value) { this.value = value; }
    public Long getUid() { return uid; }
    public void setUid(Long uid) { this.uid = uid; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getNickName() { return nickName; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public int getGender() { return gender; }
    public void setGender(int gender) { this.gender = gender; }
    public int getAge() { return age; }
    public void setAge(int age) { this.age = age; }
    public int getVip() { return vip; }
    public void setVip(int vip) { this.vip = vip; }
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    public long getRoomId() { return roomId; }
    public void setRoomId(long roomId) { this.roomId = roomId; }
    public int getFollow() { return follow; }
    public void setFollow(int follow) { this.follow = follow; }
    public int getNobleLevel() { return nobleLevel; }
    public void setNobleLevel(int nobleLevel) { this.nobleLevel = nobleLevel; }
    public UserStatusEntity getUserStatusEntity() { return userStatusEntity; }
    public void setUserStatusEntity(UserStatusEntity userStatusEntity) { this.userStatusEntity = userStatusEntity; }

    /** Whether the user is live now (living 1). */
    public static class UserStatusEntity {
        /**
         * The item constructor sets 1 when roomId is non-zero and 0 otherwise; for example, roomId
         * 0 gives 0.
         */
        private int living;

        public UserStatusEntity(int living) {
            this.living = living;
        }

        public int getLiving() { return living; }
        public void setLiving(int living) { this.living = living; }
    }
}
