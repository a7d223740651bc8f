package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * This class groups the profile message types and their read-only views under one outer class.
 */
public final class UserProfileInfo {

  /**
   * This is the read-only view of live VIP data. Both message and builder expose it.
   */
  public interface LiveVipInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getLiveVipLevel();

    /**
     * getVipName and getVipNameBytes read the same field. The bytes form is its UTF-8 encoding,
     * which can be passed on without decoding it to a String.
     */
    String getVipName();

    ByteString getVipNameBytes();

    int getSubcribe();

    /**
     * This is a 64-bit value, unlike the int level and subscribe fields. Keep it in a long to
     * avoid truncation.
     */
    long getExpireTime();
  }

  public interface HourDatePriceOrBuilder extends
      MessageLiteOrBuilder {

    int getVideoPrice();

    long getEffectiveDuration();
  }

  public interface LabelDictOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    /**
     * This follows the same String / UTF-8 bytes pairing as the VIP name.
     */
    String getName();

    ByteString getNameBytes();
  }

  public interface LabelIconInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getLevel();

    /**
     * The label and the icon each come in two forms, a String and its UTF-8 bytes, with one getter
     * for each.
     */
    String getLabel();

    ByteString getLabelBytes();

    String getIcon();

    ByteString getIconBytes();
  }

  public interface GradeInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getGrade();

    long getExp();
  }

  public interface FreeTicketInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getFreeTicketCount();

    int getConsumeCount();
  }

  public interface UserStarInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getStarScore();

    int getStar();

    /**
     * The star configs form a repeated field. An empty list means no configs.
     */
    List<UserStarConfig>
        getStarConfigsList();

    /**
     * index must lie in 0 .. getStarConfigsCount() - 1.
     */
    UserStarConfig getStarConfigs(int index);

    int getStarConfigsCount();

    long getUpGradeExp();

  }

  /**
   * The level exp, point and four begin/end values are 64-bit. Only the auth flag and the level
   * are int.
   */
  public interface VideoAuthInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getVideoAuth();

    int getLevel();

    long getLevelExp();

    long getCurrentPoint();

    long getLastBeginTime();

    long getLastEndTime();

    long getCurrentBeginTime();

    long getCurrentEndTime();
  }

  /**
   * All three counters are 64-bit longs.
   */
  public interface FriendInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getFriendNum();

    long getFollowNum();

    long getFansNum();
  }

  public interface VisitSwitchOrBuilder extends
      MessageLiteOrBuilder {

    int getVisitSwitch();
  }

  /**
   * This message's read side is CallFactory, which is shared with its builder. Profile is its only
   * nested message field, and the album type lists are its repeated fields.
   */
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      CallFactory {
    /**
     * This is the single default Req that every Builder starts from. Its scalars read 0 and it has
     * no profile.
     */
    private static final Req DEFAULT_INSTANCE = new Req();
    private ProfileReq profile_;
    private long roomId_;
    private int showCityCode_;
    private int showVideoCount_;
    private int star_;
    private int ticket_;
    /**
     * uid_ and roomId_ are 64-bit, while the other scalar fields in Req are 32-bit int. Keep that
     * width when passing these ids through int-typed code.
     */
    private long uid_;
    private int userVoiceRoomSumInfo_;
    private int videoAuth_;
    private int vipAndLiveVipSubcribe_;

    @Override
    public long getRoomId() {
      return roomId_;
    }

    @Override
    public int getShowCityCode() {
      return showCityCode_;
    }

    @Override
    public int getShowVideoCount() {
      return showVideoCount_;
    }

    @Override
    public int getStar() {
      return star_;
    }

    @Override
    public int getTicket() {
      return ticket_;
    }

    @Override
    public long getUid() {
      return uid_;
    }

    @Override
    public int getUserVoiceRoomSumInfo() {
      return userVoiceRoomSumInfo_;
    }

    @Override
    public int getVideoAuth() {
      return videoAuth_;
    }

    @Override
    public int getVipAndLiveVipSubcribe() {
      return vipAndLiveVipSubcribe_;
    }

    @Override
    public boolean hasProfile() {
      // Profile is the only field here with a presence check, and null means it was never set. The
      // scalar fields have no has method, so a 0 from their getters cannot be told apart from a
      // value that was never set.
      return profile_ != null;
    }

    // Every mutator copies the shared message before changing it.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Req, Builder> implements
            CallFactory {
      public Builder() {
        // A new builder starts from the shared default, so every getter reads 0 and hasProfile()
        // is false until a setter runs.
        super(Req.DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }

      @Override
      public ProfileReq getProfile() {
        return instance.getProfile();
      }

      public Builder setProfile(ProfileReq value) {
        // copyOnWrite has to run before the instance call. Once build() has handed a message out
        // it is shared, and writing to it directly would change a Req that some caller already
        // holds.
        copyOnWrite();
        instance.setProfile(value);
        return this;
      }

      public Builder setProfile(
              ProfileReq.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }

      public Builder mergeProfile(ProfileReq value) {
        copyOnWrite();
        // This merges into the profile already set instead of replacing it. Under protobuf merge
        // rules, fields set in value overwrite, nested messages merge and repeated fields append.
        // Call setProfile to replace the profile outright.
        instance.mergeProfile(value);
        return this;
      }

      /**
       * After this, hasProfile() reports false.
       */
      public Builder clearProfile() {
        copyOnWrite();
        instance.clearProfile();
        return this;
      }

      @Override
      public List<Integer> getPrivateAlbumTypesList() {
        // The list is wrapped read-only because writes through it would skip copyOnWrite and could
        // reach a message that build() has already returned.
        return Collections.unmodifiableList(
            instance.getPrivateAlbumTypesList());
      }

      @Override
      public List<Integer> getPublicAlbumTypesList() {
        // Read-only for the same reason as the private album list.
        return Collections.unmodifiableList(
            instance.getPublicAlbumTypesList());
      }

      @Override
      public int getPublicAlbumCount() {
        return instance.getPublicAlbumCount();
      }
      public Builder setPublicAlbumCount(int value) {
        copyOnWrite();
        instance.setPublicAlbumCount(value);
        return this;
      }
      public Builder clearPublicAlbumCount() {
        copyOnWrite();
        instance.clearPublicAlbumCount();
        return this;
      }

      @Override
      public int getPrivateAlbumCount() {
        return instance.getPrivateAlbumCount();
      }
      public Builder setPrivateAlbumCount(int value) {
        copyOnWrite();
        instance.setPrivateAlbumCount(value);
        return this;
      }
      public Builder clearPrivateAlbumCount() {
        copyOnWrite();
        instance.clearPrivateAlbumCount();
        return this;
      }

      @Override
      public int getShowVideoCount() {
        return instance.getShowVideoCount();
      }
      public Builder setShowVideoCount(int value) {
        copyOnWrite();
        instance.setShowVideoCount(value);
        return this;
      }
      public Builder clearShowVideoCount() {
        copyOnWrite();
        instance.clearShowVideoCount();
        return this;
      }

      @Override
      public int getDynamicTimeLineCount() {
        return instance.getDynamicTimeLineCount();
      }
      public Builder setDynamicTimeLineCount(int value) {
        copyOnWrite();
        instance.setDynamicTimeLineCount(value);
        return this;
      }
      public Builder clearDynamicTimeLineCount() {
        copyOnWrite();
        instance.clearDynamicTimeLineCount();
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public int getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public int getIsUserLevel() {
        return instance.getIsUserLevel();
      }
      public Builder setIsUserLevel(int value) {
        copyOnWrite();
        instance.setIsUserLevel(value);
        return this;
      }
      public Builder clearIsUserLevel() {
        copyOnWrite();
        instance.clearIsUserLevel();
        return this;
      }

      @Override
      public int getIsMutualFollow() {
        return instance.getIsMutualFollow();
      }
      public Builder setIsMutualFollow(int value) {
        copyOnWrite();
        instance.setIsMutualFollow(value);
        return this;
      }
      public Builder clearIsMutualFollow() {
        copyOnWrite();
        instance.clearIsMutualFollow();
        return this;
      }

      @Override
      public int getIsAsset() {
        return instance.getIsAsset();
      }
      public Builder setIsAsset(int value) {
        copyOnWrite();
        instance.setIsAsset(value);
        return this;
      }
      public Builder clearIsAsset() {
        copyOnWrite();
        instance.clearIsAsset();
        return this;
      }

      @Override
      public int getIsSendSpace() {
        return instance.getIsSendSpace();
      }
      public Builder setIsSendSpace(int value) {
        copyOnWrite();
        instance.setIsSendSpace(value);
        return this;
      }
      public Builder clearIsSendSpace() {
        copyOnWrite();
        instance.clearIsSendSpace();
        return this;
      }

      @Override
      public int getIsCreditScore() {
        return instance.getIsCreditScore();
      }
      public Builder setIsCreditScore(int value) {
        copyOnWrite();
        instance.setIsCreditScore(value);
        return this;
      }
      public Builder clearIsCreditScore() {
        copyOnWrite();
        instance.clearIsCreditScore();
        return this;
      }

      @Override
      public int getIsChatjoyGrade() {
        return instance.getIsChatjoyGrade();
      }
      public Builder setIsChatjoyGrade(int value) {
        copyOnWrite();
        instance.setIsChatjoyGrade(value);
        return this;
      }
      public Builder clearIsChatjoyGrade() {
        copyOnWrite();
        instance.clearIsChatjoyGrade();
        return this;
      }

      @Override
      public int getIsCarInfo() {
        return instance.getIsCarInfo();
      }
      public Builder setIsCarInfo(int value) {
        copyOnWrite();
        instance.setIsCarInfo(value);
        return this;
      }
      public Builder clearIsCarInfo() {
        copyOnWrite();
        instance.clearIsCarInfo();
        return this;
      }

      @Override
      public int getIsSystemDistribution() {
        return instance.getIsSystemDistribution();
      }
      public Builder setIsSystemDistribution(int value) {
        copyOnWrite();
        instance.setIsSystemDistribution(value);
        return this;
      }
      public Builder clearIsSystemDistribution() {
        copyOnWrite();
        instance.clearIsSystemDistribution();
        return this;
      }

      @Override
      public int getIsLiveStatus() {
        return instance.getIsLiveStatus();
      }
      public Builder setIsLiveStatus(int value) {
        copyOnWrite();
        instance.setIsLiveStatus(value);
        return this;
      }
      public Builder clearIsLiveStatus() {
        copyOnWrite();
        instance.clearIsLiveStatus();
        return this;
      }

      @Override
      public int getIsVideoAuthTips() {
        return instance.getIsVideoAuthTips();
      }
      public Builder setIsVideoAuthTips(int value) {
        copyOnWrite();
        instance.setIsVideoAuthTips(value);
        return this;
      }
      public Builder clearIsVideoAuthTips() {
        copyOnWrite();
        instance.clearIsVideoAuthTips();
        return this;
      }

      @Override
      public int getIsVipGrade() {
        return instance.getIsVipGrade();
      }
      public Builder setIsVipGrade(int value) {
        copyOnWrite();
        instance.setIsVipGrade(value);
        return this;
      }
      public Builder clearIsVipGrade() {
        copyOnWrite();
        instance.clearIsVipGrade();
        return this;
      }

      @Override
      public int getIsMoment() {
        return instance.getIsMoment();
      }
      public Builder setIsMoment(int value) {
        copyOnWrite();
        instance.setIsMoment(value);
        return this;
      }
      public Builder clearIsMoment() {
        copyOnWrite();
        instance.clearIsMoment();
        return this;
      }

      @Override
      public int getIsRingsProfile() {
        return instance.getIsRingsProfile();
      }
      public Builder setIsRingsProfile(int value) {
        copyOnWrite();
        instance.setIsRingsProfile(value);
        return this;
      }
      public Builder clearIsRingsProfile() {
        copyOnWrite();
        instance.clearIsRingsProfile();
        return this;
      }

      @Override
      public int getIsFriend() {
        return instance.getIsFriend();
      }
      public Builder setIsFriend(int value) {
        copyOnWrite();
        instance.setIsFriend(value);
        return this;
      }
      public Builder clearIsFriend() {
        copyOnWrite();
        instance.clearIsFriend();
        return this;
      }

      @Override
      public int getIsPremiumInfo() {
        return instance.getIsPremiumInfo();
      }
      public Builder setIsPremiumInfo(int value) {
        copyOnWrite();
        instance.setIsPremiumInfo(value);
        return this;
      }
      public Builder clearIsPremiumInfo() {
        copyOnWrite();
        instance.clearIsPremiumInfo();
        return this;
      }

      @Override
      public int getIsVideoPrice() {
        return instance.getIsVideoPrice();
      }
      public Builder setIsVideoPrice(int value) {
        copyOnWrite();
        instance.setIsVideoPrice(value);
        return this;
      }
      public Builder clearIsVideoPrice() {
        copyOnWrite();
        instance.clearIsVideoPrice();
        return this;
      }

      @Override
      public int getIsReseller() {
        return instance.getIsReseller();
      }
      public Builder setIsReseller(int value) {
        copyOnWrite();
        instance.setIsReseller(value);
        return this;
      }
      public Builder clearIsReseller() {
        copyOnWrite();
        instance.clearIsReseller();
        return this;
      }

      @Override
      public int getIsIntimacyLevel() {
        return instance.getIsIntimacyLevel();
      }
      public Builder setIsIntimacyLevel(int value) {
        copyOnWrite();
        instance.setIsIntimacyLevel(value);
        return this;
      }
      public Builder clearIsIntimacyLevel() {
        copyOnWrite();
        instance.clearIsIntimacyLevel();
        return this;
      }

      @Override
      public int getIsInterestLabel() {
        return instance.getIsInterestLabel();
      }
      public Builder setIsInterestLabel(int value) {
        copyOnWrite();
        instance.setIsInterestLabel(value);
        return this;
      }
      public Builder clearIsInterestLabel() {
        copyOnWrite();
        instance.clearIsInterestLabel();
        return this;
      }

      @Override
      public int getUserVoiceRoomSumInfo() {
        return instance.getUserVoiceRoomSumInfo();
      }
      public Builder setUserVoiceRoomSumInfo(int value) {
        copyOnWrite();
        instance.setUserVoiceRoomSumInfo(value);
        return this;
      }
      public Builder clearUserVoiceRoomSumInfo() {
        copyOnWrite();
        instance.clearUserVoiceRoomSumInfo();
        return this;
      }

      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      @Override
      public int getTicket() {
        return instance.getTicket();
      }
      public Builder setTicket(int value) {
        copyOnWrite();
        instance.setTicket(value);
        return this;
      }
      public Builder clearTicket() {
        copyOnWrite();
        instance.clearTicket();
        return this;
      }

      @Override
      public int getPublicAlbumTypesCount() {
        return instance.getPublicAlbumTypesCount();
      }

      @Override
      public int getRequireVipSupport() {
        return instance.getRequireVipSupport();
      }
      public Builder setRequireVipSupport(int value) {
        copyOnWrite();
        instance.setRequireVipSupport(value);
        return this;
      }
      public Builder clearRequireVipSupport() {
        copyOnWrite();
        instance.clearRequireVipSupport();
        return this;
      }

      @Override
      public int getShowCityCode() {
        return instance.getShowCityCode();
      }
      public Builder setShowCityCode(int value) {
        copyOnWrite();
        instance.setShowCityCode(value);
        return this;
      }
      public Builder clearShowCityCode() {
        copyOnWrite();
        instance.clearShowCityCode();
        return this;
      }

      @Override
      public int getVideoAuth() {
        return instance.getVideoAuth();
      }
      public Builder setVideoAuth(int value) {
        copyOnWrite();
        instance.setVideoAuth(value);
        return this;
      }
      public Builder clearVideoAuth() {
        copyOnWrite();
        instance.clearVideoAuth();
        return this;
      }

      @Override
      public int getVipAndLiveVipSubcribe() {
        return instance.getVipAndLiveVipSubcribe();
      }
      public Builder setVipAndLiveVipSubcribe(int value) {
        copyOnWrite();
        instance.setVipAndLiveVipSubcribe(value);
        return this;
      }
      public Builder clearVipAndLiveVipSubcribe() {
        copyOnWrite();
        instance.clearVipAndLiveVipSubcribe();
        return this;
      }

      /**
       * This reads the builder's current list. The index range is the same as on the message.
       */
      @Override
      public int getPublicAlbumTypes(int index) {
        return instance.getPublicAlbumTypes(index);
      }
      /**
       * This overwrites an existing slot, so index must already be below
       * getPublicAlbumTypesCount(). Use addPublicAlbumTypes or addAllPublicAlbumTypes to grow the
       * list.
       */
      public Builder setPublicAlbumTypes(
              int index, int value) {
        copyOnWrite();
        instance.setPublicAlbumTypes(index, value);
        return this;
      }
      public Builder addPublicAlbumTypes(int value) {
        copyOnWrite();
        instance.addPublicAlbumTypes(value);
        return this;
      }
      /**
       * Values go after the existing entries in iteration order. Call clearPublicAlbumTypes first
       * to replace the list instead of extending it.
       */
      public Builder addAllPublicAlbumTypes(
              Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPublicAlbumTypes(values);
        return this;
      }
      public Builder clearPublicAlbumTypes() {
        copyOnWrite();
        instance.clearPublicAlbumTypes();
        return this;
      }

      @Override
      public int getPrivateAlbumTypesCount() {
        return instance.getPrivateAlbumTypesCount();
      }
      @Override
      public int getPrivateAlbumTypes(int index) {
        return instance.getPrivateAlbumTypes(index);
      }
      /**
       * This overwrites an existing slot, so index must be below getPrivateAlbumTypesCount(). Use
       * the add methods to grow the list.
       */
      public Builder setPrivateAlbumTypes(
              int index, int value) {
        copyOnWrite();
        instance.setPrivateAlbumTypes(index, value);
        return this;
      }
      public Builder addPrivateAlbumTypes(int value) {
        copyOnWrite();
        instance.addPrivateAlbumTypes(value);
        return this;
      }
      /**
       * Values go after the existing private entries in iteration order. The public list is kept
       * separately and is left untouched.
       */
      public Builder addAllPrivateAlbumTypes(
              Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPrivateAlbumTypes(values);
        return this;
      }
      public Builder clearPrivateAlbumTypes() {
        copyOnWrite();
        instance.clearPrivateAlbumTypes();
        return this;
      }

      @Override
      public int getFeedVideoCount() {
        return instance.getFeedVideoCount();
      }
      public Builder setFeedVideoCount(int value) {
        copyOnWrite();
        instance.setFeedVideoCount(value);
        return this;
      }
      public Builder clearFeedVideoCount() {
        copyOnWrite();
        instance.clearFeedVideoCount();
        return this;
      }

      @Override
      public int getFriend() {
        // getFriend is a separate field from getIsFriend. The two can hold different values.
        return instance.getFriend();
      }
      public Builder setFriend(int value) {
        copyOnWrite();
        instance.setFriend(value);
        return this;
      }
      public Builder clearFriend() {
        copyOnWrite();
        instance.clearFriend();
        return this;
      }

      @Override
      public long getHostId() {
        return instance.getHostId();
      }
      public Builder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      @Override
      public int getHourDatePrice() {
        return instance.getHourDatePrice();
      }
      public Builder setHourDatePrice(int value) {
        copyOnWrite();
        instance.setHourDatePrice(value);
        return this;
      }
      public Builder clearHourDatePrice() {
        copyOnWrite();
        instance.clearHourDatePrice();
        return this;
      }

      @Override
      public int getIsGenderSign() {
        return instance.getIsGenderSign();
      }
      public Builder setIsGenderSign(int value) {
        copyOnWrite();
        instance.setIsGenderSign(value);
        return this;
      }
      public Builder clearIsGenderSign() {
        copyOnWrite();
        instance.clearIsGenderSign();
        return this;
      }

      @Override
      public int getMomentCount() {
        return instance.getMomentCount();
      }
      public Builder setMomentCount(int value) {
        copyOnWrite();
        instance.setMomentCount(value);
        return this;
      }
      public Builder clearMomentCount() {
        copyOnWrite();
        instance.clearMomentCount();
        return this;
      }

      @Override
      public int getQueryGuildUrl() {
        return instance.getQueryGuildUrl();
      }
      public Builder setQueryGuildUrl(int value) {
        copyOnWrite();
        instance.setQueryGuildUrl(value);
        return this;
      }
      public Builder clearQueryGuildUrl() {
        copyOnWrite();
        instance.clearQueryGuildUrl();
        return this;
      }

      @Override
      public int getStar() {
        return instance.getStar();
      }
      public Builder setStar(int value) {
        copyOnWrite();
        instance.setStar(value);
        return this;
      }
      public Builder clearStar() {
        copyOnWrite();
        instance.clearStar();
        return this;
      }

    }

  }

  /**
   * Req and Req.Builder both implement this read side. Code that only reads can therefore take
   * either a built message or one still being filled in.
   */
  public interface CallFactory extends MessageLiteOrBuilder {
    boolean hasProfile();

    ProfileReq getProfile();

    int getPrivateAlbumTypesCount();

    /**
     * index must lie in 0 .. getPrivateAlbumTypesCount() - 1.
     */
    int getPrivateAlbumTypes(int index);

    /**
     * The elements are boxed Integer values of the repeated int field. An empty list means no
     * entries, not null.
     */
    List<Integer> getPrivateAlbumTypesList();

    int getPublicAlbumTypesCount();

    /**
     * index must lie in 0 .. getPublicAlbumTypesCount() - 1.
     */
    int getPublicAlbumTypes(int index);

    List<Integer> getPublicAlbumTypesList();

    int getPublicAlbumCount();

    int getPrivateAlbumCount();

    int getShowVideoCount();

    int getDynamicTimeLineCount();

    long getUid();

    int getLocation();

    int getIsUserLevel();

    int getIsMutualFollow();

    int getIsAsset();

    int getIsSendSpace();

    int getIsCreditScore();

    int getIsChatjoyGrade();

    int getIsCarInfo();

    int getIsSystemDistribution();

    int getIsLiveStatus();

    int getIsVideoAuthTips();

    int getIsVipGrade();

    int getIsMoment();

    int getIsRingsProfile();

    int getIsFriend();

    int getIsPremiumInfo();

    int getIsVideoPrice();

    int getIsReseller();

    int getIsIntimacyLevel();

    int getIsInterestLabel();

    int getUserVoiceRoomSumInfo();

    long getRoomId();

    int getRequireVipSupport();

    int getShowCityCode();

    int getVideoAuth();

    int getVipAndLiveVipSubcribe();

    int getTicket();

    int getIsGenderSign();

    int getFeedVideoCount();

    int getFriend();

    int getHourDatePrice();

    int getMomentCount();

    long getHostId();

    int getQueryGuildUrl();

    int getStar();
  }

}
