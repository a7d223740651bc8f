package com.belderia.pepper.feed.rest.dto;

import unnamed.ByteStringDecoder;

public final class DiscoverLive {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class AnchorInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AnchorInfo, AnchorInfo.Builder> implements
      AnchorInfoOrBuilder {
    private AnchorInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      language_ = "";
      roomTitle_ = "";
      liveMsg_ = "";
      liveUniqueId_ = "";
      coverUrl_ = "";
      liveConfig_ = "";
      m1_ = "";
      signature_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    public String getUsername() {
      return username_;
    }
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      value.getClass();

      username_ = value;
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {

      username_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    public String getAvatar() {
      return avatar_;
    }
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      value.getClass();

      avatar_ = value;
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {

      avatar_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private String country_;
    public String getCountry() {
      return country_;
    }
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {

      country_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    public static final int COUNTRYGROUP_FIELD_NUMBER = 6;
    private long countryGroup_;
    public long getCountryGroup() {
      return countryGroup_;
    }
    private void setCountryGroup(long value) {

      countryGroup_ = value;
    }
    private void clearCountryGroup() {

      countryGroup_ = 0L;
    }

    public static final int ONLINE_FIELD_NUMBER = 7;
    private int online_;
    public int getOnline() {
      return online_;
    }
    private void setOnline(int value) {

      online_ = value;
    }
    private void clearOnline() {

      online_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 8;
    private int age_;
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {

      age_ = value;
    }
    private void clearAge() {

      age_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 9;
    private String language_;
    public String getLanguage() {
      return language_;
    }
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      value.getClass();

      language_ = value;
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {

      language_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }

    public static final int POINTS_FIELD_NUMBER = 10;
    private int points_;
    public int getPoints() {
      return points_;
    }
    private void setPoints(int value) {

      points_ = value;
    }
    private void clearPoints() {

      points_ = 0;
    }

    public static final int REGISTERTIME_FIELD_NUMBER = 11;
    private long registerTime_;
    public long getRegisterTime() {
      return registerTime_;
    }
    private void setRegisterTime(long value) {

      registerTime_ = value;
    }
    private void clearRegisterTime() {

      registerTime_ = 0L;
    }

    public static final int CALLSTATUS_FIELD_NUMBER = 12;
    private int callStatus_;
    public int getCallStatus() {
      return callStatus_;
    }
    private void setCallStatus(int value) {

      callStatus_ = value;
    }
    private void clearCallStatus() {

      callStatus_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 13;
    private int type_;
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 14;
    private long roomId_;
    public long getRoomId() {
      return roomId_;
    }
    private void setRoomId(long value) {

      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 15;
    private String roomTitle_;
    public String getRoomTitle() {
      return roomTitle_;
    }
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    private void setRoomTitle(
        String value) {
      value.getClass();

      roomTitle_ = value;
    }
    private void setRoomTitleBytes(
        com.google.protobuf.ByteString value) {

      roomTitle_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearRoomTitle() {

      roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    public static final int LIVEMSG_FIELD_NUMBER = 16;
    private String liveMsg_;
    public String getLiveMsg() {
      return liveMsg_;
    }
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    private void setLiveMsg(
        String value) {
      value.getClass();

      liveMsg_ = value;
    }
    private void setLiveMsgBytes(
        com.google.protobuf.ByteString value) {

      liveMsg_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearLiveMsg() {

      liveMsg_ = getDefaultInstance().getLiveMsg();
    }

    public static final int LIVETYPE_FIELD_NUMBER = 17;
    private long liveType_;
    public long getLiveType() {
      return liveType_;
    }
    private void setLiveType(long value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0L;
    }

    public static final int SCORE_FIELD_NUMBER = 18;
    private long score_;
    public long getScore() {
      return score_;
    }
    private void setScore(long value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0L;
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 19;
    private String liveUniqueId_;
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    private void setLiveUniqueId(
        String value) {
      value.getClass();

      liveUniqueId_ = value;
    }
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {

      liveUniqueId_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }

    public static final int COVERURL_FIELD_NUMBER = 20;
    private String coverUrl_;
    public String getCoverUrl() {
      return coverUrl_;
    }
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        String value) {
      value.getClass();

      coverUrl_ = value;
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {

      coverUrl_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public static final int AUDIENCENUM_FIELD_NUMBER = 21;
    private long audienceNum_;
    public long getAudienceNum() {
      return audienceNum_;
    }
    private void setAudienceNum(long value) {

      audienceNum_ = value;
    }
    private void clearAudienceNum() {

      audienceNum_ = 0L;
    }

    public static final int LIVECONFIG_FIELD_NUMBER = 22;
    private String liveConfig_;
    public String getLiveConfig() {
      return liveConfig_;
    }
    public com.google.protobuf.ByteString
        getLiveConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveConfig_);
    }
    private void setLiveConfig(
        String value) {
      value.getClass();

      liveConfig_ = value;
    }
    private void setLiveConfigBytes(
        com.google.protobuf.ByteString value) {

      liveConfig_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearLiveConfig() {

      liveConfig_ = getDefaultInstance().getLiveConfig();
    }

    public static final int TOTALAUDIENCENUM_FIELD_NUMBER = 23;
    private long totalAudienceNum_;
    public long getTotalAudienceNum() {
      return totalAudienceNum_;
    }
    private void setTotalAudienceNum(long value) {

      totalAudienceNum_ = value;
    }
    private void clearTotalAudienceNum() {

      totalAudienceNum_ = 0L;
    }

    public static final int CURRENTAUDIENCENUM_FIELD_NUMBER = 24;
    private long currentAudienceNum_;
    public long getCurrentAudienceNum() {
      return currentAudienceNum_;
    }
    private void setCurrentAudienceNum(long value) {

      currentAudienceNum_ = value;
    }
    private void clearCurrentAudienceNum() {

      currentAudienceNum_ = 0L;
    }

    public static final int BEGINTIME_FIELD_NUMBER = 25;
    private long beginTime_;
    public long getBeginTime() {
      return beginTime_;
    }
    private void setBeginTime(long value) {

      beginTime_ = value;
    }
    private void clearBeginTime() {

      beginTime_ = 0L;
    }

    public static final int M1_FIELD_NUMBER = 26;
    private String m1_;
    public String getM1() {
      return m1_;
    }
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    private void setM1(
        String value) {
      value.getClass();

      m1_ = value;
    }
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {

      m1_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }

    public static final int LIVERANKING_FIELD_NUMBER = 27;
    private int liveRanking_;
    public int getLiveRanking() {
      return liveRanking_;
    }
    private void setLiveRanking(int value) {

      liveRanking_ = value;
    }
    private void clearLiveRanking() {

      liveRanking_ = 0;
    }

    public static final int ISTALK_FIELD_NUMBER = 28;
    private int isTalk_;
    public int getIsTalk() {
      return isTalk_;
    }
    private void setIsTalk(int value) {

      isTalk_ = value;
    }
    private void clearIsTalk() {

      isTalk_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 29;
    private String signature_;
    public String getSignature() {
      return signature_;
    }
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    private void setSignature(
        String value) {
      value.getClass();

      signature_ = value;
    }
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {

      signature_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }

    public static final int ISVIP_FIELD_NUMBER = 30;
    private int isVip_;
    public int getIsVip() {
      return isVip_;
    }
    private void setIsVip(int value) {

      isVip_ = value;
    }
    private void clearIsVip() {

      isVip_ = 0;
    }

    public static final int VIDEOAUTH_FIELD_NUMBER = 31;
    private int videoAuth_;
    public int getVideoAuth() {
      return videoAuth_;
    }
    private void setVideoAuth(int value) {

      videoAuth_ = value;
    }
    private void clearVideoAuth() {

      videoAuth_ = 0;
    }

    public static AnchorInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchorInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchorInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchorInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnchorInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchorInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnchorInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnchorInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnchorInfo, Builder> implements
        AnchorInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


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

      public String getUsername() {
        return instance.getUsername();
      }
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      public String getAvatar() {
        return instance.getAvatar();
      }
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      public String getCountry() {
        return instance.getCountry();
      }
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      public long getCountryGroup() {
        return instance.getCountryGroup();
      }
      public Builder setCountryGroup(long value) {
        copyOnWrite();
        instance.setCountryGroup(value);
        return this;
      }
      public Builder clearCountryGroup() {
        copyOnWrite();
        instance.clearCountryGroup();
        return this;
      }

      public int getOnline() {
        return instance.getOnline();
      }
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      public int getAge() {
        return instance.getAge();
      }
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      public String getLanguage() {
        return instance.getLanguage();
      }
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      public int getPoints() {
        return instance.getPoints();
      }
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      public long getRegisterTime() {
        return instance.getRegisterTime();
      }
      public Builder setRegisterTime(long value) {
        copyOnWrite();
        instance.setRegisterTime(value);
        return this;
      }
      public Builder clearRegisterTime() {
        copyOnWrite();
        instance.clearRegisterTime();
        return this;
      }

      public int getCallStatus() {
        return instance.getCallStatus();
      }
      public Builder setCallStatus(int value) {
        copyOnWrite();
        instance.setCallStatus(value);
        return this;
      }
      public Builder clearCallStatus() {
        copyOnWrite();
        instance.clearCallStatus();
        return this;
      }

      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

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

      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      public com.google.protobuf.ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      public Builder setRoomTitle(
          String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      public Builder setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }

      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      public com.google.protobuf.ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      public Builder setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      public Builder setLiveMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }

      public long getLiveType() {
        return instance.getLiveType();
      }
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      public long getScore() {
        return instance.getScore();
      }
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }

      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }

      public long getAudienceNum() {
        return instance.getAudienceNum();
      }
      public Builder setAudienceNum(long value) {
        copyOnWrite();
        instance.setAudienceNum(value);
        return this;
      }
      public Builder clearAudienceNum() {
        copyOnWrite();
        instance.clearAudienceNum();
        return this;
      }

      public String getLiveConfig() {
        return instance.getLiveConfig();
      }
      public com.google.protobuf.ByteString
          getLiveConfigBytes() {
        return instance.getLiveConfigBytes();
      }
      public Builder setLiveConfig(
          String value) {
        copyOnWrite();
        instance.setLiveConfig(value);
        return this;
      }
      public Builder setLiveConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveConfigBytes(value);
        return this;
      }
      public Builder clearLiveConfig() {
        copyOnWrite();
        instance.clearLiveConfig();
        return this;
      }

      public long getTotalAudienceNum() {
        return instance.getTotalAudienceNum();
      }
      public Builder setTotalAudienceNum(long value) {
        copyOnWrite();
        instance.setTotalAudienceNum(value);
        return this;
      }
      public Builder clearTotalAudienceNum() {
        copyOnWrite();
        instance.clearTotalAudienceNum();
        return this;
      }

      public long getCurrentAudienceNum() {
        return instance.getCurrentAudienceNum();
      }
      public Builder setCurrentAudienceNum(long value) {
        copyOnWrite();
        instance.setCurrentAudienceNum(value);
        return this;
      }
      public Builder clearCurrentAudienceNum() {
        copyOnWrite();
        instance.clearCurrentAudienceNum();
        return this;
      }

      public long getBeginTime() {
        return instance.getBeginTime();
      }
      public Builder setBeginTime(long value) {
        copyOnWrite();
        instance.setBeginTime(value);
        return this;
      }
      public Builder clearBeginTime() {
        copyOnWrite();
        instance.clearBeginTime();
        return this;
      }

      public String getM1() {
        return instance.getM1();
      }
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      public Builder setM1(
          String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      public Builder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }

      public int getLiveRanking() {
        return instance.getLiveRanking();
      }
      public Builder setLiveRanking(int value) {
        copyOnWrite();
        instance.setLiveRanking(value);
        return this;
      }
      public Builder clearLiveRanking() {
        copyOnWrite();
        instance.clearLiveRanking();
        return this;
      }

      public int getIsTalk() {
        return instance.getIsTalk();
      }
      public Builder setIsTalk(int value) {
        copyOnWrite();
        instance.setIsTalk(value);
        return this;
      }
      public Builder clearIsTalk() {
        copyOnWrite();
        instance.clearIsTalk();
        return this;
      }

      public String getSignature() {
        return instance.getSignature();
      }
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }

      public int getIsVip() {
        return instance.getIsVip();
      }
      public Builder setIsVip(int value) {
        copyOnWrite();
        instance.setIsVip(value);
        return this;
      }
      public Builder clearIsVip() {
        copyOnWrite();
        instance.clearIsVip();
        return this;
      }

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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnchorInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded schema layout
            Object[] objects = new Object[] {
            "uid_",
            "username_",
            "gender_",
            "avatar_",
            "country_",
            "countryGroup_",
            "online_",
            "age_",
            "language_",
            "points_",
            "registerTime_",
            "callStatus_",
            "type_",
            "roomId_",
            "roomTitle_",
            "liveMsg_",
            "liveType_",
            "score_",
            "liveUniqueId_",
            "coverUrl_",
            "audienceNum_",
            "liveConfig_",
            "totalAudienceNum_",
            "currentAudienceNum_",
            "beginTime_",
            "m1_",
            "liveRanking_",
            "isTalk_",
            "signature_",
            "isVip_",
            "videoAuth_",
          };
          String info =
              "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0004\b\u0004\t\u0208\n" +
              "\u0004\u000b\u0002\f\u0004\r\u0004\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0002" +
              "\u0012\u0002\u0013\u0208\u0014\u0208\u0015\u0002\u0016\u0208\u0017\u0002\u0018\u0002" +
              "\u0019\u0002\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0208\u001e\u0004\u001f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnchorInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AnchorInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnchorInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AnchorInfo DEFAULT_INSTANCE;
    static {
      AnchorInfo defaultInstance = new AnchorInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnchorInfo.class, defaultInstance);
    }

    public static AnchorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnchorInfo> PARSER;

    public static com.google.protobuf.Parser<AnchorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnchorInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    int getGender();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    long getCountryGroup();

    int getOnline();

    int getAge();

    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    int getPoints();

    long getRegisterTime();

    int getCallStatus();

    int getType();

    long getRoomId();

    String getRoomTitle();
    com.google.protobuf.ByteString
        getRoomTitleBytes();

    String getLiveMsg();
    com.google.protobuf.ByteString
        getLiveMsgBytes();

    long getLiveType();

    long getScore();

    String getLiveUniqueId();
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    long getAudienceNum();

    String getLiveConfig();
    com.google.protobuf.ByteString
        getLiveConfigBytes();

    long getTotalAudienceNum();

    long getCurrentAudienceNum();

    long getBeginTime();

    String getM1();
    com.google.protobuf.ByteString
        getM1Bytes();

    int getLiveRanking();

    int getIsTalk();

    String getSignature();
    com.google.protobuf.ByteString
        getSignatureBytes();

    int getIsVip();

    int getVideoAuth();
  }

  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      anchorInfo_ = emptyProtobufList();
    }
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    public String getMsg() {
      return msg_;
    }
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {

      msg_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int ANCHORINFO_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<AnchorInfo> anchorInfo_;
    public java.util.List<AnchorInfo> getAnchorInfoList() {
      return anchorInfo_;
    }
    public java.util.List<? extends AnchorInfoOrBuilder> 
        getAnchorInfoOrBuilderList() {
      return anchorInfo_;
    }
    public int getAnchorInfoCount() {
      return anchorInfo_.size();
    }
    public AnchorInfo getAnchorInfo(int index) {
      return anchorInfo_.get(index);
    }
    public AnchorInfoOrBuilder getAnchorInfoOrBuilder(
        int index) {
      return anchorInfo_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before edits
    private void ensureAnchorInfoIsMutable() {
      if (!anchorInfo_.isModifiable()) {
        anchorInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(anchorInfo_);
       }
    }

    private void setAnchorInfo(
        int index, AnchorInfo value) {
      value.getClass();
  ensureAnchorInfoIsMutable();
      anchorInfo_.set(index, value);
    }
    private void setAnchorInfo(
        int index, AnchorInfo.Builder builderForValue) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.set(index, builderForValue.build());
    }
    private void addAnchorInfo(AnchorInfo value) {
      value.getClass();
  ensureAnchorInfoIsMutable();
      anchorInfo_.add(value);
    }
    private void addAnchorInfo(
        int index, AnchorInfo value) {
      value.getClass();
  ensureAnchorInfoIsMutable();
      anchorInfo_.add(index, value);
    }
    private void addAnchorInfo(
        AnchorInfo.Builder builderForValue) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.add(builderForValue.build());
    }
    private void addAnchorInfo(
        int index, AnchorInfo.Builder builderForValue) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.add(index, builderForValue.build());
    }
    private void addAllAnchorInfo(
        Iterable<? extends AnchorInfo> values) {
      ensureAnchorInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, anchorInfo_);
    }
    private void clearAnchorInfo() {
      anchorInfo_ = emptyProtobufList();
    }
    private void removeAnchorInfo(int index) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.remove(index);
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getMsg() {
        return instance.getMsg();
      }
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public long getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      public java.util.List<AnchorInfo> getAnchorInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnchorInfoList());
      }
      public int getAnchorInfoCount() {
        return instance.getAnchorInfoCount();
      }
      public AnchorInfo getAnchorInfo(int index) {
        return instance.getAnchorInfo(index);
      }
      public Builder setAnchorInfo(
          int index, AnchorInfo value) {
        copyOnWrite();
        instance.setAnchorInfo(index, value);
        return this;
      }
      public Builder setAnchorInfo(
          int index, AnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchorInfo(index, builderForValue);
        return this;
      }
      public Builder addAnchorInfo(AnchorInfo value) {
        copyOnWrite();
        instance.addAnchorInfo(value);
        return this;
      }
      public Builder addAnchorInfo(
          int index, AnchorInfo value) {
        copyOnWrite();
        instance.addAnchorInfo(index, value);
        return this;
      }
      public Builder addAnchorInfo(
          AnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAnchorInfo(builderForValue);
        return this;
      }
      public Builder addAnchorInfo(
          int index, AnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAnchorInfo(index, builderForValue);
        return this;
      }
      public Builder addAllAnchorInfo(
          Iterable<? extends AnchorInfo> values) {
        copyOnWrite();
        instance.addAllAnchorInfo(values);
        return this;
      }
      public Builder clearAnchorInfo() {
        copyOnWrite();
        instance.clearAnchorInfo();
        return this;
      }
      public Builder removeAnchorInfo(int index) {
        copyOnWrite();
        instance.removeAnchorInfo(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded schema layout
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "total_",
            "anchorInfo_",
            AnchorInfo.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    int getCode();

    long getTotal();

    java.util.List<AnchorInfo> 
        getAnchorInfoList();
    AnchorInfo getAnchorInfo(int index);
    int getAnchorInfoCount();
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    public static final int FILTER_FIELD_NUMBER = 5;
    private int filter_;
    public int getFilter() {
      return filter_;
    }
    private void setFilter(int value) {

      filter_ = value;
    }
    private void clearFilter() {

      filter_ = 0;
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 6;
    private int onLineStatus_;
    public int getOnLineStatus() {
      return onLineStatus_;
    }
    private void setOnLineStatus(int value) {

      onLineStatus_ = value;
    }
    private void clearOnLineStatus() {

      onLineStatus_ = 0;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      public int getFilter() {
        return instance.getFilter();
      }
      public Builder setFilter(int value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
      }
      public Builder clearFilter() {
        copyOnWrite();
        instance.clearFilter();
        return this;
      }

      public int getOnLineStatus() {
        return instance.getOnLineStatus();
      }
      public Builder setOnLineStatus(int value) {
        copyOnWrite();
        instance.setOnLineStatus(value);
        return this;
      }
      public Builder clearOnLineStatus() {
        copyOnWrite();
        instance.clearOnLineStatus();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded schema layout
            Object[] objects = new Object[] {
            "type_",
            "gender_",
            "filter_",
            "onLineStatus_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0002\u0006\u0004\u0000\u0000\u0000\u0002\u0004\u0003" +
              "\u0004\u0005\u0004\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    int getGender();

    int getFilter();

    int getOnLineStatus();
  }
}
